/*
 * Gson envelope for a construction-site list reply: a success flag, a message and an error code,
 * plus the Response array read into SiteList entries. The list starts empty, so a reply without
 * Response still gets an empty, non-null list from getConstructionSiteListDetails.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class SitesListResult implements Serializable {
    public static final int $stable = 8;

    @SerializedName("$id")
    private String id;

    @SerializedName("IsSuccess")
    private Boolean isSuccess;

    @SerializedName("Message")
    private String message;

    @SerializedName("ErrorCode")
    private String errorCode;

    /**
     * Bound to Response. Gson builds each element through SiteList's no-argument constructor, so
     * numeric keys missing from an entry read as 0.
     */
    @SerializedName("Response")
    private List<SiteList> constructionSiteListDetails = new ArrayList<>();

    public final List<SiteList> getConstructionSiteListDetails() {
        return this.constructionSiteListDetails;
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final String getId() {
        return this.id;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Boolean isSuccess() {
        return this.isSuccess;
    }

    /**
     * Keeps the passed list by reference, null included, with no copy.
     */
    public final void setConstructionSiteListDetails(List<SiteList> list) {
        this.constructionSiteListDetails = list;
    }

    public final void setErrorCode(String str) {
        this.errorCode = str;
    }

    public final void setId(String str) {
        this.id = str;
    }

    public final void setMessage(String str) {
        this.message = str;
    }

    public final void setSuccess(Boolean bool) {
        this.isSuccess = bool;
    }
}
