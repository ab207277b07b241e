/*
 * Gson-mapped envelope for a reply about one vehicle. A success flag, a message and an error code
 * sit beside a Response object that is read as a Vehicle. Every field starts null, so a reply that
 * lacks a key leaves that getter returning null.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class LorryDetailsResponse implements Serializable {
    public static final int $stable = 8;

    @SerializedName("$id")
    private String id;

    @SerializedName("IsSuccess")
    private Boolean isSuccess;

    @SerializedName("Message")
    private String message;

    @SerializedName("ErrorCode")
    private String errorCode;

    @SerializedName("Response")
    private Vehicle response;

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final String getId() {
        return this.id;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Vehicle getResponse() {
        return this.response;
    }

    /**
     * Returns the boxed flag as parsed, so a missing IsSuccess key yields null, and unboxing it in
     * a condition would throw a NullPointerException.
     */
    public final Boolean isSuccess() {
        return this.isSuccess;
    }

    public final void setErrorCode(String str) {
        this.errorCode = str;
    }

    public final void setId(String str) {
        this.id = str;
    }

    public final void setMessage(String str) {
        this.message = str;
    }

    public final void setResponse(Vehicle vehicle) {
        this.response = vehicle;
    }

    public final void setSuccess(Boolean bool) {
        this.isSuccess = bool;
    }
}
