/*
 * Wraps a single ConstructionSiteListInfo under the JSON key "Response", beside the reply's "$id",
 * "IsSuccess", "Message" and "ErrorCode" keys. Gson fills the fields, and the getters and setters
 * only pass values through.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class ConstructionSiteListItemResponse implements Serializable {
    public static final int $stable = 8;
    @SerializedName("Response")
    private ConstructionSiteListInfo constructionSiteListInfo;
    @SerializedName("ErrorCode")
    private String errorCode;
    @SerializedName("$id")
    private String id;
    /**
     * isSuccess is a Boolean object, so it is null when the key is absent. Unboxing it in a
     * condition such as if (r.isSuccess()) then throws NullPointerException.
     */
    @SerializedName("IsSuccess")
    private Boolean isSuccess;
    @SerializedName("Message")
    private String message;

    /**
     * Null when the reply carries no "Response" key.
     */
    public final ConstructionSiteListInfo getConstructionSiteListInfo() {
        return constructionSiteListInfo;
    }

    public final String getErrorCode() {
        return errorCode;
    }

    public final String getId() {
        return id;
    }

    public final String getMessage() {
        return message;
    }

    public final Boolean isSuccess() {
        return isSuccess;
    }

    public final void setConstructionSiteListInfo(ConstructionSiteListInfo
                                                        constructionSiteListInfo) {
        this.constructionSiteListInfo = constructionSiteListInfo;
    }

    public final void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
