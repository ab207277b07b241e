/*
 * Wraps one Address payload with status fields bound by @SerializedName to "$id", "Message",
 * "IsSuccess", "ErrorCode" and "Response". All five fields are nullable, so a missing IsSuccess
 * reads back as null from isSuccess(), not false.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import ve.g_2;

public final class AddressResponse implements Serializable {
    public static final int $stable = 8;
    @SerializedName(value = "$id")
    private String id;
    @SerializedName(value = "Message")
    private String message;
    @SerializedName(value = "IsSuccess")
    private Boolean isSuccess;
    @SerializedName(value = "ErrorCode")
    private String errorCode;
    @SerializedName(value = "Response")
    private Address response;

    public AddressResponse() {
        // Mask 31 sets all five bits, so every field of a new instance starts as null.
        this(null, null, null, null, null, 31, null);
    }

    public AddressResponse(String id, String message, Boolean isSuccess, String errorCode, Address response) {
        this.id = id;
        this.message = message;
        this.isSuccess = isSuccess;
        this.errorCode = errorCode;
        this.response = response;
    }

    // Each bit of the mask replaces one argument with its default, null.
    public AddressResponse(String id, String message, Boolean isSuccess, String errorCode, Address response,
            int mask, g_2 marker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : isSuccess,
                (mask & 8) != 0 ? null : errorCode, (mask & 0x10) != 0 ? null : response);
    }

    public final String getErrorCode() {
        return errorCode;
    }

    public final String getId() {
        return id;
    }

    public final String getMessage() {
        return message;
    }

    public final Address getResponse() {
        return response;
    }

    /**
     * The result is a boxed Boolean, so unboxing it in a condition throws NullPointerException
     * when IsSuccess was absent or null.
     */
    public final Boolean isSuccess() {
        return isSuccess;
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

    public final void setResponse(Address response) {
        this.response = response;
    }

    public final void setSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
