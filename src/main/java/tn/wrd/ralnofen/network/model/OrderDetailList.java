/*
 * Holds one order record that is read from and written to JSON through Gson. Gson binds each
 * @SerializedName key straight to its field by reflection, so the getters and setters play no part
 * in parsing or writing JSON. Every field is a String, Integer, Boolean or ArrayList<String>, so a
 * key absent from the JSON leaves its field null, except the three lists, which start empty. App
 * code reads values through the getters or fills them through the setters before the object is
 * sent again. Nothing in between validates, converts or derives a value, and no call order is
 * required because each accessor touches exactly one field.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The class is final and has only the implicit no-argument constructor, so Gson builds instances
 * through that constructor. That runs the list initializers before JSON values are applied.
 * Implementing Serializable lets a whole instance travel through Java serialization: each field
 * type here (String, Integer, Boolean, ArrayList of String) is itself serializable, so no field
 * needs custom handling.
 */
public final class OrderDetailList implements Serializable {
    public static final int $stable = 8;

    /**
     * The key "Id" lands in mId, while the separate "$id" key further down lands in id, so getMId
     * and getId return two unrelated values. Renaming a Java field leaves the JSON mapping intact.
     * Editing the annotation string changes which key is read and written.
     */
    @SerializedName("Id")
    private Integer mId;

    /**
     * otp holds the "Otp" string and isOtp holds the "IsOtp" flag. The two overloaded setOtp
     * methods each write one of them, chosen by the static type of the argument.
     */
    @SerializedName("Otp")
    private String otp;

    @SerializedName("BookingRefNo")
    private String bookingRefNo;

    /**
     * TotalCost is kept as a String. Gson's String adapter accepts a JSON number as well as a JSON
     * string, so 450.50 and "450.50" both arrive as "450.50". Any arithmetic on it needs the
     * caller to parse it first.
     */
    @SerializedName("TotalCost")
    private String totalCost;

    @SerializedName("ConstructionSiteId")
    private Integer constructionSiteId;

    /**
     * OrderStatus text and OrderStatusId are independent keys. Nothing in this class keeps them
     * consistent, so setting one leaves the other unchanged.
     */
    @SerializedName("OrderStatus")
    private String orderStatus;


    /**
     * OrderUnits is an Integer, so Gson accepts only whole values within int range: 3 or 3.0 parse
     * to 3. A value of 3.5, or a non-numeric string, makes deserialization of the whole object
     * throw JsonSyntaxException. An absent key leaves null.
     */
    @SerializedName("OrderUnits")
    private Integer orderUnits;

    @SerializedName("PaymentStatus")
    private String paymentStatus;

    /**
     * QuarryId is the numeric key, while QuarryEncryptedId and ToQuarryEncryptedId are separate
     * string keys. None of them is derived from another here.
     */
    @SerializedName("QuarryId")
    private Integer quarryId;

    @SerializedName("VehicleRegistrationNumber")
    private String vehicleRegistrationNumber;

    @SerializedName("QuarryEncryptedId")
    private String quarryEncryptedId;

    @SerializedName("VehicleType")
    private String vehicleType;

    @SerializedName("Language")
    private String language;

    /**
     * For Boolean fields Gson accepts a JSON true or false, and also a JSON string, which it
     * converts with Boolean.parseBoolean. So "true" gives TRUE and "yes" gives FALSE. A missing
     * key leaves null, which the matching isBlackListed getter returns unchanged.
     */
    @SerializedName("IsBlackListed")
    private Boolean isBlackListed;

    /**
     * VehicleEngineNumber and the later EngineNumber are two distinct keys with separate getters
     * and setters. Copying one into the other is up to callers.
     */
    @SerializedName("VehicleEngineNumber")
    private String vehicleEngineNumber;

    /**
     * The four OldRegNo and RegNo string fields are stored as sent. This class never joins them
     * into a registration number or compares them with VehicleRegistrationNumber.
     */
    @SerializedName("OldRegNoEndValue")
    private String oldRegNoEndValue;

    @SerializedName("QuarryDistrict")
    private String quarryDistrict;

    @SerializedName("QuarryTaluk")
    private String quarryTaluk;

    /**
     * FromDate and ToDate are plain Strings in whatever format the JSON carries. No parsing or
     * ordering check happens here, so a range whose start is after its end is stored as given.
     */
    @SerializedName("FromDate")
    private String fromDate;

    @SerializedName("OrderStatusId")
    private Integer orderStatusId;

    @SerializedName("ApprovalNumber")
    private String approvalNumber;

    @SerializedName("ApprovalDate")
    private String approvalDate;

    @SerializedName("IsOtp")
    private Boolean isOtp;

    @SerializedName("PickupDate")
    private String pickupDate;

    @SerializedName("PaymentTypeId")
    private Integer paymentTypeId;

    /**
     * The list starts empty, so when the key is absent the getter returns an empty list rather
     * than null. An explicit JSON null, or setOrderEncryptedIdList(null), replaces it with null.
     * With Gson's default settings an empty list is written back as [], while null scalar fields
     * are left out of the output.
     */
    @SerializedName("OrderEncryptedIdList")
    private ArrayList<String> orderEncryptedIdList = new ArrayList<>();

    @SerializedName("DeliveryDateTime")
    private String deliveryDateTime;

    @SerializedName("PaymentReferenceNumber")
    private String paymentReferenceNumber;

    @SerializedName("IsShowReprintPermit")
    private Boolean isShowReprintPermit;

    @SerializedName("RegNoAlpha")
    private String regNoAlpha;

    @SerializedName("OldRegNoAlpha")
    private String oldRegNoAlpha;

    @SerializedName("RiverBedName")
    private String riverBedName;

    @SerializedName("Message")
    private String message;

    @SerializedName("MobileNumber")
    private String mobileNumber;

    /**
     * The dollar sign is part of the JSON key literal. The Java field is simply id, and it is
     * unrelated to mId, which holds "Id".
     */
    @SerializedName("$id")
    private String id;

    @SerializedName("Remarks")
    private String remarks;

    /**
     * The fields named with Sbi at the start are plain Strings. Nothing here checks URL syntax or
     * the content of the encrypted message; the values pass through exactly as received or set.
     */
    @SerializedName("SbiRedirectionUrl")
    private String sbiRedirectionUrl;

    @SerializedName("PickupTypeId")
    private Integer pickupTypeId;

    @SerializedName("Ulw")
    private String ulw;

    @SerializedName("IsMoved")
    private Boolean isMoved;

    @SerializedName("IsOnlinePaid")
    private Boolean isOnlinePaid;

    @SerializedName("VehicleModelType")
    private Integer vehicleModelType;

    /**
     * The list starts empty like the other list fields. getApprovalImageList returns this same
     * list object, so adding to the returned list changes the order in place.
     */
    @SerializedName("ApprovalImageList")
    private ArrayList<String> approvalImageList = new ArrayList<>();

    @SerializedName("RegisteredUserMobileNumber")
    private String registeredUserMobileNumber;

    @SerializedName("EstimatedDeliveryDays")
    private Integer estimatedDeliveryDays;

    /**
     * VehicleChassisNumber and the later ChassisNumber are separate keys. Each getter returns only
     * its own field, with no fallback to the other.
     */
    @SerializedName("VehicleChassisNumber")
    private String vehicleChassisNumber;

    @SerializedName("DeliveryTypeId")
    private Integer deliveryTypeId;

    @SerializedName("DeliveredDate")
    private String deliveredDate;

    @SerializedName("SbiMerchantCode")
    private String sbiMerchantCode;

    @SerializedName("ChassisNumber")
    private String chassisNumber;

    /**
     * SandPricePerUnit (Integer), SandPrice (String) and TotalCost (String) are independent.
     * Setting a per-unit price of 100 and 3 units does not update TotalCost or SandPrice.
     */
    @SerializedName("SandPricePerUnit")
    private Integer sandPricePerUnit;

    @SerializedName("CaptchaText")
    private String captchaText;

    @SerializedName("ConstructionCity")
    private String constructionCity;

    /**
     * The field mSGST is bound to the key "SGST", and mCGST below to "CGST". Their accessor names,
     * getMSGST and setMSGST, follow the field name, not the key.
     */
    @SerializedName("SGST")
    private String mSGST;

    @SerializedName("Axle")
    private String axle;

    @SerializedName("SingleAxleOrderUnitString")
    private String singleAxleOrderUnitString;

    @SerializedName("OrderUnitCubicMetre")
    private String orderUnitCubicMetre;

    /**
     * CityId and DistrictId are Strings while AreaId is an Integer. A JSON number 12 arrives here
     * as "12", so comparing with Integer ids needs an explicit conversion.
     */
    @SerializedName("CityId")
    private String cityId;

    @SerializedName("OrderEncryptedId")
    private String orderEncryptedId;

    @SerializedName("Reason")
    private String reason;

    /**
     * IsActive, like every Boolean here, is boxed. Code that unboxes it directly, for example in
     * an if condition, throws NullPointerException when the key was absent.
     */
    @SerializedName("IsActive")
    private Boolean isActive;

    @SerializedName("IsRefundRequested")
    private Boolean isRefundRequested;

    @SerializedName("IsAllowMultiAxle")
    private Boolean isAllowMultiAxle;

    @SerializedName("ProjectEncryptedId")
    private String projectEncryptedId;

    @SerializedName("CustomerName")
    private String customerName;

    @SerializedName("IsNoShowOrder")
    private Boolean isNoShowOrder;

    @SerializedName("QuarryRevenueVillageName")
    private String quarryRevenueVillageName;

    @SerializedName("ToQuarryEncryptedId")
    private String toQuarryEncryptedId;

    @SerializedName("QrCode")
    private String qrCode;

    @SerializedName("ToDate")
    private String toDate;

    @SerializedName("CGST")
    private String mCGST;

    @SerializedName("DeliveryReason")
    private String deliveryReason;

    @SerializedName("Rlw")
    private String rlw;

    /**
     * SelectedOrderIds is a single String, separate from the OrderEncryptedIdList list. This class
     * never splits one into the other.
     */
    @SerializedName("SelectedOrderIds")
    private String selectedOrderIds;

    @SerializedName("OrderBy")
    private String orderBy;

    @SerializedName("AllowEditDeliveryAddress")
    private Boolean allowEditDeliveryAddress;

    @SerializedName("SbiPaymentEncryptedMessage")
    private String sbiPaymentEncryptedMessage;

    @SerializedName("DeliveryAddress")
    private String deliveryAddress;

    @SerializedName("PaymentType")
    private String paymentType;

    /**
     * The list starts empty, so a missing key still gives callers a list to iterate. The setter
     * can replace it with any list, including null.
     */
    @SerializedName("EngineerApprovalLetterList")
    private ArrayList<String> engineerApprovalLetterList = new ArrayList<>();

    @SerializedName("QuarryName")
    private String quarryName;

    /**
     * RequiredSandUnit and RequiredSandUnits (further down) are two distinct keys with separate
     * accessors. Which one holds a value depends on the JSON received.
     */
    @SerializedName("RequiredSandUnit")
    private Integer requiredSandUnit;

    @SerializedName("Pincode")
    private String pincode;

    @SerializedName("AreaId")
    private Integer areaId;

    @SerializedName("IsInPort")
    private Boolean isInPort;

    @SerializedName("RegNoEndValue")
    private String regNoEndValue;


    @SerializedName("QueueNumber")
    private String queueNumber;

    @SerializedName("IsHidePaymentReferenceNumber")
    private Boolean isHidePaymentReferenceNumber;

    @SerializedName("MultiAxleOrderUnitString")
    private String multiAxleOrderUnitString;

    /**
     * PostStatus is a Boolean with a get-style accessor, not an is-style one, so look for
     * getPostStatus.
     */
    @SerializedName("PostStatus")
    private Boolean postStatus;

    @SerializedName("RefundStatus")
    private String refundStatus;

    /**
     * RefundStatusId is a String, unlike OrderStatusId, which is an Integer. A numeric JSON value
     * is still accepted because the String adapter takes numbers.
     */
    @SerializedName("RefundStatusId")
    private String refundStatusId;

    @SerializedName("VehicleId")
    private Integer vehicleId;

    @SerializedName("SandPrice")
    private String sandPrice;

    @SerializedName("AllowMove")
    private Boolean allowMove;

    @SerializedName("Areas")
    private String areas;

    @SerializedName("SbiPaymentInitialUrl")
    private String sbiPaymentInitialUrl;

    /**
     * MultiAxleOrderUnits and SingleAxleOrderUnits are Integers, and their String counterparts are
     * separate keys. Nothing keeps the numeric and text forms in sync.
     */
    @SerializedName("MultiAxleOrderUnits")
    private Integer multiAxleOrderUnits;

    @SerializedName("OrderExpiryDate")
    private String orderExpiryDate;

    @SerializedName("RequiredSandUnits")
    private Integer requiredSandUnits;

    /**
     * Amount must fit in an int. A JSON value of 3000000000 exceeds Integer.MAX_VALUE
     * (2147483647), and Gson throws JsonSyntaxException for the whole object instead of storing a
     * truncated number.
     */
    @SerializedName("Amount")
    private Integer amount;

    @SerializedName("Units")
    private String units;

    @SerializedName("OrderReferenceNumber")
    private String orderReferenceNumber;

    @SerializedName("SingleAxleOrderUnits")
    private Integer singleAxleOrderUnits;

    @SerializedName("OrderUnitString")
    private String orderUnitString;

    @SerializedName("OrderUnitInKgs")
    private Integer orderUnitInKgs;

    @SerializedName("StatePrefix")
    private String statePrefix;

    @SerializedName("IsMakePayment")
    private Boolean isMakePayment;

    @SerializedName("District")
    private String district;

    @SerializedName("PaymentId")
    private String paymentId;

    @SerializedName("RegNoStartValue")
    private String regNoStartValue;

    @SerializedName("TotalSqFt")
    private String totalSqFt;

    @SerializedName("QuarryTypeName")
    private String quarryTypeName;

    @SerializedName("ImportSandVehicleTypeId")
    private Integer importSandVehicleTypeId;

    @SerializedName("DistrictId")
    private String districtId;

    @SerializedName("PickupType")
    private String pickupType;

    /**
     * IsOnlinePaidString is a String stored under its own key, apart from the Boolean
     * IsOnlinePaid. Reading one does not fall back to the other.
     */
    @SerializedName("IsOnlinePaidString")
    private String isOnlinePaidString;

    @SerializedName("SandToLoadInKgs")
    private String sandToLoadInKgs;

    /**
     * Longitude is declared here, while its partner Latitude is declared at the bottom of the
     * class. Declaration position has no effect on Gson binding.
     */
    @SerializedName("Longitude")
    private Integer longitude;

    @SerializedName("City")
    private String city;


    @SerializedName("OrderDate")
    private String orderDate;

    @SerializedName("ApprovalAuthority")
    private String approvalAuthority;

    /**
     * AxleTypeId and VehicleAxleTypeId are separate Integer keys, each with its own getter and
     * setter.
     */
    @SerializedName("AxleTypeId")
    private Integer axleTypeId;

    @SerializedName("VehicleAxleTypeId")
    private Integer vehicleAxleTypeId;

    @SerializedName("VehicleEncryptedId")
    private String vehicleEncryptedId;

    @SerializedName("EngineNumber")
    private String engineNumber;

    @SerializedName("Area")
    private String area;


    /**
     * This overload writes the Boolean isOtp field, not otp. A bare null argument matches both
     * overloads and does not compile, so a cast such as (Boolean) null is needed.
     */
    public final void setOtp(Boolean isOtp) {
        this.isOtp = isOtp;
    }

    /**
     * This overload writes the String otp field, which getOtp returns. The flag is read separately
     * through isOtp.
     */
    public final void setOtp(String otp) {
        this.otp = otp;
    }

    /**
     * Like every getter here, it returns the field as stored, with no default, so it returns null
     * when the key was absent and nothing set it.
     */
    public final Boolean getAllowEditDeliveryAddress() {
        return this.allowEditDeliveryAddress;
    }

    public final Boolean getAllowMove() {
        return this.allowMove;
    }

    public final Integer getAmount() {
        return this.amount;
    }

    public final String getApprovalAuthority() {
        return this.approvalAuthority;
    }

    public final String getApprovalDate() {
        return this.approvalDate;
    }

    /**
     * This returns the live list, not a copy, so changes made through it are visible to every
     * holder of this object and are included when it is serialized.
     */
    public final ArrayList<String> getApprovalImageList() {
        return this.approvalImageList;
    }

    public final String getApprovalNumber() {
        return this.approvalNumber;
    }

    public final String getArea() {
        return this.area;
    }

    public final Integer getAreaId() {
        return this.areaId;
    }

    public final String getAreas() {
        return this.areas;
    }

    public final String getAxle() {
        return this.axle;
    }

    public final Integer getAxleTypeId() {
        return this.axleTypeId;
    }

    public final String getBookingRefNo() {
        return this.bookingRefNo;
    }

    public final String getCaptchaText() {
        return this.captchaText;
    }

    public final String getChassisNumber() {
        return this.chassisNumber;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCityId() {
        return this.cityId;
    }

    /**
     * This reads a field declared near the end of the class. Declaration order matters neither to
     * Java access nor to Gson, which finds all annotated fields.
     */
    public final String getConstructionAddress() {
        return this.constructionAddress;
    }

    public final String getConstructionCity() {
        return this.constructionCity;
    }

    public final String getConstructionDistrict() {
        return this.constructionDistrict;
    }

    public final String getConstructionLandMark() {
        return this.constructionLandMark;
    }

    public final String getConstructionPincode() {
        return this.constructionPincode;
    }

    public final Integer getConstructionSiteId() {
        return this.constructionSiteId;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    public final String getDeliveredDate() {
        return this.deliveredDate;
    }

    public final String getDeliveryAddress() {
        return this.deliveryAddress;
    }

    public final String getDeliveryComments() {
        return this.deliveryComments;
    }

    public final String getDeliveryDateTime() {
        return this.deliveryDateTime;
    }

    public final String getDeliveryReason() {
        return this.deliveryReason;
    }

    public final String getDeliveryType() {
        return this.deliveryType;
    }

    public final Integer getDeliveryTypeId() {
        return this.deliveryTypeId;
    }

    public final String getDistrict() {
        return this.district;
    }

    public final String getDistrictId() {
        return this.districtId;
    }

    public final String getEngineNumber() {
        return this.engineNumber;
    }

    /**
     * Returns the same list object that Gson filled or the setter stored, so it is empty rather
     * than null unless null was explicitly assigned.
     */
    public final ArrayList<String> getEngineerApprovalLetterList() {
        return this.engineerApprovalLetterList;
    }

    public final Integer getEstimatedDeliveryDays() {
        return this.estimatedDeliveryDays;
    }

    public final String getFromDate() {
        return this.fromDate;
    }

    /**
     * Returns the value of the "$id" key, not the "Id" key, which getMId returns.
     */
    public final String getId() {
        return this.id;
    }

    public final Integer getImportSandVehicleTypeId() {
        return this.importSandVehicleTypeId;
    }

    public final String getImportedSandVehicleType() {
        return this.importedSandVehicleType;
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

    /**
     * Returns the "CGST" value as a String, exactly as received, with no numeric parsing.
     */
    public final String getMCGST() {
        return this.mCGST;
    }

    /**
     * Returns the Integer stored from the "Id" key. It is null when the key was absent.
     */
    public final Integer getMId() {
        return this.mId;
    }

    public final String getMSGST() {
        return this.mSGST;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final String getMultiAxleOrderUnitString() {
        return this.multiAxleOrderUnitString;
    }

    public final Integer getMultiAxleOrderUnits() {
        return this.multiAxleOrderUnits;
    }

    public final String getOldRegNoAlpha() {
        return this.oldRegNoAlpha;
    }

    public final String getOldRegNoEndValue() {
        return this.oldRegNoEndValue;
    }

    public final String getOrderBy() {
        return this.orderBy;
    }

    public final String getOrderDate() {
        return this.orderDate;
    }

    public final String getOrderEncryptedId() {
        return this.orderEncryptedId;
    }

    public final ArrayList<String> getOrderEncryptedIdList() {
        return this.orderEncryptedIdList;
    }

    public final String getOrderExpiryDate() {
        return this.orderExpiryDate;
    }

    public final String getOrderReferenceNumber() {
        return this.orderReferenceNumber;
    }

    public final String getOrderStatus() {
        return this.orderStatus;
    }

    public final Integer getOrderStatusId() {
        return this.orderStatusId;
    }

    public final String getOrderUnitCubicMetre() {
        return this.orderUnitCubicMetre;
    }

    public final Integer getOrderUnitInKgs() {
        return this.orderUnitInKgs;
    }

    public final String getOrderUnitString() {
        return this.orderUnitString;
    }

    public final Integer getOrderUnits() {
        return this.orderUnits;
    }

    /**
     * Returns the String from "Otp". The Boolean from "IsOtp" is read through isOtp, further down.
     */
    public final String getOtp() {
        return this.otp;
    }

    public final String getPaymentId() {
        return this.paymentId;
    }

    public final String getPaymentReferenceNumber() {
        return this.paymentReferenceNumber;
    }

    public final String getPaymentStatus() {
        return this.paymentStatus;
    }

    public final String getPaymentType() {
        return this.paymentType;
    }

    public final Integer getPaymentTypeId() {
        return this.paymentTypeId;
    }

    public final String getPickupDate() {
        return this.pickupDate;
    }

    public final String getPickupType() {
        return this.pickupType;
    }

    public final Integer getPickupTypeId() {
        return this.pickupTypeId;
    }

    public final String getPincode() {
        return this.pincode;
    }

    public final Boolean getPostStatus() {
        return this.postStatus;
    }

    public final String getProjectEncryptedId() {
        return this.projectEncryptedId;
    }

    public final String getQrCode() {
        return this.qrCode;
    }

    public final String getQuarryDistrict() {
        return this.quarryDistrict;
    }

    public final String getQuarryEncryptedId() {
        return this.quarryEncryptedId;
    }

    public final Integer getQuarryId() {
        return this.quarryId;
    }

    public final String getQuarryName() {
        return this.quarryName;
    }

    public final String getQuarryRevenueVillageName() {
        return this.quarryRevenueVillageName;
    }

    public final String getQuarryTaluk() {
        return this.quarryTaluk;
    }

    public final String getQuarryTypeName() {
        return this.quarryTypeName;
    }

    public final String getQueueNumber() {
        return this.queueNumber;
    }

    public final String getReason() {
        return this.reason;
    }

    public final String getRefundStatus() {
        return this.refundStatus;
    }

    public final String getRefundStatusId() {
        return this.refundStatusId;
    }

    public final String getRegNoAlpha() {
        return this.regNoAlpha;
    }

    public final String getRegNoEndValue() {
        return this.regNoEndValue;
    }

    public final String getRegNoStartValue() {
        return this.regNoStartValue;
    }

    public final String getRegisteredUserMobileNumber() {
        return this.registeredUserMobileNumber;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final Integer getRequiredSandUnit() {
        return this.requiredSandUnit;
    }

    public final Integer getRequiredSandUnits() {
        return this.requiredSandUnits;
    }

    public final String getRiverBedName() {
        return this.riverBedName;
    }

    public final String getRlw() {
        return this.rlw;
    }

    public final String getSandPrice() {
        return this.sandPrice;
    }

    public final Integer getSandPricePerUnit() {
        return this.sandPricePerUnit;
    }

    public final String getSandToLoadInKgs() {
        return this.sandToLoadInKgs;
    }

    public final String getSbiMerchantCode() {
        return this.sbiMerchantCode;
    }

    public final String getSbiPaymentEncryptedMessage() {
        return this.sbiPaymentEncryptedMessage;
    }

    public final String getSbiPaymentInitialUrl() {
        return this.sbiPaymentInitialUrl;
    }

    public final String getSbiRedirectionUrl() {
        return this.sbiRedirectionUrl;
    }

    public final String getSelectedOrderIds() {
        return this.selectedOrderIds;
    }

    public final String getSingleAxleOrderUnitString() {
        return this.singleAxleOrderUnitString;
    }

    public final Integer getSingleAxleOrderUnits() {
        return this.singleAxleOrderUnits;
    }

    public final String getStatePrefix() {
        return this.statePrefix;
    }

    public final String getToDate() {
        return this.toDate;
    }

    public final String getToQuarryEncryptedId() {
        return this.toQuarryEncryptedId;
    }

    public final String getTotalCost() {
        return this.totalCost;
    }

    public final String getTotalSqFt() {
        return this.totalSqFt;
    }

    public final String getUlw() {
        return this.ulw;
    }

    public final String getUnits() {
        return this.units;
    }

    public final String getUserEncryptedId() {
        return this.userEncryptedId;
    }

    public final Integer getVehicleAxleTypeId() {
        return this.vehicleAxleTypeId;
    }

    public final String getVehicleChassisNumber() {
        return this.vehicleChassisNumber;
    }

    public final String getVehicleEncryptedId() {
        return this.vehicleEncryptedId;
    }

    public final String getVehicleEngineNumber() {
        return this.vehicleEngineNumber;
    }

    public final Integer getVehicleId() {
        return this.vehicleId;
    }

    public final Integer getVehicleModelType() {
        return this.vehicleModelType;
    }

    public final String getVehicleRegistrationNumber() {
        return this.vehicleRegistrationNumber;
    }

    public final String getVehicleType() {
        return this.vehicleType;
    }

    /**
     * Returns a boxed Boolean, which may be null. Boolean.TRUE.equals(order.isActive()) treats
     * null as false without the NullPointerException that direct unboxing would throw.
     */
    public final Boolean isActive() {
        return this.isActive;
    }

    public final Boolean isAllowMultiAxle() {
        return this.isAllowMultiAxle;
    }

    public final Boolean isBlackListed() {
        return this.isBlackListed;
    }

    public final Boolean isHidePaymentReferenceNumber() {
        return this.isHidePaymentReferenceNumber;
    }

    public final Boolean isInPort() {
        return this.isInPort;
    }

    public final Boolean isMakePayment() {
        return this.isMakePayment;
    }

    public final Boolean isMoved() {
        return this.isMoved;
    }

    public final Boolean isNoShowOrder() {
        return this.isNoShowOrder;
    }

    public final Boolean isOnlinePaid() {
        return this.isOnlinePaid;
    }

    /**
     * Despite the is prefix, this returns a String, the "IsOnlinePaidString" value, not a Boolean.
     */
    public final String isOnlinePaidString() {
        return this.isOnlinePaidString;
    }

    /**
     * Returns the "IsOtp" flag, which only the Boolean overload of setOtp changes.
     */
    public final Boolean isOtp() {
        return this.isOtp;
    }

    public final Boolean isRefundRequested() {
        return this.isRefundRequested;
    }

    public final Boolean isShowReprintPermit() {
        return this.isShowReprintPermit;
    }

    /**
     * Setters for the Boolean is-fields drop the is prefix in their names: setActive writes
     * isActive. Like every setter here, it accepts null without a check.
     */
    public final void setActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public final void setAllowEditDeliveryAddress(Boolean allowEditDeliveryAddress) {
        this.allowEditDeliveryAddress = allowEditDeliveryAddress;
    }

    public final void setAllowMove(Boolean allowMove) {
        this.allowMove = allowMove;
    }

    public final void setAllowMultiAxle(Boolean isAllowMultiAxle) {
        this.isAllowMultiAxle = isAllowMultiAxle;
    }

    public final void setAmount(Integer amount) {
        this.amount = amount;
    }

    public final void setApprovalAuthority(String approvalAuthority) {
        this.approvalAuthority = approvalAuthority;
    }

    public final void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    /**
     * Stores the caller's list reference directly, so later edits to that list by the caller also
     * show up here. Passing null makes the getter return null and, under Gson defaults, leaves the
     * key out of serialized output.
     */
    public final void setApprovalImageList(ArrayList<String> approvalImageList) {
        this.approvalImageList = approvalImageList;
    }

    public final void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public final void setArea(String area) {
        this.area = area;
    }

    public final void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public final void setAreas(String areas) {
        this.areas = areas;
    }

    public final void setAxle(String axle) {
        this.axle = axle;
    }

    public final void setAxleTypeId(Integer axleTypeId) {
        this.axleTypeId = axleTypeId;
    }

    public final void setBlackListed(Boolean isBlackListed) {
        this.isBlackListed = isBlackListed;
    }

    public final void setBookingRefNo(String bookingRefNo) {
        this.bookingRefNo = bookingRefNo;
    }

    public final void setCaptchaText(String captchaText) {
        this.captchaText = captchaText;
    }

    public final void setChassisNumber(String chassisNumber) {
        this.chassisNumber = chassisNumber;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final void setCityId(String cityId) {
        this.cityId = cityId;
    }

    /**
     * Writes the field declared near the end of the class. Like the other setters, it neither
     * trims nor validates the text.
     */
    public final void setConstructionAddress(String constructionAddress) {
        this.constructionAddress = constructionAddress;
    }

    public final void setConstructionCity(String constructionCity) {
        this.constructionCity = constructionCity;
    }

    public final void setConstructionDistrict(String constructionDistrict) {
        this.constructionDistrict = constructionDistrict;
    }

    public final void setConstructionLandMark(String constructionLandMark) {
        this.constructionLandMark = constructionLandMark;
    }

    public final void setConstructionPincode(String constructionPincode) {
        this.constructionPincode = constructionPincode;
    }

    public final void setConstructionSiteId(Integer constructionSiteId) {
        this.constructionSiteId = constructionSiteId;
    }

    public final void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public final void setDeliveredDate(String deliveredDate) {
        this.deliveredDate = deliveredDate;
    }

    public final void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public final void setDeliveryComments(String deliveryComments) {
        this.deliveryComments = deliveryComments;
    }

    public final void setDeliveryDateTime(String deliveryDateTime) {
        this.deliveryDateTime = deliveryDateTime;
    }

    public final void setDeliveryReason(String deliveryReason) {
        this.deliveryReason = deliveryReason;
    }

    public final void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public final void setDeliveryTypeId(Integer deliveryTypeId) {
        this.deliveryTypeId = deliveryTypeId;
    }

    public final void setDistrict(String district) {
        this.district = district;
    }

    public final void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public final void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    /**
     * Replaces the whole list reference rather than adding to the current list, so any list
     * obtained earlier from the getter is no longer attached to this object.
     */
    public final void setEngineerApprovalLetterList(ArrayList<String> engineerApprovalLetterList) {
        this.engineerApprovalLetterList = engineerApprovalLetterList;
    }

    public final void setEstimatedDeliveryDays(Integer estimatedDeliveryDays) {
        this.estimatedDeliveryDays = estimatedDeliveryDays;
    }

    public final void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public final void setHidePaymentReferenceNumber(Boolean isHidePaymentReferenceNumber) {
        this.isHidePaymentReferenceNumber = isHidePaymentReferenceNumber;
    }

    /**
     * Writes the "$id" value. The "Id" number is set separately through setMId.
     */
    public final void setId(String id) {
        this.id = id;
    }

    public final void setImportSandVehicleTypeId(Integer importSandVehicleTypeId) {
        this.importSandVehicleTypeId = importSandVehicleTypeId;
    }

    public final void setImportedSandVehicleType(String importedSandVehicleType) {
        this.importedSandVehicleType = importedSandVehicleType;
    }

    public final void setInPort(Boolean isInPort) {
        this.isInPort = isInPort;
    }

    public final void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Writes the Latitude field declared last in the class, which is bound to the "Latitude" key
     * like any other field.
     */
    public final void setLatitude(Integer latitude) {
        this.latitude = latitude;
    }

    public final void setLongitude(Integer longitude) {
        this.longitude = longitude;
    }

    /**
     * Writes the String stored under "CGST". The method name follows the field name mCGST.
     */
    public final void setMCGST(String mCGST) {
        this.mCGST = mCGST;
    }

    public final void setMId(Integer mId) {
        this.mId = mId;
    }

    public final void setMSGST(String mSGST) {
        this.mSGST = mSGST;
    }

    public final void setMakePayment(Boolean isMakePayment) {
        this.isMakePayment = isMakePayment;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public final void setMoved(Boolean isMoved) {
        this.isMoved = isMoved;
    }

    public final void setMultiAxleOrderUnitString(String multiAxleOrderUnitString) {
        this.multiAxleOrderUnitString = multiAxleOrderUnitString;
    }

    public final void setMultiAxleOrderUnits(Integer multiAxleOrderUnits) {
        this.multiAxleOrderUnits = multiAxleOrderUnits;
    }

    public final void setNoShowOrder(Boolean isNoShowOrder) {
        this.isNoShowOrder = isNoShowOrder;
    }

    public final void setOldRegNoAlpha(String oldRegNoAlpha) {
        this.oldRegNoAlpha = oldRegNoAlpha;
    }

    public final void setOldRegNoEndValue(String oldRegNoEndValue) {
        this.oldRegNoEndValue = oldRegNoEndValue;
    }

    /**
     * Sets only the Boolean IsOnlinePaid field. setOnlinePaidString must be called separately if
     * the text form should change too.
     */
    public final void setOnlinePaid(Boolean isOnlinePaid) {
        this.isOnlinePaid = isOnlinePaid;
    }

    public final void setOnlinePaidString(String isOnlinePaidString) {
        this.isOnlinePaidString = isOnlinePaidString;
    }

    public final void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public final void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public final void setOrderEncryptedId(String orderEncryptedId) {
        this.orderEncryptedId = orderEncryptedId;
    }

    /**
     * Stores the given list reference as-is. Passing a new empty list resets the ids, whereas
     * passing null removes the list entirely.
     */
    public final void setOrderEncryptedIdList(ArrayList<String> orderEncryptedIdList) {
        this.orderEncryptedIdList = orderEncryptedIdList;
    }

    public final void setOrderExpiryDate(String orderExpiryDate) {
        this.orderExpiryDate = orderExpiryDate;
    }

    public final void setOrderReferenceNumber(String orderReferenceNumber) {
        this.orderReferenceNumber = orderReferenceNumber;
    }

    public final void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Changes only the numeric status. The OrderStatus text stays as it was unless setOrderStatus
     * is also called.
     */
    public final void setOrderStatusId(Integer orderStatusId) {
        this.orderStatusId = orderStatusId;
    }

    public final void setOrderUnitCubicMetre(String orderUnitCubicMetre) {
        this.orderUnitCubicMetre = orderUnitCubicMetre;
    }

    public final void setOrderUnitInKgs(Integer orderUnitInKgs) {
        this.orderUnitInKgs = orderUnitInKgs;
    }

    public final void setOrderUnitString(String orderUnitString) {
        this.orderUnitString = orderUnitString;
    }

    public final void setOrderUnits(Integer orderUnits) {
        this.orderUnits = orderUnits;
    }

    public final void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public final void setPaymentReferenceNumber(String paymentReferenceNumber) {
        this.paymentReferenceNumber = paymentReferenceNumber;
    }

    public final void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public final void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public final void setPaymentTypeId(Integer paymentTypeId) {
        this.paymentTypeId = paymentTypeId;
    }

    public final void setPickupDate(String pickupDate) {
        this.pickupDate = pickupDate;
    }

    public final void setPickupType(String pickupType) {
        this.pickupType = pickupType;
    }

    public final void setPickupTypeId(Integer pickupTypeId) {
        this.pickupTypeId = pickupTypeId;
    }

    public final void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public final void setPostStatus(Boolean postStatus) {
        this.postStatus = postStatus;
    }

    public final void setProjectEncryptedId(String projectEncryptedId) {
        this.projectEncryptedId = projectEncryptedId;
    }

    public final void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public final void setQuarryDistrict(String quarryDistrict) {
        this.quarryDistrict = quarryDistrict;
    }

    public final void setQuarryEncryptedId(String quarryEncryptedId) {
        this.quarryEncryptedId = quarryEncryptedId;
    }

    public final void setQuarryId(Integer quarryId) {
        this.quarryId = quarryId;
    }

    public final void setQuarryName(String quarryName) {
        this.quarryName = quarryName;
    }

    public final void setQuarryRevenueVillageName(String quarryRevenueVillageName) {
        this.quarryRevenueVillageName = quarryRevenueVillageName;
    }

    public final void setQuarryTaluk(String quarryTaluk) {
        this.quarryTaluk = quarryTaluk;
    }

    public final void setQuarryTypeName(String quarryTypeName) {
        this.quarryTypeName = quarryTypeName;
    }

    public final void setQueueNumber(String queueNumber) {
        this.queueNumber = queueNumber;
    }

    public final void setReason(String reason) {
        this.reason = reason;
    }

    public final void setRefundRequested(Boolean isRefundRequested) {
        this.isRefundRequested = isRefundRequested;
    }

    public final void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public final void setRefundStatusId(String refundStatusId) {
        this.refundStatusId = refundStatusId;
    }

    public final void setRegNoAlpha(String regNoAlpha) {
        this.regNoAlpha = regNoAlpha;
    }

    public final void setRegNoEndValue(String regNoEndValue) {
        this.regNoEndValue = regNoEndValue;
    }

    public final void setRegNoStartValue(String regNoStartValue) {
        this.regNoStartValue = regNoStartValue;
    }

    public final void setRegisteredUserMobileNumber(String registeredUserMobileNumber) {
        this.registeredUserMobileNumber = registeredUserMobileNumber;
    }

    public final void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Writes RequiredSandUnit. Its plural twin RequiredSandUnits has its own setter just below,
     * and neither updates the other.
     */
    public final void setRequiredSandUnit(Integer requiredSandUnit) {
        this.requiredSandUnit = requiredSandUnit;
    }

    public final void setRequiredSandUnits(Integer requiredSandUnits) {
        this.requiredSandUnits = requiredSandUnits;
    }

    public final void setRiverBedName(String riverBedName) {
        this.riverBedName = riverBedName;
    }

    public final void setRlw(String rlw) {
        this.rlw = rlw;
    }

    public final void setSandPrice(String sandPrice) {
        this.sandPrice = sandPrice;
    }

    public final void setSandPricePerUnit(Integer sandPricePerUnit) {
        this.sandPricePerUnit = sandPricePerUnit;
    }

    public final void setSandToLoadInKgs(String sandToLoadInKgs) {
        this.sandToLoadInKgs = sandToLoadInKgs;
    }

    public final void setSbiMerchantCode(String sbiMerchantCode) {
        this.sbiMerchantCode = sbiMerchantCode;
    }

    public final void setSbiPaymentEncryptedMessage(String sbiPaymentEncryptedMessage) {
        this.sbiPaymentEncryptedMessage = sbiPaymentEncryptedMessage;
    }

    public final void setSbiPaymentInitialUrl(String sbiPaymentInitialUrl) {
        this.sbiPaymentInitialUrl = sbiPaymentInitialUrl;
    }

    public final void setSbiRedirectionUrl(String sbiRedirectionUrl) {
        this.sbiRedirectionUrl = sbiRedirectionUrl;
    }

    public final void setSelectedOrderIds(String selectedOrderIds) {
        this.selectedOrderIds = selectedOrderIds;
    }

    public final void setShowReprintPermit(Boolean isShowReprintPermit) {
        this.isShowReprintPermit = isShowReprintPermit;
    }

    public final void setSingleAxleOrderUnitString(String singleAxleOrderUnitString) {
        this.singleAxleOrderUnitString = singleAxleOrderUnitString;
    }

    public final void setSingleAxleOrderUnits(Integer singleAxleOrderUnits) {
        this.singleAxleOrderUnits = singleAxleOrderUnits;
    }

    public final void setStatePrefix(String statePrefix) {
        this.statePrefix = statePrefix;
    }

    public final void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public final void setToQuarryEncryptedId(String toQuarryEncryptedId) {
        this.toQuarryEncryptedId = toQuarryEncryptedId;
    }

    /**
     * Accepts any text, including non-numeric values. TotalCost is never recomputed from price or
     * units anywhere in this class.
     */
    public final void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public final void setTotalSqFt(String totalSqFt) {
        this.totalSqFt = totalSqFt;
    }

    public final void setUlw(String ulw) {
        this.ulw = ulw;
    }

    public final void setUnits(String units) {
        this.units = units;
    }

    /**
     * Writes the field declared near the end of the class. Its value travels under the
     * "UserEncryptedId" key on serialization.
     */
    public final void setUserEncryptedId(String userEncryptedId) {
        this.userEncryptedId = userEncryptedId;
    }

    public final void setVehicleAxleTypeId(Integer vehicleAxleTypeId) {
        this.vehicleAxleTypeId = vehicleAxleTypeId;
    }

    public final void setVehicleChassisNumber(String vehicleChassisNumber) {
        this.vehicleChassisNumber = vehicleChassisNumber;
    }

    public final void setVehicleEncryptedId(String vehicleEncryptedId) {
        this.vehicleEncryptedId = vehicleEncryptedId;
    }

    public final void setVehicleEngineNumber(String vehicleEngineNumber) {
        this.vehicleEngineNumber = vehicleEngineNumber;
    }

    public final void setVehicleId(Integer vehicleId) {
        this.vehicleId = vehicleId;
    }

    public final void setVehicleModelType(Integer vehicleModelType) {
        this.vehicleModelType = vehicleModelType;
    }

    public final void setVehicleRegistrationNumber(String vehicleRegistrationNumber) {
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
    }

    public final void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * These last fields sit after the methods but are bound by Gson exactly like the earlier ones,
     * because reflection collects every declared field regardless of position.
     */
    @SerializedName("ConstructionAddress")
    private String constructionAddress;

    @SerializedName("DeliveryComments")
    private String deliveryComments;

    @SerializedName("DeliveryType")
    private String deliveryType;

    /**
     * UserEncryptedId is one more opaque string id kept as received. This class neither decodes
     * nor checks it.
     */
    @SerializedName("UserEncryptedId")
    private String userEncryptedId;

    @SerializedName("ConstructionLandMark")
    private String constructionLandMark;

    /**
     * ImportedSandVehicleType holds text, while ImportSandVehicleTypeId holds the Integer under a
     * different key. The two are not linked here.
     */
    @SerializedName("ImportedSandVehicleType")
    private String importedSandVehicleType;


    @SerializedName("ConstructionDistrict")
    private String constructionDistrict;

    @SerializedName("ConstructionPincode")
    private String constructionPincode;

    /**
     * Latitude is an Integer stored under "Latitude", paired with Longitude near the start of the
     * class. Each is set and read independently.
     */
    @SerializedName("Latitude")
    private Integer latitude;
}
