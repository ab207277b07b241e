/*
 * Carries only a user id for a request body, bound to its JSON key by Gson and starting as an
 * empty string.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import checks.StringEquality;

public final class ConstructionListRequest implements Serializable {
    public static final int $stable = 8;

    @SerializedName("UserEncryptedId")
    private String UserEncryptedId = "";

    public final String getUserEncryptedId() {
        return this.UserEncryptedId;
    }

    /**
     * Runs the same argument check as the password request's setters before storing the value.
     */
    public final void setUserEncryptedId(String userEncryptedId) {
        StringEquality.checkParameterNotNull(userEncryptedId, "<set-?>");
        this.UserEncryptedId = userEncryptedId;
    }
}
