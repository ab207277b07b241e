/*
 * Holds a location record that Gson fills by matching each field to the capitalized JSON name in
 * its @SerializedName, including a nested list of Area objects under "Areas". Every field is
 * nullable and can be replaced through its setter. The no-argument constructor goes through the
 * masked constructor, which turns each set bit into a default before calling the ten-argument one.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import ve.g_2;

public final class Address implements Serializable {
    public static final int $stable = 8;
    @SerializedName(value = "Pincode")
    private String pincode;
    @SerializedName(value = "StateId")
    private Integer stateId;
    @SerializedName(value = "StateName")
    private String stateName;
    @SerializedName(value = "DistrictId")
    private Integer districtId;
    @SerializedName(value = "DistrictName")
    private String districtName;
    @SerializedName(value = "CityId")
    private Integer cityId;
    @SerializedName(value = "CityName")
    private String cityName;
    @SerializedName(value = "AreaId")
    private Integer areaId;
    @SerializedName(value = "AreaName")
    private String areaName;
    /**
     * Gson matches on the annotation value, not the field name, so the field can be renamed but
     * "Areas" must stay as it is.
     */
    @SerializedName(value = "Areas")
    private List<Area> area;

    public Address() {
        // 1023 sets all ten low bits, so a fresh Address has stateId, districtId, cityId and
        // areaId 0 and every other field null. When Gson can use this constructor, ids absent from
        // the JSON therefore stay 0.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    /**
     * Arguments are stored as given, with no null checks, and the list reference is kept rather
     * than copied.
     */
    public Address(String pincode, Integer stateId, String stateName, Integer districtId, String districtName,
            Integer cityId, String cityName, Integer areaId, String areaName, List<Area> area) {
        this.pincode = pincode;
        this.stateId = stateId;
        this.stateName = stateName;
        this.districtId = districtId;
        this.districtName = districtName;
        this.cityId = cityId;
        this.cityName = cityName;
        this.areaId = areaId;
        this.areaName = areaName;
        this.area = area;
    }

    // Each bit of the mask selects the default for one argument: ids default to 0, the rest to null.
    public Address(String pincode, Integer stateId, String stateName, Integer districtId, String districtName,
            Integer cityId, String cityName, Integer areaId, String areaName, List area, int mask, g_2 marker) {
        // Example: mask 0x82 replaces stateId and areaId with 0 and keeps every other argument.
        // For the list, bit 0x200 is tested with == 0, so a clear bit keeps the argument and a set
        // bit gives null, the same as the other null defaults.
        this((mask & 1) != 0 ? null : pincode, (mask & 2) != 0 ? Integer.valueOf(0) : stateId,
                (mask & 4) != 0 ? null : stateName, (mask & 8) != 0 ? Integer.valueOf(0) : districtId,
                (mask & 0x10) != 0 ? null : districtName, (mask & 0x20) != 0 ? Integer.valueOf(0) : cityId,
                (mask & 0x40) != 0 ? null : cityName, (mask & 0x80) != 0 ? Integer.valueOf(0) : areaId,
                (mask & 0x100) != 0 ? null : areaName, (mask & 0x200) == 0 ? area : null);
    }

    public final List<Area> getArea() {
        return area;
    }

    public final Integer getAreaId() {
        return areaId;
    }

    public final String getAreaName() {
        return areaName;
    }

    public final Integer getCityId() {
        return cityId;
    }

    public final String getCityName() {
        return cityName;
    }

    public final Integer getDistrictId() {
        return districtId;
    }

    public final String getDistrictName() {
        return districtName;
    }

    public final String getPincode() {
        return pincode;
    }

    public final Integer getStateId() {
        return stateId;
    }

    public final String getStateName() {
        return stateName;
    }

    /**
     * The caller's list becomes the stored list, so later changes to it show through getArea.
     */
    public final void setArea(List<Area> area) {
        this.area = area;
    }

    public final void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public final void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public final void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public final void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public final void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public final void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public final void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public final void setStateId(Integer stateId) {
        this.stateId = stateId;
    }

    public final void setStateName(String stateName) {
        this.stateName = stateName;
    }
}
