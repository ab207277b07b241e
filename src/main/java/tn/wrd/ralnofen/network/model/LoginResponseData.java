package tn.wrd.ralnofen.network.model;

import dd.c_2;

import java.io.Serializable;

/**
 * Every field except authenticate is a String, including the flag-like ones. Nothing is parsed or
 * converted here, so callers compare the text themselves.
 */
public final class LoginResponseData implements Serializable {

    public static final int $stable = 8;
    /**
     * Nested object that stays null until set, so getAuthenticate can return null.
     */
    @c_2("Authenticate")
    private Authenticate authenticate;
    @c_2("CaptchaText")
    private String captchaText;
    @c_2("Id")
    private String id;
    /**
     * Held as text, not a boolean. isAuthenticated() returns the raw string, which is null until
     * set.
     */
    @c_2("IsAuthenticated")
    private String isAuthenticated;
    @c_2("Language")
    private String language;
    @c_2("Message")
    private String message;
    @c_2("MobileNumber")
    private String mobileNumber;
    @c_2("Name")
    private String name;
    @c_2("Password")
    private String password;
    /**
     * PostStatus is a String here but a boolean in ConstructionSiteListInfo, so values do not pass
     * between the two types without conversion.
     */
    @c_2("PostStatus")
    private String postStatus;
    @c_2("UserEncryptedId")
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

    /**
     * setAuthenticated pairs with isAuthenticated(), which returns a String. Because an
     * is-prefixed getter counts as a bean getter only for boolean, bean tools do not treat these
     * two as one property.
     */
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
        // Prints all eleven fields in a fixed order. Null values show as the text null, and
        // authenticate prints through its own toString.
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
