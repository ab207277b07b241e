/*
 * Request body asking for a user's orders, with the same user, language and device keys as
 * OrderDetailRequest but no order id. The strings default to empty and DeviceTypeId to 0, so every
 * key is present even if no setter runs.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class OrderListRequest implements Serializable {
    public static final int $stable = 8;

    @SerializedName("Language")
    private String Language = "";

    @SerializedName("DeviceTypeId")
    private int DeviceTypeId;

    @SerializedName("UserEncryptedId")
    private String UserEncryptedId = "";

    public final int getDeviceTypeId() {
        return this.DeviceTypeId;
    }

    public final String getLanguage() {
        return this.Language;
    }

    public final String getUserEncryptedId() {
        return this.UserEncryptedId;
    }

    public final void setDeviceTypeId(int i) {
        this.DeviceTypeId = i;
    }

    public final void setLanguage(String str) {
        this.Language = str;
    }

    public final void setUserEncryptedId(String str) {
        this.UserEncryptedId = str;
    }
}
