/*
 * Request body naming one construction site by its integer id for a user, written by Gson under
 * capitalized keys. UserEncryptedId starts empty and ConstructionSiteId starts at 0, so both keys
 * are always written.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class SiteDetailRequest implements Serializable {
    public static final int $stable = 8;

    @SerializedName("UserEncryptedId")
    private String UserEncryptedId = "";

    @SerializedName("ConstructionSiteId")
    private int ConstructionSiteId;

    public final int getConstructionSiteId() {
        return this.ConstructionSiteId;
    }

    public final String getUserEncryptedId() {
        return this.UserEncryptedId;
    }

    public final void setConstructionSiteId(int i) {
        this.ConstructionSiteId = i;
    }

    public final void setUserEncryptedId(String str) {
        this.UserEncryptedId = str;
    }
}
