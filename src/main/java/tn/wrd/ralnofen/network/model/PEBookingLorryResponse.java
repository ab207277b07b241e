/*
 * Gson envelope for a lorry-booking reply: the id, message, success flag and error code, plus a
 * bookingLorryResponse payload under Response. The no-argument constructor goes through the masked
 * constructor with mask 31. As a result the four scalar fields end up null and the payload is a
 * fresh bookingLorryResponse rather than null.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import ve.g_2;

public final class PEBookingLorryResponse implements Serializable {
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
    private bookingLorryResponse response;

    public PEBookingLorryResponse() {
        // 31 is binary 11111, so bits 1, 2, 4, 8 and 16 are all set. Every argument is replaced by
        // its default, and the nulls passed here are ignored.
        this(null, null, null, null, null, 31, null);
    }

    public PEBookingLorryResponse(String str, String str2, Boolean bool, String str3, bookingLorryResponse response) {
        this.id = str;
        this.message = str2;
        this.isSuccess = bool;
        this.errorCode = str3;
        this.response = response;
    }

    // Each set bit in the mask selects the default value for the matching argument
    public PEBookingLorryResponse(String str, String str2, Boolean bool, String str3, bookingLorryResponse response, int i, g_2 marker) {
        // Trace with mask 16: id, message, flag and code keep the passed values, and only response
        // becomes new bookingLorryResponse(). With mask 0 every passed value is kept. The g_2
        // argument is not read.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : bool, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? new bookingLorryResponse() : response);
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

    public final bookingLorryResponse getResponse() {
        return this.response;
    }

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

    public final void setResponse(bookingLorryResponse response) {
        this.response = response;
    }

    public final void setSuccess(Boolean bool) {
        this.isSuccess = bool;
    }
}
