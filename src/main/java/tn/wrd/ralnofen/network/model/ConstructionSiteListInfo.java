/*
 * Holds one construction-site record as Gson binds it from JSON, each field filled from the key
 * named in its @SerializedName annotation. The plain getters and setters read and replace those
 * fields with no checks or conversion. The class is final and Serializable, so an instance can
 * also be carried whole through Java serialization. When a key is absent, object fields stay null
 * and number or boolean fields keep Java defaults (0, 0.0, false), so a caller cannot tell a
 * missing value from a real zero. ConstructionSiteListItemResponse nests one instance under its
 * "Response" key.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public final class ConstructionSiteListInfo implements Serializable {
    public static final int $stable = 8;
    /**
     * Keys are matched case-sensitively against the annotation text, not the field name. Gson
     * writes the fields directly by reflection, so none of the setters below run while a reply is
     * parsed.
     */
    @SerializedName("Address")
    private String address;
    @SerializedName("ApprovalAuthority")
    private String approvalAuthority;
    /**
     * ApprovalDate is kept as the raw string from the JSON; nothing here parses it into a date.
     */
    @SerializedName("ApprovalDate")
    private String approvalDate;
    /**
     * ApprovalImages arrives as a JSON array of strings and Gson builds the ArrayList. An absent
     * key leaves this null rather than empty, so callers must check before iterating.
     */
    @SerializedName("ApprovalImages")
    private ArrayList<String> approvalImages;
    @SerializedName("ApprovalNumber")
    private String approvalNumber;
    @SerializedName("City")
    private String city;
    @SerializedName("CompleteAddress")
    private String completeAddress;
    /**
     * ConstructionDetailId and the other int keys need whole numbers in the JSON. A value that is
     * not a whole number makes Gson throw during parsing instead of leaving the field at 0.
     */
    @SerializedName("ConstructionDetailId")
    private int constructionDetailId;
    @SerializedName("DeviceTypeId")
    private int deviceTypeId;
    @SerializedName("District")
    private String district;
    @SerializedName("EncryptedId")
    private String encryptedId;
    @SerializedName("EngineerApprovalLetter")
    private ArrayList<String> engineerApprovalLetter;
    /**
     * "Id" and "$id" are separate keys: "Id" fills id and "$id" fills id1. The two getters each
     * return their own value, with no fallback between them.
     */
    @SerializedName("Id")
    private int id;
    @SerializedName("$id")
    private int id1;
    @SerializedName("IsEdit")
    private boolean isEdit;
    @SerializedName("LandMark")
    private String landMark;
    @SerializedName("Language")
    private String language;
    /**
     * Latitude and Longitude are plain doubles, so an absent key reads as 0.0, which is also a
     * valid coordinate; nothing here marks the value as missing.
     */
    @SerializedName("Latitude")
    private double latitude;
    @SerializedName("Longitude")
    private double longitude;
    @SerializedName("MobileNumber")
    private String mobileNumber;
    /**
     * The JSON key "Remarks" fills this field, so getOrderStatus and setOrderStatus read and write
     * the Remarks value. Changing the annotation text would stop the field from binding.
     */
    @SerializedName("Remarks")
    private String orderStatus;
    @SerializedName("Pincode")
    private String pincode;
    /**
     * PostStatus is a primitive boolean here, so an absent key reads as false.
     */
    @SerializedName("PostStatus")
    private boolean postStatus;
    @SerializedName("PostStatusMessage")
    private String postStatusMessage;
    @SerializedName("PublicUserId")
    private int publicUserId;
    @SerializedName("RequirementSandUnit")
    private int requirementSandUnit;
    @SerializedName("Status")
    private String status;
    @SerializedName("StatusId")
    private int statusId;
    /**
     * TotalSqFt stays a string as received; no numeric parsing happens in this class.
     */
    @SerializedName("TotalSqFt")
    private String totalSqFt;
    @SerializedName("UserEncryptedId")
    private String userEncryptedId;
    @SerializedName("UserId")
    private int userId;
    @SerializedName("UserName")
    private String userName;

    public final String getAddress() {
        return address;
    }

    public final String getApprovalAuthority() {
        return approvalAuthority;
    }

    public final String getApprovalDate() {
        return approvalDate;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object and in toString.
     */
    public final ArrayList<String> getApprovalImages() {
        return approvalImages;
    }

    public final String getApprovalNumber() {
        return approvalNumber;
    }

    public final String getCity() {
        return city;
    }

    public final String getCompleteAddress() {
        return completeAddress;
    }

    public final int getConstructionDetailId() {
        return constructionDetailId;
    }

    public final int getDeviceTypeId() {
        return deviceTypeId;
    }

    public final String getDistrict() {
        return district;
    }

    public final String getEncryptedId() {
        return encryptedId;
    }

    /**
     * Returns the stored list itself, which is null when the "EngineerApprovalLetter" key was
     * absent.
     */
    public final ArrayList<String> getEngineerApprovalLetter() {
        return engineerApprovalLetter;
    }

    public final int getId() {
        return id;
    }

    public final int getId1() {
        return id1;
    }

    public final String getLandMark() {
        return landMark;
    }

    public final String getLanguage() {
        return language;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    public final String getMobileNumber() {
        return mobileNumber;
    }

    public final String getOrderStatus() {
        return orderStatus;
    }

    public final String getPincode() {
        return pincode;
    }

    public final boolean getPostStatus() {
        return postStatus;
    }

    public final String getPostStatusMessage() {
        return postStatusMessage;
    }

    public final int getPublicUserId() {
        return publicUserId;
    }

    public final int getRequirementSandUnit() {
        return requirementSandUnit;
    }

    public final String getStatus() {
        return status;
    }

    public final int getStatusId() {
        return statusId;
    }

    public final String getTotalSqFt() {
        return totalSqFt;
    }

    public final String getUserEncryptedId() {
        return userEncryptedId;
    }

    public final int getUserId() {
        return userId;
    }

    public final String getUserName() {
        return userName;
    }

    /**
     * The getter for the "IsEdit" key is named isEdit and its setter setEdit. Gson binds through
     * the field, so these method names play no part in parsing.
     */
    public final boolean isEdit() {
        return isEdit;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final void setApprovalAuthority(String approvalAuthority) {
        this.approvalAuthority = approvalAuthority;
    }

    public final void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    /**
     * Stores the given list reference as is; null is accepted and then makes getApprovalImages
     * return null.
     */
    public final void setApprovalImages(ArrayList<String> approvalImages) {
        this.approvalImages = approvalImages;
    }

    public final void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final void setCompleteAddress(String completeAddress) {
        this.completeAddress = completeAddress;
    }

    public final void setConstructionDetailId(int constructionDetailId) {
        this.constructionDetailId = constructionDetailId;
    }

    public final void setDeviceTypeId(int deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public final void setDistrict(String district) {
        this.district = district;
    }

    public final void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

    public final void setEncryptedId(String encryptedId) {
        this.encryptedId = encryptedId;
    }

    public final void setEngineerApprovalLetter(ArrayList<String> engineerApprovalLetter) {
        this.engineerApprovalLetter = engineerApprovalLetter;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setId1(int id1) {
        this.id1 = id1;
    }

    public final void setLandMark(String landMark) {
        this.landMark = landMark;
    }

    public final void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Accepts any double, with no range check against valid latitudes.
     */
    public final void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public final void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public final void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    /**
     * Writes the field that the "Remarks" key fills, not a separate order status value.
     */
    public final void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public final void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public final void setPostStatus(boolean postStatus) {
        this.postStatus = postStatus;
    }

    public final void setPostStatusMessage(String postStatusMessage) {
        this.postStatusMessage = postStatusMessage;
    }

    public final void setPublicUserId(int publicUserId) {
        this.publicUserId = publicUserId;
    }

    public final void setRequirementSandUnit(int requirementSandUnit) {
        this.requirementSandUnit = requirementSandUnit;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public final void setTotalSqFt(String totalSqFt) {
        this.totalSqFt = totalSqFt;
    }

    public final void setUserEncryptedId(String userEncryptedId) {
        this.userEncryptedId = userEncryptedId;
    }

    public final void setUserId(int userId) {
        this.userId = userId;
    }

    public final void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        // Joins all 32 fields into one line by string concatenation. Null fields print as "null",
        // the two lists print through ArrayList.toString as "[a, b]", and numbers print in Java
        // form, e.g. latitude 12.5 gives latitude='12.5'.
        return "ConstructionSiteListInfo{" +
                "id1='" + id1 + '\'' +
                ", id='" + id + '\'' +
                ", userEncryptedId='" + userEncryptedId + '\'' +
                ", userId='" + userId + '\'' +
                ", constructionDetailId=" + constructionDetailId +
                ", publicUserId='" + publicUserId + '\'' +
                ", approvalNumber='" + approvalNumber + '\'' +
                ", approvalAuthority='" + approvalAuthority + '\'' +
                ", approvalDate='" + approvalDate + '\'' +
                ", totalSqFt='" + totalSqFt + '\'' +
                ", requirementSandUnit='" + requirementSandUnit + '\'' +
                ", approvalImages=" + approvalImages +
                ", engineerApprovalLetter=" + engineerApprovalLetter +
                ", address=" + address +
                ", landMark='" + landMark + '\'' +
                ", city=" + city +
                ", district='" + district + '\'' +
                ", pincode='" + pincode + '\'' +
                ", latitude='" + latitude + '\'' +
                ", longitude='" + longitude + '\'' +
                ", userName='" + userName + '\'' +
                ", mobileNumber='" + mobileNumber + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", statusId='" + statusId + '\'' +
                ", isEdit= " + isEdit +
                "', status= " + status +
                "', deviceTypeId= " + deviceTypeId +
                "', completeAddress= " + completeAddress +
                "', encryptedId= " + encryptedId +
                "', postStatusMessage= " + postStatusMessage +
                "', postStatus= " + postStatus +
                "', language= " + language +
                '}';
    }
}
