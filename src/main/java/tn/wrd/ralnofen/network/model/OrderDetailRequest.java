package tn.wrd.ralnofen.network.model;

import dd.c_2;

import java.io.Serializable;

/**
 * Request naming one order of one user. The string fields start as "" rather than null.
 */
public final class OrderDetailRequest implements Serializable {
    public static final int $stable = 8;

    @c_2("UserEncryptedId")
    private String UserEncryptedId = "";

    @c_2("OrderEncryptedId")
    private String OrderEncryptedId = "";

    /**
     * Stays 0 until setDeviceTypeId is called.
     */
    @c_2("DeviceTypeId")
    private int DeviceTypeId;

    @c_2("Language")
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

    /**
     * Setters store their argument as given, so passing null replaces the "" default with null.
     */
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
