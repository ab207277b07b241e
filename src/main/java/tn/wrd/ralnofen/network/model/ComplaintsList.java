/*
 * Holds one complaint record as Gson reads it: ids, date, quarry and depot names, the
 * acknowledgement type, two status flags, coordinates and district names. Unlike the booking
 * record, every field has a public setter, so code can build or edit a record after parsing.
 * Setters store values as given, with no null checks.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable, so any field added here must also be of a serializable type or writing
 * an instance fails.
 */
public final class ComplaintsList implements Serializable {
    public static final int $stable = 8;

    /**
     * Primitive int ids and flags read as 0 or false when their keys are missing, so a complaint
     * id of 0 may mean absent rather than a real id.
     */
    @SerializedName("ComplaintId")
    private int complaintId;

    @SerializedName("ComplaintEncryptedId")
    private String complaintEncryptedId;

    @SerializedName("ComplaintDate")
    private String complaintDate;

    @SerializedName("QuarryId")
    private int quarryId;

    /**
     * quarryName starts as an empty string while every other text field starts as null;
     * setQuarryName can still set it to null, since it has no check.
     */
    @SerializedName("QuarryName")
    private String quarryName = "";

    /**
     * The Tamil-name fields sit beside their plain counterparts for quarry and district and are
     * stored independently; nothing keeps each pair in step.
     */
    @SerializedName("QuarryTamilName")
    private String quarryTamilName;

    @SerializedName("DepotName")
    private String depotName;

    /**
     * The acknowledgement type arrives as an encrypted id, a numeric id and a name in three
     * separate fields, and setting one leaves the others unchanged.
     */
    @SerializedName("AcknowledgementTypeEncryptedId")
    private String acknowledgementTypeEncryptedId;

    @SerializedName("AcknowledgementTypeId")
    private int acknowledgementTypeId;

    @SerializedName("AcknowledgementTypeName")
    private String acknowledgementTypeName;

    @SerializedName("IsAcknowledged")
    private boolean isAcknowledged;

    @SerializedName("IsActionTaken")
    private boolean isActionTaken;

    /**
     * Coordinates are boxed Double, so a missing key leaves null rather than 0.0; unboxing them to
     * double without a null check throws NullPointerException.
     */
    @SerializedName("Longitude")
    private Double longitude;

    @SerializedName("Latitude")
    private Double latitude;

    @SerializedName("District")
    private String district;

    @SerializedName("TamilDistrictName")
    private String tamilDistrictName;

    public final int getComplaintId() {
        return complaintId;
    }

    public final String getComplaintEncryptedId() {
        return complaintEncryptedId;
    }

    public final String getComplaintDate() {
        return complaintDate;
    }

    public final int getQuarryId() {
        return quarryId;
    }

    public final String getQuarryName() {
        return quarryName;
    }

    public final String getQuarryTamilName() {
        return quarryTamilName;
    }

    public final String getDepotName() {
        return depotName;
    }

    public final String getAcknowledgementTypeEncryptedId() {
        return acknowledgementTypeEncryptedId;
    }

    public final int getAcknowledgementTypeId() {
        return acknowledgementTypeId;
    }

    public final String getAcknowledgementTypeName() {
        return acknowledgementTypeName;
    }

    public final boolean isAcknowledged() {
        return isAcknowledged;
    }

    public final boolean isActionTaken() {
        return isActionTaken;
    }

    public final Double getLongitude() {
        return longitude;
    }

    public final Double getLatitude() {
        return latitude;
    }

    public final String getDistrict() {
        return district;
    }

    public final String getTamilDistrictName() {
        return tamilDistrictName;
    }

    public final void setComplaintId(int complaintId) {
        this.complaintId = complaintId;
    }

    public final void setComplaintEncryptedId(String complaintEncryptedId) {
        this.complaintEncryptedId = complaintEncryptedId;
    }

    public final void setComplaintDate(String complaintDate) {
        this.complaintDate = complaintDate;
    }

    public final void setQuarryId(int quarryId) {
        this.quarryId = quarryId;
    }

    public final void setQuarryName(String quarryName) {
        this.quarryName = quarryName;
    }

    public final void setQuarryTamilName(String quarryTamilName) {
        this.quarryTamilName = quarryTamilName;
    }

    public final void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public final void setAcknowledgementTypeEncryptedId(String acknowledgementTypeEncryptedId) {
        this.acknowledgementTypeEncryptedId = acknowledgementTypeEncryptedId;
    }

    public final void setAcknowledgementTypeId(int acknowledgementTypeId) {
        this.acknowledgementTypeId = acknowledgementTypeId;
    }

    public final void setAcknowledgementTypeName(String acknowledgementTypeName) {
        this.acknowledgementTypeName = acknowledgementTypeName;
    }

    /**
     * The boolean setters drop the is prefix that the getters use, so isAcknowledged pairs with
     * setAcknowledged and isActionTaken with setActionTaken.
     */
    public final void setAcknowledged(boolean isAcknowledged) {
        this.isAcknowledged = isAcknowledged;
    }

    public final void setActionTaken(boolean isActionTaken) {
        this.isActionTaken = isActionTaken;
    }

    public final void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public final void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public final void setDistrict(String district) {
        this.district = district;
    }

    public final void setTamilDistrictName(String tamilDistrictName) {
        this.tamilDistrictName = tamilDistrictName;
    }

}
