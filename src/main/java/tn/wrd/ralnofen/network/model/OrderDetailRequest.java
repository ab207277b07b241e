/*
 * Request body naming one order for one user, written by Gson under capitalized JSON keys that
 * match the field names. The string fields start as empty strings rather than null, so an unset
 * value is still sent as a key. DeviceTypeId defaults to 0.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class OrderDetailRequest implements Serializable {
    public static final int $stable = 8;

    @SerializedName("UserEncryptedId")
    private String UserEncryptedId = "";

    @SerializedName("OrderEncryptedId")
    private String OrderEncryptedId = "";

    /**
     * A primitive int is never left out of the serialized body, so 0 goes out unless
     * setDeviceTypeId is called.
     */
    @SerializedName("DeviceTypeId")
    private int DeviceTypeId;

    @SerializedName("Language")
    private String Language = "";

    public final int getDeviceTypeId() {
        return this.DeviceTypeId;
    }

    public final String getLanguage() {
        return this.Language;
    }

    public final String getOrderEncryptedId() {
        return this.OrderEncryptedId;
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

    public final void setOrderEncryptedId(String str) {
        this.OrderEncryptedId = str;
    }

    public final void setUserEncryptedId(String str) {
        this.UserEncryptedId = str;
    }
}
