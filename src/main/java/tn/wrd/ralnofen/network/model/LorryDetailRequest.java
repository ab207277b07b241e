/*
 * Holds the three strings of a lorry detail request, each starting as an empty string, and Gson
 * writes each one under the key in its annotation. Every setter passes its argument and "<set-?>"
 * to o_2.f before storing it.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import ve.o_2;

public final class LorryDetailRequest implements Serializable {

    public static final int $stable = 8;
    @SerializedName("UserEncryptedId")
    private String UserEncryptedId = "";
    /**
     * The key is spelled "VehicelEncryptedId", and Gson writes the field under exactly this text.
     */
    @SerializedName("VehicelEncryptedId")
    private String VehicelEncryptedId = "";
    @SerializedName("Language")
    private String Language = "";

    public final String getLanguage() {
        return Language;
    }

    public final String getUserEncryptedId() {
        return UserEncryptedId;
    }

    public final String getVehicelEncryptedId() {
        return VehicelEncryptedId;
    }

    public final void setLanguage(String language) {
        o_2.f(language, "<set-?>");
        this.Language = language;
    }

    public final void setUserEncryptedId(String userEncryptedId) {
        o_2.f(userEncryptedId, "<set-?>");
        this.UserEncryptedId = userEncryptedId;
    }

    public final void setVehicelEncryptedId(String vehicelEncryptedId) {
        o_2.f(vehicelEncryptedId, "<set-?>");
        this.VehicelEncryptedId = vehicelEncryptedId;
    }
}
