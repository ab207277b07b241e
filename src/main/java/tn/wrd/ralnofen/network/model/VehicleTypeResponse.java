/*
 * Wraps a list of VehicleType records with the id, message, success flag and error code of one
 * JSON reply. Its no-argument constructor goes through the mask constructor, so every scalar field
 * starts null while the list starts as a new empty ArrayList.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VehicleTypeResponse implements Serializable {
    public static final int $stable = 8;
    @SerializedName("ErrorCode")
    private String errorCode;
    @SerializedName("$id")
    private String id;
    @SerializedName("Response")
    private ArrayList<VehicleType> response;
    @SerializedName("IsSuccess")
    private Boolean isSuccess;
    @SerializedName("Message")
    private String message;

    /**
     * Mask 31 sets all five bits (1+2+4+8+16), so every argument takes its default. Only the list
     * default differs from null.
     */
    public VehicleTypeResponse() {
        this(null, null, null, null, null, 31, null);
    }

    public VehicleTypeResponse(String id, String message, Boolean isSuccess, String errorCode, ArrayList<VehicleType> response) {
        this.id = id;
        this.message = message;
        this.isSuccess = isSuccess;
        this.errorCode = errorCode;
        this.response = response;
    }

    // Each set bit in mask selects the default value for the matching argument
    public VehicleTypeResponse(String id, String message, Boolean isSuccess, String errorCode, ArrayList response, int mask, DefaultConstructorMarker marker) {
        // Example: mask 16 keeps id, message, isSuccess and errorCode as passed and replaces
        // response with a new empty list.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : isSuccess, (mask & 8) != 0 ? null : errorCode, (mask & 16) != 0 ? new ArrayList() : response);
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final String getId() {
        return this.id;
    }

    public final String getMessage() {
        return this.message;
    }

    /**
     * Returns the list itself rather than a copy, so changes made through it are seen by every
     * holder of this response. When built by the no-argument constructor and the JSON has no
     * Response key, it is an empty list rather than null, unlike VehicleResponse.getVehicles.
     */
    public final ArrayList<VehicleType> getResponse() {
        return this.response;
    }

    /**
     * Boxed and null by default, so callers must null-check before treating it as true or false.
     */
    public final Boolean isSuccess() {
        return this.isSuccess;
    }

    public final void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setResponse(ArrayList<VehicleType> response) {
        this.response = response;
    }

    public final void setSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
