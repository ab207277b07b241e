/*
 * Carries the values a caller puts in through the setters, and Gson writes each field under the
 * key named in its annotation. Two setters call o_2.f first; the rest assign directly.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import ve.o_2;

public final class ExecutiveDashboardRequest implements Serializable {
    public static final int $stable = 8;
    @SerializedName("DeviceTypeId")
    private int DeviceTypeId;
    /**
     * startDate and endDate start null and take any string with no date checks, while
     * UserEncryptedId and Language start as empty strings. Under Gson's default settings, null
     * fields are left out of the JSON.
     */
    @SerializedName("EndDate")
    private String endDate;
    @SerializedName("StartDate")
    private String startDate;
    @SerializedName("UserEncryptedId")
    private String UserEncryptedId = "";
    @SerializedName("Language")
    private String Language = "";

    public final int getDeviceTypeId() {
        return DeviceTypeId;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getLanguage() {
        return Language;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getUserEncryptedId() {
        return UserEncryptedId;
    }

    public final void setDeviceTypeId(int deviceTypeId) {
        this.DeviceTypeId = deviceTypeId;
    }

    public final void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public final void setLanguage(String language) {
        // Passes the value and "<set-?>" to o_2.f before storing it, as setUserEncryptedId does.
        o_2.f(language, "<set-?>");
        this.Language = language;
    }

    public final void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public final void setUserEncryptedId(String userEncryptedId) {
        o_2.f(userEncryptedId, "<set-?>");
        this.UserEncryptedId = userEncryptedId;
    }
}
