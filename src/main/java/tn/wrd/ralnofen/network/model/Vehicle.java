/*
 * Holds one vehicle record read from JSON by Gson, with each field bound to a capitalized key
 * through SerializedName. It is Serializable, so a whole instance can be passed between
 * components. Besides plain getters and setters, the only logic is hasSearchText, a
 * case-insensitive substring match on the registration number, and toString, which prints most
 * fields for logging. The fields are the only state, and setters change them in place, so every
 * holder of a shared instance sees the change.
 */
package tn.wrd.ralnofen.network.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class Vehicle implements Serializable {
    public static final int $stable = 8;
    @SerializedName("EngineNumber")
    private String engineNumber;
    @SerializedName("PostStatusMessage")
    private String postStatusMessage;
    @SerializedName("PostStatus")
    private String postStatus;
    @SerializedName("EncryptedId")
    private String encryptedId;
    @SerializedName("StatePrefix")
    private String statePrefix;
    /**
     * Bound to the key Ulw; as a primitive int it stays 0 when the key is absent, which cannot be
     * told apart from a real zero. The same holds for every int field here, including the one
     * bound to Rlw.
     */
    @SerializedName("Ulw")
    private int unladenWeight;
    @SerializedName("RegistrationNumber")
    private String registrationNumber;
    /**
     * Kept as the raw string from JSON; nothing in this class parses or checks it as a date.
     */
    @SerializedName("PermitExpiryDate")
    private String permitExpiryDate;
    /**
     * Numeric Id, separate from the string values under EncryptedId, VehicleEncryptedId and
     * UserEncryptedId, each read from its own key and never derived from one another here.
     */
    @SerializedName("Id")
    private int id;
    @SerializedName("QrCodeKey")
    private String qrCodeKey;
    @SerializedName("Language")
    private String language;
    @SerializedName("IsShunting")
    private boolean isShunting;
    @SerializedName("IsActive")
    private boolean isActive;
    /**
     * Unlike the other fields it has no SerializedName key; it starts false and is changed through
     * setAllowSelectUnit.
     */
    private boolean isAllowSelectUnit;
    @SerializedName("Name")
    private String name;
    @SerializedName("ChassisNumber")
    private String chassisNumber;
    @SerializedName("Rlw")
    private int realLadenWeight;
    @SerializedName("UserEncryptedId")
    private String userEncryptedId;
    @SerializedName("ModelNumber")
    private String modelNumber;
    @SerializedName("VehicleAxleTypeId")
    private int vehicleAxleTypeId;
    /**
     * Text form of the booking status, read separately from the numeric VehicleBookingStatuesId;
     * the class does not keep the two in step.
     */
    @SerializedName("VehicleBookingStatues")
    private String vehicleBookingStatues;
    @SerializedName("VehicleAxleTypeName")
    private String vehicleAxleTypeName;
    @SerializedName("VehicleBookingStatuesId")
    private int vehicleBookingStatuesId;
    @SerializedName("VehicleEncryptedId")
    private String vehicleEncryptedId;


    /**
     * Fixed at 1 here and 2 below and read through getSINGLE_AXLE_ID and getMULTI_AXLE_ID; being
     * non-static, every instance carries its own copy.
     */
    private final int SINGLE_AXLE_ID = 1;

    private final int MULTI_AXLE_ID = 2;



    public final String getChassisNumber() {
        return this.chassisNumber;
    }

    public final String getEncryptedId() {
        return this.encryptedId;
    }

    public final String getEngineNumber() {
        return this.engineNumber;
    }

    public final int getId() {
        return this.id;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final int getMULTI_AXLE_ID() {
        return this.MULTI_AXLE_ID;
    }

    public final String getModelNumber() {
        return this.modelNumber;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPermitExpiryDate() {
        return this.permitExpiryDate;
    }

    public final String getPostStatus() {
        return this.postStatus;
    }

    public final String getPostStatusMessage() {
        return this.postStatusMessage;
    }

    public final String getQrCodeKey() {
        return this.qrCodeKey;
    }

    public final int getRealLadenWeight() {
        return this.realLadenWeight;
    }

    public final String getRegistrationNumber() {
        return this.registrationNumber;
    }

    public final int getSINGLE_AXLE_ID() {
        return this.SINGLE_AXLE_ID;
    }

    public final String getStatePrefix() {
        return this.statePrefix;
    }

    public final int getUnladenWeight() {
        return this.unladenWeight;
    }

    public final String getUserEncryptedId() {
        return this.userEncryptedId;
    }

    public final int getVehicleAxleTypeId() {
        return this.vehicleAxleTypeId;
    }

    public final String getVehicleAxleTypeName() {
        return this.vehicleAxleTypeName;
    }

    public final String getVehicleBookingStatues() {
        return this.vehicleBookingStatues;
    }

    public final int getVehicleBookingStatuesId() {
        return this.vehicleBookingStatuesId;
    }

    public final String getVehicleEncryptedId() {
        return this.vehicleEncryptedId;
    }

    /**
     * Matches only against the registration number; name, chassis and engine numbers are not
     * searched. Both sides are lowercased first and then compared as a plain substring, so case is
     * ignored but spaces and dashes must match exactly.
     */
    public final boolean hasSearchText(String text) {
        // TextUtils.isEmpty is true for null or "", so such a vehicle never matches and text is
        // not touched, even if text is null. When the registration is non-empty, text must not be
        // null because it is lowercased directly.
        if (!TextUtils.isEmpty(this.registrationNumber)) {
            String registrationNumber = this.registrationNumber;
            Locale locale = Locale.getDefault();
            String number = registrationNumber;
            // Both strings use the same default locale, so a lowercase letter in text lines up
            // with the same lowercased letter in the registration.
            String lowerCaseNumber = number.toLowerCase(locale);
            Locale textLocale = Locale.getDefault();
            String lowerCaseText = text.toLowerCase(textLocale);
            // Example: registration "AB-12" and text "b-1" become "ab-12" and "b-1", which
            // contains it, so the result is true. An empty text is contained in any string, so
            // every vehicle with a registration matches.
            return StringsKt.contains(lowerCaseNumber, lowerCaseText, false);
        }
        return false;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public final boolean isAllowSelectUnit() {
        return this.isAllowSelectUnit;
    }

    public final boolean isShunting() {
        return this.isShunting;
    }

    public final void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public final void setAllowSelectUnit(boolean isAllowSelectUnit) {
        this.isAllowSelectUnit = isAllowSelectUnit;
    }

    public final void setChassisNumber(String chassisNumber) {
        this.chassisNumber = chassisNumber;
    }


    public final void setEncryptedId(String encryptedId) {
        this.encryptedId = encryptedId;
    }

    public final void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setLanguage(String language) {
        this.language = language;
    }

    public final void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPermitExpiryDate(String permitExpiryDate) {
        this.permitExpiryDate = permitExpiryDate;
    }

    public final void setPostStatus(String postStatus) {
        this.postStatus = postStatus;
    }

    public final void setPostStatusMessage(String postStatusMessage) {
        this.postStatusMessage = postStatusMessage;
    }

    public final void setQrCodeKey(String qrCodeKey) {
        this.qrCodeKey = qrCodeKey;
    }

    public final void setRealLadenWeight(int realLadenWeight) {
        this.realLadenWeight = realLadenWeight;
    }

    /**
     * Changing this value changes what hasSearchText matches from then on.
     */
    public final void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public final void setShunting(boolean isShunting) {
        this.isShunting = isShunting;
    }

    public final void setStatePrefix(String statePrefix) {
        this.statePrefix = statePrefix;
    }

    public final void setUnladenWeight(int unladenWeight) {
        this.unladenWeight = unladenWeight;
    }

    public final void setUserEncryptedId(String userEncryptedId) {
        this.userEncryptedId = userEncryptedId;
    }

    public final void setVehicleAxleTypeId(int vehicleAxleTypeId) {
        this.vehicleAxleTypeId = vehicleAxleTypeId;
    }

    public final void setVehicleAxleTypeName(String vehicleAxleTypeName) {
        this.vehicleAxleTypeName = vehicleAxleTypeName;
    }

    public final void setVehicleBookingStatues(String vehicleBookingStatues) {
        this.vehicleBookingStatues = vehicleBookingStatues;
    }

    public final void setVehicleBookingStatuesId(int vehicleBookingStatuesId) {
        this.vehicleBookingStatuesId = vehicleBookingStatuesId;
    }

    public final void setVehicleEncryptedId(String vehicleEncryptedId) {
        this.vehicleEncryptedId = vehicleEncryptedId;
    }

    /**
     * Lists the fields in a fixed order with string values in single quotes. A null string prints
     * as 'null', so it cannot be told apart from the literal text null. isAllowSelectUnit and the
     * two axle constants are left out.
     */
    @Override
    public String toString() {
        int id = this.id;
        String vehicleEncryptedId = this.vehicleEncryptedId;
        String registrationNumber = this.registrationNumber;
        int vehicleAxleTypeId = this.vehicleAxleTypeId;
        String name = this.name;
        String modelNumber = this.modelNumber;
        String chassisNumber = this.chassisNumber;
        String engineNumber = this.engineNumber;
        String vehicleAxleTypeName = this.vehicleAxleTypeName;
        int vehicleBookingStatuesId = this.vehicleBookingStatuesId;
        boolean isActive = this.isActive;
        String qrCodeKey = this.qrCodeKey;
        String vehicleBookingStatues = this.vehicleBookingStatues;
        String permitExpiryDate = this.permitExpiryDate;
        String userEncryptedId = this.userEncryptedId;
        String language = this.language;
        boolean isShunting = this.isShunting;
        int realLadenWeight = this.realLadenWeight;
        int unladenWeight = this.unladenWeight;
        String statePrefix = this.statePrefix;
        String encryptedId = this.encryptedId;
        String postStatusMessage = this.postStatusMessage;
        String postStatus = this.postStatus;
        // The labels RealLadenWeight and unLadenWeight differ in case from the field names, so a
        // search of logs by field name will not find them.
        return "Vehicle{id=" + id + ", vehicleEncryptedId='" + vehicleEncryptedId + "', registrationNumber='" + registrationNumber + "', vehicleAxleTypeId=" + vehicleAxleTypeId + ", name='" + name + "', modelNumber='" + modelNumber + "', chassisNumber='" + chassisNumber + "', engineNumber='" + engineNumber + "', vehicleAxleTypeName='" + vehicleAxleTypeName + "', vehicleBookingStatuesId=" + vehicleBookingStatuesId + ", isActive=" + isActive + ", qrCodeKey='" + qrCodeKey + "', vehicleBookingStatues='" + vehicleBookingStatues + "', permitExpiryDate='" + permitExpiryDate + "', userEncryptedId='" + userEncryptedId + "', language='" + language + "', isShunting=" + isShunting + ", RealLadenWeight=" + realLadenWeight + ", unLadenWeight=" + unladenWeight + ", statePrefix='" + statePrefix + "', encryptedId='" + encryptedId + "', postStatusMessage='" + postStatusMessage + "', postStatus='" + postStatus + "'}";
    }
}
