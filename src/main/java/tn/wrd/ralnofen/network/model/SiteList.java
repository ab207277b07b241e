/*
 * Gson model for one construction site, sent or received under capitalized JSON keys. It carries
 * the site's owner, address parts, coordinates, sand requirement, approval details, status, and
 * edit and post flags. The constructor gives every numeric and boolean field 0, 0.0 or false,
 * while the strings and both image lists stay null until they are set or parsed. SitesListResult
 * holds a list of these under its Response key. Every getter and setter reads or writes its field
 * directly, with no checks.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public final class SiteList implements Serializable {
    public static final int $stable = 8;

    /**
     * Reads the $id key as an Integer, while the envelope classes read their $id as a String. Id
     * below is a separate key.
     */
    @SerializedName("$id")
    private Integer id1;

    /**
     * Maps the Id key. getId returns this field, and getId1 returns the $id field above.
     */
    @SerializedName("Id")
    private Integer id;

    @SerializedName("EncryptedId")
    private String encryptedId;

    @SerializedName("UserId")
    private Integer userId;

    @SerializedName("ConstructionDetailId")
    private Integer constructionDetailId;

    @SerializedName("PublicUserId")
    private Integer publicUserId;

    @SerializedName("UserName")
    private String userName;

    @SerializedName("UserEncryptedId")
    private String userEncryptedId;

    @SerializedName("MobileNumber")
    private String mobileNumber;

    @SerializedName("Address")
    private String address;

    @SerializedName("Pincode")
    private String pincode;

    @SerializedName("City")
    private String city;

    @SerializedName("District")
    private String district;

    @SerializedName("LandMark")
    private String landMark;

    @SerializedName("CompleteAddress")
    private String completeAddress;

    /**
     * Whole-number value from RequirementSandUnit. The constructor sets it to 0 rather than null.
     */
    @SerializedName("RequirementSandUnit")
    private Integer requirementSandUnit;

    /**
     * Latitude and Longitude are boxed doubles that start at 0.0, so a site with no coordinates
     * reads as the point 0,0 rather than null.
     */
    @SerializedName("Latitude")
    private Double latitude;

    @SerializedName("Longitude")
    private Double longitude;

    @SerializedName("ApprovalAuthority")
    private String approvalAuthority;

    @SerializedName("ApprovalNumber")
    private String approvalNumber;

    /**
     * Bound to the Remarks key, not to a key called OrderStatus, so getOrderStatus and
     * setOrderStatus read and write the remarks text.
     */
    @SerializedName("Remarks")
    private String orderStatus;

    @SerializedName("ApprovalDate")
    private String approvalDate;

    /**
     * Kept as a String, so a caller doing arithmetic on the area has to parse it first.
     */
    @SerializedName("TotalSqFt")
    private String totalSqFt;

    /**
     * StatusId is the numeric status and Status is the text sent with it. Only StatusId gets a
     * default of 0.
     */
    @SerializedName("StatusId")
    private Integer statusId;

    @SerializedName("Status")
    private String status;

    @SerializedName("Language")
    private String language;

    /**
     * The constructor leaves both letter and image lists null, unlike the numeric fields, so
     * callers have to check for null before iterating.
     */
    @SerializedName("EngineerApprovalLetter")
    private ArrayList<String> engineerApprovalLetter;

    @SerializedName("ApprovalImages")
    private ArrayList<String> approvalImages;

    /**
     * Defaults to false. It is reached through isEdit and setEdit.
     */
    @SerializedName("IsEdit")
    private Boolean isEdit;

    @SerializedName("DeviceTypeId")
    private Integer deviceTypeId;

    /**
     * PostStatus and PostStatusMessage travel together. The flag starts false and the message
     * starts null.
     */
    @SerializedName("PostStatus")
    private Boolean postStatus;

    @SerializedName("PostStatusMessage")
    private String postStatusMessage;

    /**
     * Gson builds instances through this no-argument constructor when parsing, so keys missing
     * from the JSON keep these defaults.
     */
    public SiteList() {
        // One boxed zero is shared by all the Integer fields. Integer is immutable, so the sharing
        // cannot let a change to one field affect another.
        Integer zero = 0;
        this.id1 = zero;
        this.id = zero;
        this.userId = zero;
        this.constructionDetailId = zero;
        this.publicUserId = zero;
        this.requirementSandUnit = zero;
        // Autoboxed from the double literal 0.0, because an int 0 would not box to Double.
        this.latitude = 0.0;
        this.longitude = 0.0;
        this.statusId = zero;
        this.isEdit = Boolean.FALSE;
        this.deviceTypeId = zero;
        this.postStatus = Boolean.FALSE;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getApprovalAuthority() {
        return this.approvalAuthority;
    }

    public final String getApprovalDate() {
        return this.approvalDate;
    }

    /**
     * Returns the stored list itself, so edits the caller makes change this object's list.
     */
    public final ArrayList<String> getApprovalImages() {
        return this.approvalImages;
    }

    public final String getApprovalNumber() {
        return this.approvalNumber;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCompleteAddress() {
        return this.completeAddress;
    }

    public final Integer getConstructionDetailId() {
        return this.constructionDetailId;
    }

    public final Integer getDeviceTypeId() {
        return this.deviceTypeId;
    }

    public final String getDistrict() {
        return this.district;
    }

    public final String getEncryptedId() {
        return this.encryptedId;
    }

    public final ArrayList<String> getEngineerApprovalLetter() {
        return this.engineerApprovalLetter;
    }

    public final Integer getId() {
        return this.id;
    }

    public final Integer getId1() {
        return this.id1;
    }

    public final String getLandMark() {
        return this.landMark;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    /**
     * Returns the text mapped from the Remarks key.
     */
    public final String getOrderStatus() {
        return this.orderStatus;
    }

    public final String getPincode() {
        return this.pincode;
    }

    public final Boolean getPostStatus() {
        return this.postStatus;
    }

    public final String getPostStatusMessage() {
        return this.postStatusMessage;
    }

    public final Integer getPublicUserId() {
        return this.publicUserId;
    }

    public final Integer getRequirementSandUnit() {
        return this.requirementSandUnit;
    }

    public final String getStatus() {
        return this.status;
    }

    public final Integer getStatusId() {
        return this.statusId;
    }

    public final String getTotalSqFt() {
        return this.totalSqFt;
    }

    public final String getUserEncryptedId() {
        return this.userEncryptedId;
    }

    public final Integer getUserId() {
        return this.userId;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final Boolean isEdit() {
        return this.isEdit;
    }

    public final void setAddress(String str) {
        this.address = str;
    }

    public final void setApprovalAuthority(String str) {
        this.approvalAuthority = str;
    }

    public final void setApprovalDate(String str) {
        this.approvalDate = str;
    }

    /**
     * Keeps the caller's list by reference. Passing null makes getApprovalImages return null.
     */
    public final void setApprovalImages(ArrayList<String> arrayList) {
        this.approvalImages = arrayList;
    }

    public final void setApprovalNumber(String str) {
        this.approvalNumber = str;
    }

    public final void setCity(String str) {
        this.city = str;
    }

    public final void setCompleteAddress(String str) {
        this.completeAddress = str;
    }

    public final void setConstructionDetailId(Integer num) {
        this.constructionDetailId = num;
    }

    public final void setDeviceTypeId(Integer num) {
        this.deviceTypeId = num;
    }

    public final void setDistrict(String str) {
        this.district = str;
    }

    /**
     * Writes the field serialized as IsEdit and read back through isEdit.
     */
    public final void setEdit(Boolean bool) {
        this.isEdit = bool;
    }

    public final void setEncryptedId(String str) {
        this.encryptedId = str;
    }

    public final void setEngineerApprovalLetter(ArrayList<String> arrayList) {
        this.engineerApprovalLetter = arrayList;
    }

    public final void setId(Integer num) {
        this.id = num;
    }

    public final void setId1(Integer num) {
        this.id1 = num;
    }

    public final void setLandMark(String str) {
        this.landMark = str;
    }

    public final void setLanguage(String str) {
        this.language = str;
    }

    /**
     * Accepts null, which replaces the 0.0 default and is then what getLatitude returns.
     */
    public final void setLatitude(Double num) {
        this.latitude = num;
    }

    public final void setLongitude(Double num) {
        this.longitude = num;
    }

    public final void setMobileNumber(String str) {
        this.mobileNumber = str;
    }

    /**
     * Stores into the field serialized as Remarks.
     */
    public final void setOrderStatus(String str) {
        this.orderStatus = str;
    }

    public final void setPincode(String str) {
        this.pincode = str;
    }

    public final void setPostStatus(Boolean bool) {
        this.postStatus = bool;
    }

    public final void setPostStatusMessage(String str) {
        this.postStatusMessage = str;
    }

    public final void setPublicUserId(Integer num) {
        this.publicUserId = num;
    }

    public final void setRequirementSandUnit(Integer num) {
        this.requirementSandUnit = num;
    }

    public final void setStatus(String str) {
        this.status = str;
    }

    public final void setStatusId(Integer num) {
        this.statusId = num;
    }

    public final void setTotalSqFt(String str) {
        this.totalSqFt = str;
    }

    public final void setUserEncryptedId(String str) {
        this.userEncryptedId = str;
    }

    public final void setUserId(Integer num) {
        this.userId = num;
    }

    /**
     * A plain assignment, like every setter here: the name is neither trimmed nor validated.
     */
    public final void setUserName(String str) {
        this.userName = str;
    }
}
