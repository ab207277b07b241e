/*
 * Wraps a list of Vehicle records with the success flag, message and error code read from the same
 * JSON reply. There is no explicit constructor, so a key missing from the JSON leaves its field
 * null, including the vehicle list.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public final class VehicleResponse implements Serializable {
    public static final int $stable = 8;
    @SerializedName("IsSuccess")
    private Boolean isSuccess;
    /**
     * Bound to the key $id, unrelated to the numeric Id of any Vehicle in the list.
     */
    @SerializedName("$id")
    private String id;
    @SerializedName("ErrorCode")
    private String errorCode;
    @SerializedName("Message")
    private String message;
    @SerializedName("Response")
    private List<Vehicle> vehicles;

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final String getId() {
        return this.id;
    }

    public final String getMessage() {
        return this.message;
    }

    public final List<Vehicle> getVehicles() {
        return this.vehicles;
    }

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

    public final void setSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public final void setVehicles(List<Vehicle> vehicles) {
        this.vehicles = vehicles;
    }
}
