/*
 * Wraps DashboardData under the JSON key "Response", beside the reply's "$id", "IsSuccess",
 * "Message" and "ErrorCode" keys. getDashboardData returns null when "Response" is absent.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class DashboardResponse implements Serializable {
    public static final int $stable = 8;
    @SerializedName("Response")
    private DashboardData dashboardData;
    @SerializedName("ErrorCode")
    private String errorCode;
    @SerializedName("$id")
    private String id;
    /**
     * A Boolean wrapper that is null when the key is absent, so unboxing it directly throws
     * NullPointerException.
     */
    @SerializedName("IsSuccess")
    private Boolean isSuccess;
    @SerializedName("Message")
    private String message;

    public final DashboardData getDashboardData() {
        return dashboardData;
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

    public final Boolean isSuccess() {
        return isSuccess;
    }

    public final void setDashboardData(DashboardData dashboardData) {
        this.dashboardData = dashboardData;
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
}
