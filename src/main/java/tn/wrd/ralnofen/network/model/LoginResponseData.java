/*
 * Holds the data Gson reads from a login reply: identity fields, a nested Authenticate object,
 * captcha text and status strings, each bound from the key in its annotation. The getters and
 * setters copy references with no checks, and toString joins all eleven fields into one line.
 * Every field is an object type, so any absent key reads as null.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class LoginResponseData implements Serializable {

    public static final int $stable = 8;
    /**
     * Gson builds this from the JSON object under "Authenticate"; an absent key leaves it null.
     */
    @SerializedName("Authenticate")
    private Authenticate authenticate;
    @SerializedName("CaptchaText")
    private String captchaText;
    @SerializedName("Id")
    private String id;
    /**
     * IsAuthenticated is held as a String, not a boolean, so callers compare its text. Its getter
     * is named isAuthenticated and its setter setAuthenticated; Gson ignores these names because
     * it binds fields.
     */
    @SerializedName("IsAuthenticated")
    private String isAuthenticated;
    @SerializedName("Language")
    private String language;
    @SerializedName("Message")
    private String message;
    @SerializedName("MobileNumber")
    private String mobileNumber;
    @SerializedName("Name")
    private String name;
    @SerializedName("Password")
    private String password;
    /**
     * PostStatus is a String here, while ConstructionSiteListInfo binds its own PostStatus key to
     * a boolean.
     */
    @SerializedName("PostStatus")
    private String postStatus;
    @SerializedName("UserEncryptedId")
    private String userEncryptedId;

    public final Authenticate getAuthenticate() {
        return authenticate;
    }

    public final String getCaptchaText() {
        return captchaText;
    }

    public final String getId() {
        return id;
    }

    public final String getLanguage() {
        return language;
    }

    public final String getMessage() {
        return message;
    }

    public final String getMobileNumber() {
        return mobileNumber;
    }

    public final String getName() {
        return name;
    }

    public final String getPassword() {
        return password;
    }

    public final String getPostStatus() {
        return postStatus;
    }

    public final String getUserEncryptedId() {
        return userEncryptedId;
    }

    public final String isAuthenticated() {
        return isAuthenticated;
    }

    public final void setAuthenticate(Authenticate authenticate) {
        this.authenticate = authenticate;
    }

    public final void setAuthenticated(String isAuthenticated) {
        this.isAuthenticated = isAuthenticated;
    }

    public final void setCaptchaText(String captchaText) {
        this.captchaText = captchaText;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setLanguage(String language) {
        this.language = language;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPassword(String password) {
        this.password = password;
    }

    public final void setPostStatus(String postStatus) {
        this.postStatus = postStatus;
    }

    public final void setUserEncryptedId(String userEncryptedId) {
        this.userEncryptedId = userEncryptedId;
    }

    @Override
    public String toString() {
        // Builds the line by concatenation: null fields print as "null", and authenticate prints
        // through its own toString.
        return "LoginResponseData{" +
                "id='" + id + '\'' +
                ", userEncryptedId='" + userEncryptedId + '\'' +
                ", mobileNumber='" + mobileNumber + '\'' +
                ", name='" + name + '\'' +
                ", password='" + password + '\'' +
                ", captchaText='" + captchaText + '\'' +
                ", isAuthenticated='" + isAuthenticated + '\'' +
                ", postStatus='" + postStatus + '\'' +
                ", authenticate=" + authenticate +
                ", language='" + language + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
