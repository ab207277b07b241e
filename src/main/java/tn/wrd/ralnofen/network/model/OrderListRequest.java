package tn.wrd.ralnofen.network.model;

import dd.c_2;

import java.io.Serializable;

/**
 * Holds the same fields as OrderDetailRequest without the order id. Strings start as "" and
 * DeviceTypeId as 0 until set.
 */
public final class OrderListRequest implements Serializable {
    public static final int $stable = 8;

    @c_2("Language")
    private String Language = "";

    @c_2("DeviceTypeId")
    private int DeviceTypeId;

    @c_2("UserEncryptedId")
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
