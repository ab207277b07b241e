/*
 * Carries the user id, the old password and the new password entered twice for a password-change
 * request, each bound to its JSON key by Gson's annotation.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import checks.StringEquality;

public final class ChangePasswordRequest implements Serializable {
    public static final int $stable = 8;

    /**
     * All four fields start as empty strings, so a request on which some setter was never called
     * still serializes text rather than null.
     */
    @SerializedName("UserEncryptedId")
    private String UserEncryptedId = "";

    @SerializedName("OldPassword")
    private String OldPassword = "";

    @SerializedName("Password")
    private String Password = "";

    @SerializedName("ConfirmPassword")
    private String ConfirmPassword = "";

    public final String getUserEncryptedId() {
        return this.UserEncryptedId;
    }

    /**
     * Each setter passes its argument to StringEquality.checkParameterNotNull before storing it;
     * every setter passes the same label "<set-?>", so the label does not identify which field was
     * given.
     */
    public final void setUserEncryptedId(String userEncryptedId) {
        StringEquality.checkParameterNotNull(userEncryptedId, "<set-?>");
        this.UserEncryptedId = userEncryptedId;
    }

    public final String getOldPassword() {
        return this.OldPassword;
    }

    public final void setOldPassword(String oldPassword) {
        StringEquality.checkParameterNotNull(oldPassword, "<set-?>");
        this.OldPassword = oldPassword;
    }

    public final String getPassword() {
        return this.Password;
    }

    public final void setPassword(String password) {
        StringEquality.checkParameterNotNull(password, "<set-?>");
        this.Password = password;
    }

    public final String getConfirmPassword() {
        return this.ConfirmPassword;
    }

    public final void setConfirmPassword(String confirmPassword) {
        StringEquality.checkParameterNotNull(confirmPassword, "<set-?>");
        this.ConfirmPassword = confirmPassword;
    }
}
