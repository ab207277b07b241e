package tn.wrd.ralnofen.network.model;

import dd.c_2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One construction site record. After construction the Integer fields read 0 and both Boolean
 * flags read false. Every String and both image lists stay null until they are set.
 */
public final class SiteList implements Serializable {
    public static final int $stable = 8;

    @c_2("$id")
    private Integer id1;

    @c_2("Id")
    private Integer id;

    @c_2("EncryptedId")
    private String encryptedId;

    @c_2("UserId")
    private Integer userId;

    @c_2("ConstructionDetailId")
    private Integer constructionDetailId;

    @c_2("PublicUserId")
    private Integer publicUserId;

    @c_2("UserName")
    private String userName;

    @c_2("UserEncryptedId")
    private String userEncryptedId;

    @c_2("MobileNumber")
    private String mobileNumber;

    @c_2("Address")
    private String address;

    @c_2("Pincode")
    private String pincode;

    @c_2("City")
    private String city;

    @c_2("District")
    private String district;

    @c_2("LandMark")
    private String landMark;

    @c_2("CompleteAddress")
    private String completeAddress;

    @c_2("RequirementSandUnit")
    private Integer requirementSandUnit;

    /**
     * Reads 0 until set, the same as longitude, so a fresh record looks like it sits at 0/0 rather
     * than having no coordinates.
     */
    @c_2("Latitude")
    private Integer latitude;

    @c_2("Longitude")
    private Integer longitude;

    @c_2("ApprovalAuthority")
    private String approvalAuthority;

    @c_2("ApprovalNumber")
    private String approvalNumber;

    @c_2("Remarks")
    private String orderStatus;

    @c_2("ApprovalDate")
    private String approvalDate;

    @c_2("TotalSqFt")
    private String totalSqFt;

    /**
     * StatusId and Status are held separately, and setting one never updates the other.
     */
    @c_2("StatusId")
    private Integer statusId;

    @c_2("Status")
    private String status;

    @c_2("Language")
    private String language;

    /**
     * Null until setEngineerApprovalLetter is called, so callers must check it before iterating.
     */
    @c_2("EngineerApprovalLetter")
    private ArrayList<String> engineerApprovalLetter;

    /**
     * Null until set, like EngineerApprovalLetter.
     */
    @c_2("ApprovalImages")
    private ArrayList<String> approvalImages;

    @c_2("IsEdit")
    private Boolean isEdit;

    @c_2("DeviceTypeId")
    private Integer deviceTypeId;

    @c_2("PostStatus")
    private Boolean postStatus;

    @c_2("PostStatusMessage")
    private String postStatusMessage;

    /**
     * One boxed zero is shared by all the Integer fields. Integer is immutable, so setting one
     * field never changes another. Once setters have stored other values, compare them with equals
     * rather than ==.
     */
    public SiteList() {
        Integer zero = 0;
        this.id1 = zero;
        this.id = zero;
        this.userId = zero;
        this.constructionDetailId = zero;
        this.publicUserId = zero;
        this.requirementSandUnit = zero;
        this.latitude = zero;
        this.longitude = zero;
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
     * Returns the held list itself, so adding or removing entries changes this record.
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

    /**
     * Like getApprovalImages, this returns the stored list itself, or null if none was set.
     */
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

    public final Integer getLatitude() {
        return this.latitude;
    }

    public final Integer getLongitude() {
        return this.longitude;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final String getOrderStatus() {
        return this.orderStatus;
    }

    public final String getPincode() {
        return this.pincode;
    }

    /**
     * False after construction, and null only if it was explicitly set to null.
     */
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

    /**
     * False after construction, but null if setEdit(null) was called. The matching setter is
     * setEdit, not setIsEdit.
     */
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
     * Keeps the caller's list rather than a copy, so later changes to that list show up here.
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

    public final void setEdit(Boolean bool) {
        this.isEdit = bool;
    }

    public final void setEncryptedId(String str) {
        this.encryptedId = str;
    }

    /**
     * Keeps the caller's list itself, the same as setApprovalImages.
     */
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

    public final void setLatitude(Integer num) {
        this.latitude = num;
    }

    public final void setLongitude(Integer num) {
        this.longitude = num;
    }

    public final void setMobileNumber(String str) {
        this.mobileNumber = str;
    }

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

    public final void setUserName(String str) {
        this.userName = str;
    }
}
