/*
 * Wraps ExecutiveDashboardData under "Response", together with the reply's "IsSuccess", "Message"
 * and "ErrorCode" keys. It has no field for "$id", so Gson skips that key if a reply sends it.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class ExecutiveDashboardResponse implements Serializable {

    public static final int $stable = 8;
    @SerializedName("Response")
    private ExecutiveDashboardData dashboardData;
    @SerializedName("ErrorCode")
    private String errorCode;
    /**
     * Null when the key is absent, so unboxing it directly throws NullPointerException.
     */
    @SerializedName("IsSuccess")
    private Boolean isSuccess;
    @SerializedName("Message")
    private String message;

    public final ExecutiveDashboardData getDashboardData() {
        return dashboardData;
    }

    public final String getErrorCode() {
        return errorCode;
    }

    public final String getMessage() {
        return message;
    }

    public final Boolean isSuccess() {
        return isSuccess;
    }

    public final void setDashboardData(ExecutiveDashboardData executiveDashboardData) {
        this.dashboardData = executiveDashboardData;
    }

    public final void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
