package tn.wrd.ralnofen.network.model;

import dd.c_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response envelope whose payload is a list of SiteList. The list starts empty, not null.
 */
public final class SitesListResult implements Serializable {
    public static final int $stable = 8;

    @c_2("$id")
    private String id;

    @c_2("IsSuccess")
    private Boolean isSuccess;

    @c_2("Message")
    private String message;

    @c_2("ErrorCode")
    private String errorCode;

    @c_2("Response")
    private List<SiteList> constructionSiteListDetails = new ArrayList<>();

    /**
     * Returns the held list itself. It is null only if setConstructionSiteListDetails stored null.
     */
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

    /**
     * Null until set, and unboxing a null Boolean throws NullPointerException.
     */
    public final Boolean isSuccess() {
        return this.isSuccess;
    }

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
