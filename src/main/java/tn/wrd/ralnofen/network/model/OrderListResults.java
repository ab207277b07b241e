/*
 * Gson envelope for an order-list reply: a success flag, a message and an error code, plus the
 * Response array read into OrderDetailList entries. Callers reach the entries through
 * getOrderDetailList, which on a fresh object returns an empty list rather than null.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class OrderListResults implements Serializable {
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
     * Maps the JSON key Response, not a key named after the field. The empty default stays in
     * place on a fresh object or when a reply has no Response key.
     */
    @SerializedName("Response")
    private List<OrderDetailList> orderDetailList = new ArrayList<>();

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final String getId() {
        return this.id;
    }

    public final String getMessage() {
        return this.message;
    }

    public final List<OrderDetailList> getOrderDetailList() {
        return this.orderDetailList;
    }

    public final Boolean isSuccess() {
        return this.isSuccess;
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

    /**
     * Stores the caller's list itself, so later changes to that list show through
     * getOrderDetailList.
     */
    public final void setOrderDetailList(List<OrderDetailList> orderDetailList) {
        this.orderDetailList = orderDetailList;
    }

    public final void setSuccess(Boolean bool) {
        this.isSuccess = bool;
    }
}
