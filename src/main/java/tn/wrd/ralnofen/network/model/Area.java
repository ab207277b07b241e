/*
 * Id and name pair that Gson fills from the "AreaId" and "AreaName" keys, used as the element type
 * of Address's area list. Both fields are nullable and mutable.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import ve.g_2;

public final class Area implements Serializable {
    public static final int $stable = 8;
    @SerializedName(value = "AreaId")
    private Integer areaId;
    @SerializedName(value = "AreaName")
    private String areaName;

    public Area() {
        // Mask 3 sets both bits, so a new Area has id 0 and a null name.
        this(null, null, 3, null);
    }

    public Area(Integer areaId, String areaName) {
        this.areaId = areaId;
        this.areaName = areaName;
    }

    // Each bit of the mask selects a default: the id becomes 0, the name null.
    public Area(Integer areaId, String areaName, int mask, g_2 marker) {
        this((mask & 1) != 0 ? Integer.valueOf(0) : areaId, (mask & 2) != 0 ? null : areaName);
    }

    public final Integer getAreaId() {
        return areaId;
    }

    public final String getAreaName() {
        return areaName;
    }

    public final void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public final void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}
