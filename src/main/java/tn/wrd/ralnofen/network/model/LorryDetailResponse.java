/*
 * Holds a lorry detail reply whose "Response" key carries a Vehicle. The five-argument constructor
 * assigns the fields. The mask constructor picks defaults bit by bit and then delegates to it. The
 * no-argument constructor calls the mask constructor with every bit set. Because a no-argument
 * constructor exists, Gson uses it, so response starts as a new Vehicle and keeps that object when
 * "Response" is absent.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import ve.g_2;

public final class LorryDetailResponse implements Serializable {

    public static final int $stable = 8;
    @SerializedName("$id")
    private String id;
    @SerializedName("Message")
    private String message;
    @SerializedName("IsSuccess")
    private Boolean isSuccess;
    @SerializedName("ErrorCode")
    private String errorCode;
    @SerializedName("Response")
    private Vehicle response;

    public LorryDetailResponse() {
        // 31 is 0b11111, setting bits 1, 2, 4, 8 and 16. So id, message, isSuccess and errorCode
        // become null, and response becomes new Vehicle().
        this(null, null, null, null, null, 31, null);
    }

    public LorryDetailResponse(String id, String message, Boolean isSuccess, String errorCode, Vehicle response) {
        this.id = id;
        this.message = message;
        this.isSuccess = isSuccess;
        this.errorCode = errorCode;
        this.response = response;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public LorryDetailResponse(String id, String message, Boolean isSuccess, String errorCode, Vehicle response,
                               int defaultsMask, g_2 marker) {
        // For example, mask 0x10 keeps the first four arguments and replaces response with new
        // Vehicle(), while mask 0 keeps all five as given.
        this((defaultsMask & 1) != 0 ? null : id, (defaultsMask & 2) != 0 ? null : message,
                (defaultsMask & 4) != 0 ? null : isSuccess, (defaultsMask & 8) == 0 ? errorCode : null,
                (defaultsMask & 0x10) != 0 ? new Vehicle() : response);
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

    public final Vehicle getResponse() {
        return response;
    }

    /**
     * Null unless the "IsSuccess" key was present or a value was set, so unboxing it directly can
     * throw NullPointerException.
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

    public final void setResponse(Vehicle vehicle) {
        this.response = vehicle;
    }

    public final void setSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
