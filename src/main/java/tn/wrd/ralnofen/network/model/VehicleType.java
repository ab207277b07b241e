/*
 * Holds one vehicle type, made of an id, a name and an active flag, as read from JSON. Its
 * constructors fill defaults so that a bare instance has id 0 and active false instead of nulls.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VehicleType implements Serializable {
    public static final int $stable = 8;
    @SerializedName("Id")
    private Integer id;
    @SerializedName("Name")
    private String name;
    @SerializedName("IsActive")
    private Boolean isActive;

    /**
     * Mask 7 sets bits 1, 2 and 4, so all three arguments take their defaults: id becomes 0, name
     * null and isActive FALSE. Gson uses this no-argument constructor, so keys missing from the
     * JSON keep these values.
     */
    public VehicleType() {
        this(null, null, null, 7, null);
    }

    public VehicleType(Integer id, String name, Boolean isActive) {
        this.id = id;
        this.name = name;
        this.isActive = isActive;
    }

    // Each set bit in mask selects the default value for the matching argument
    public VehicleType(Integer id, String name, Boolean isActive, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 defaults id to 0 and isActive to FALSE but keeps the given name.
        this((mask & 1) != 0 ? Integer.valueOf(0) : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? Boolean.FALSE : isActive);
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final Boolean isActive() {
        return this.isActive;
    }

    public final void setActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }
}
