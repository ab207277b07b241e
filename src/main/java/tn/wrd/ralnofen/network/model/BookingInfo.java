/*
 * Holds one booking record as Gson fills it from a server response, each field bound to a JSON key
 * by its annotation and read back through plain getters. Only the three document lists have
 * setters, so every other value stays as parsed. getAxle turns the axle type id into a display
 * label, hasSearchText tests a search string against five text fields, and toString prints every
 * field.
 */
package tn.wrd.ralnofen.network.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import text.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;

import checks.StringEquality;

/**
 * Implements Serializable, so every field type must stay serializable: strings, primitives and
 * ArrayList are, and adding a field of a type that is not would make writing an instance fail.
 */
public final class BookingInfo implements Serializable {
    public static final int $stable = 8;

    @SerializedName("OrderEncryptedId")
    private String orderEncryptedId;

    @SerializedName("QuarryEncryptedId")
    private String quarryEncryptedId;

    @SerializedName("VehicleEncryptedId")
    private String vehicleEncryptedId;

    @SerializedName("BookingRefNo")
    private String bookingRefNo;

    /**
     * Primitive fields such as this int read as 0 (or false, or 0.0) when their key is missing
     * from the response, so a zero cannot be told apart from an absent value.
     */
    @SerializedName("EstimatedDeliveryDays")
    private int estimatedDeliveryDays;

    @SerializedName("OrderDate")
    private String dateOfBooking;

    @SerializedName("OrderStatus")
    private String orderStatus;

    @SerializedName("QuarryName")
    private String quarryName;

    @SerializedName("PaymentType")
    private String paymentType;

    @SerializedName("DeliveryType")
    private String deliveryType;

    @SerializedName("QuarryRevenueVillageName")
    private String village;

    @SerializedName("QuarryTaluk")
    private String taluk;

    @SerializedName("QuarryDistrict")
    private String quarryDistrict;

    @SerializedName("District")
    private String district;

    @SerializedName("City")
    private String city;

    @SerializedName("Pincode")
    private String pincode;

    @SerializedName("RiverBedName")
    private String riverBedName;

    @SerializedName("VehicleRegistrationNumber")
    private String vehicleRegistrationNumber;

    /**
     * Read by getAxle, where only the value 2 gives a different label.
     */
    @SerializedName("VehicleAxleTypeId")
    private int vehicleAxleTypeId;

    @SerializedName("OrderUnits")
    private int orderUnits;

    @SerializedName("OrderUnitInTonnes")
    private int orderUnitInKgs;

    @SerializedName("Amount")
    private double amount;

    @SerializedName("QueueNumber")
    private String queueNumber;

    @SerializedName("QrCode")
    private String qrCodeKey;

    @SerializedName("PickupDate")
    private String pickupDate;

    @SerializedName("DeliveredDate")
    private String deliveredDate;

    @SerializedName("DeliveryAddress")
    private String deliveryAddress;

    @SerializedName("OrderStatusId")
    private int orderStatusId;

    @SerializedName("CustomerName")
    private String customerName;

    /**
     * The four payment fields are stored and returned unchanged; nothing in this class reads or
     * combines them.
     */
    @SerializedName("SbiPaymentInitialUrl")
    private String sbiPaymentInitialUrl;

    @SerializedName("SbiPaymentEncryptedMessage")
    private String sbiPaymentEncryptedMessage;

    @SerializedName("SbiRedirectionUrl")
    private String sbiRedirectionUrl;

    @SerializedName("SbiMerchantCode")

    private String sbiMerchantCode;

    @SerializedName("PaymentReferenceNumber")
    private String paymentRefNo;

    @SerializedName("IsInPort")
    private boolean isInPort;

    @SerializedName("ImportedSandVehicleType")
    private String vehicleType;

    /**
     * List fields stay null rather than empty when their key is absent, so callers must check for
     * null before iterating.
     */
    @SerializedName("RejectReasons")
    private ArrayList<String> rejectReasons;

    @SerializedName("RegistrationDocument")
    private ArrayList<String> registrationDocuments;

    @SerializedName("InsuranceDocument")
    private ArrayList<String> insuranceDocument;

    @SerializedName("FCDocument")
    private ArrayList<String> fcDocuments;

    /**
     * Getters return fields exactly as parsed, with no default or trimming, so any String or list
     * result may be null.
     */
    public final String getOrderEncryptedId() {
        return orderEncryptedId;
    }

    public final String getQuarryEncryptedId() {
        return quarryEncryptedId;
    }

    public final String getVehicleEncryptedId() {
        return vehicleEncryptedId;
    }

    public final String getBookingRefNo() {
        return bookingRefNo;
    }

    public final int getEstimatedDeliveryDays() {
        return estimatedDeliveryDays;
    }

    public final String getDateOfBooking() {
        return dateOfBooking;
    }

    public final String getOrderStatus() {
        return orderStatus;
    }

    public final String getQuarryName() {
        return quarryName;
    }

    public final String getPaymentType() {
        return paymentType;
    }

    public final String getDeliveryType() {
        return deliveryType;
    }

    public final String getVillage() {
        return village;
    }

    public final String getTaluk() {
        return taluk;
    }

    public final String getQuarryDistrict() {
        return quarryDistrict;
    }

    public final String getDistrict() {
        return district;
    }

    public final String getCity() {
        return city;
    }

    public final String getPincode() {
        return pincode;
    }

    public final String getRiverBedName() {
        return riverBedName;
    }

    public final String getVehicleRegistrationNumber() {
        return vehicleRegistrationNumber;
    }

    public final int getVehicleAxleTypeId() {
        return vehicleAxleTypeId;
    }

    public final int getOrderUnits() {
        return orderUnits;
    }

    public final int getOrderUnitInKgs() {
        return orderUnitInKgs;
    }

    public final double getAmount() {
        return amount;
    }

    public final String getQueueNumber() {
        return queueNumber;
    }

    public final String getQrCodeKey() {
        return qrCodeKey;
    }

    public final String getPickupDate() {
        return pickupDate;
    }

    public final String getDeliveredDate() {
        return deliveredDate;
    }

    public final String getDeliveryAddress() {
        return deliveryAddress;
    }

    public final int getOrderStatusId() {
        return orderStatusId;
    }

    public final String getCustomerName() {
        return customerName;
    }

    public final String getSbiPaymentInitialUrl() {
        return sbiPaymentInitialUrl;
    }

    public final String getSbiPaymentEncryptedMessage() {
        return sbiPaymentEncryptedMessage;
    }

    public final String getSbiRedirectionUrl() {
        return sbiRedirectionUrl;
    }

    public final String getSbiMerchantCode() {
        return sbiMerchantCode;
    }

    public final String getPaymentRefNo() {
        return paymentRefNo;
    }

    public final boolean isInPort() {
        return isInPort;
    }

    public final String getVehicleType() {
        return vehicleType;
    }

    /**
     * Getters hand out the stored list itself, so a caller who adds or removes entries changes
     * this object's list as well.
     */
    public final ArrayList<String> getRegistrationDocuments() {
        return registrationDocuments;
    }

    public final ArrayList<String> getInsuranceDocument() {
        return insuranceDocument;
    }

    public final ArrayList<String> getFcDocuments() {
        return fcDocuments;
    }

    /**
     * Setters store the caller's list reference with no copy and no null check, so later changes
     * to that list show through here and null is accepted.
     */
    public final void setRegistrationDocuments(ArrayList<String> arrayList) {
        registrationDocuments = arrayList;
    }

    public final void setInsuranceDocument(ArrayList<String> arrayList) {
        insuranceDocument = arrayList;
    }

    public final void setFcDocuments(ArrayList<String> arrayList) {
        fcDocuments = arrayList;
    }

    /**
     * Returns "Multi Axle" only when the id is exactly 2; every other value, including 0 from a
     * missing key, 1 or 3, gives "Single Axle".
     */
    public final String getAxle() {
        if (vehicleAxleTypeId > 0 && vehicleAxleTypeId == 2) {
            return "Multi Axle";
        } else {
            return "Single Axle";
        }
    }

    public final ArrayList<String> getRejectReasons() {
        return rejectReasons;
    }

    // Case-insensitive match of the text against quarry, vehicle, taluk, district and booking reference
    public final boolean hasSearchText(String text) {
        // The guard on text runs before any field is read. Fields are tried in a fixed order and
        // the first match returns true, so later fields are examined only when earlier ones are
        // null, empty or fail to match.
        StringEquality.checkParameterNotNull(text, "text");
        // Each check skips a null or empty field, then lowercases both the field and the text with
        // the device's default locale before calling StringUtils.contains, so both sides use the
        // same case rules.
        if (!TextUtils.isEmpty(quarryName) && StringUtils.contains(quarryName.toLowerCase(Locale.getDefault()), text.toLowerCase(Locale.getDefault()), false, 2, null)) {
            return true;
        }
        if (!TextUtils.isEmpty(vehicleRegistrationNumber) && StringUtils.contains(vehicleRegistrationNumber.toLowerCase(Locale.getDefault()), text.toLowerCase(Locale.getDefault()), false, 2, null)) {
            return true;
        }
        // This test is inverted: when taluk is empty or does not match, control falls to the
        // district and booking-reference checks, and only a taluk match reaches the return true
        // after the block. For example, a null quarry name, a non-matching vehicle number, an
        // empty taluk and a matching district give true from the district check; if district and
        // booking reference also fail or are empty, the result is false.
        if (TextUtils.isEmpty(taluk) || !StringUtils.contains(taluk.toLowerCase(Locale.getDefault()), text.toLowerCase(Locale.getDefault()), false, 2, null)) {
            // && binds tighter than ||, so this reads as (district non-empty and matching) or
            // (booking reference non-empty and matching).
            return !TextUtils.isEmpty(district) && StringUtils.contains(district.toLowerCase(Locale.getDefault()), text.toLowerCase(Locale.getDefault()), false, 2, null) || !TextUtils.isEmpty(bookingRefNo) && StringUtils.contains(bookingRefNo.toLowerCase(Locale.getDefault()), text.toLowerCase(Locale.getDefault()), false, 2, null);
        }
        return true;
    }

    @Override
    public String toString() {
        // Copies fields into locals before building the string, except fcDocuments, which is read
        // straight from the field; either way the text reflects the object at the time of the
        // call.
        String orderEncryptedId = this.orderEncryptedId;
        String quarryEncryptedId = this.quarryEncryptedId;
        String vehicleEncryptedId = this.vehicleEncryptedId;
        String bookingRefNo = this.bookingRefNo;
        int estimatedDeliveryDays = this.estimatedDeliveryDays;
        String dateOfBooking = this.dateOfBooking;
        String orderStatus = this.orderStatus;
        String quarryName = this.quarryName;
        String paymentType = this.paymentType;
        String deliveryType = this.deliveryType;
        String village = this.village;
        String taluk = this.taluk;
        String quarryDistrict = this.quarryDistrict;
        String district = this.district;
        String city = this.city;
        String pincode = this.pincode;
        String riverBedName = this.riverBedName;
        String vehicleRegistrationNumber = this.vehicleRegistrationNumber;
        int vehicleAxleTypeId = this.vehicleAxleTypeId;
        int orderUnits = this.orderUnits;
        int orderUnitInKgs = this.orderUnitInKgs;
        double amount = this.amount;
        String queueNumber = this.queueNumber;
        String qrCodeKey = this.qrCodeKey;
        String pickupDate = this.pickupDate;
        String deliveredDate = this.deliveredDate;
        String deliveryAddress = this.deliveryAddress;
        int orderStatusId = this.orderStatusId;
        String customerName = this.customerName;
        String sbiPaymentInitialUrl = this.sbiPaymentInitialUrl;
        String sbiPaymentEncryptedMessage = this.sbiPaymentEncryptedMessage;
        String sbiRedirectionUrl = this.sbiRedirectionUrl;
        String sbiMerchantCode = this.sbiMerchantCode;
        String paymentRefNo = this.paymentRefNo;
        boolean isInPort = this.isInPort;
        String vehicleType = this.vehicleType;
        ArrayList rejectReasons = this.rejectReasons;
        ArrayList registrationDocuments = this.registrationDocuments;
        ArrayList insuranceDocument = this.insuranceDocument;
        // Null fields print as the word null and lists print in ArrayList's bracketed form; the
        // result includes the customer name, delivery address and payment fields, so wherever it
        // is logged or shown carries those values too.
        return "BookingInfo(orderEncryptedId=" + orderEncryptedId + ", quarryEncryptedId=" + quarryEncryptedId + ", vehicleEncryptedId=" + vehicleEncryptedId + ", bookingRefNo=" + bookingRefNo + ", estimatedDeliveryDays=" + estimatedDeliveryDays + ", dateOfBooking=" + dateOfBooking + ", orderStatus=" + orderStatus + ", quarryName=" + quarryName + ", paymentType=" + paymentType + ", deliveryType=" + deliveryType + ", village=" + village + ", taluk=" + taluk + ", quarryDistrict=" + quarryDistrict + ", district=" + district + ", city=" + city + ", pincode=" + pincode + ", riverBedName=" + riverBedName + ", vehicleRegistrationNumber=" + vehicleRegistrationNumber + ", vehicleAxleTypeId=" + vehicleAxleTypeId + ", orderUnits=" + orderUnits + ", orderUnitInKgs=" + orderUnitInKgs + ", amount=" + amount + ", queueNumber=" + queueNumber + ", qrCodeKey=" + qrCodeKey + ", pickupDate=" + pickupDate + ", deliveredDate=" + deliveredDate + ", deliveryAddress=" + deliveryAddress + ", orderStatusId=" + orderStatusId + ", customerName=" + customerName + ", sbiPaymentInitialUrl=" + sbiPaymentInitialUrl + ", sbiPaymentEncryptedMessage=" + sbiPaymentEncryptedMessage + ", sbiRedirectionUrl=" + sbiRedirectionUrl + ", sbiMerchantCode=" + sbiMerchantCode + ", paymentRefNo=" + paymentRefNo + ", isInPort=" + isInPort + ", vehicleType=" + vehicleType + ", rejectReasons=" + rejectReasons + ", registrationDocuments=" + registrationDocuments + ", insuranceDocument=" + insuranceDocument + ", fcDocuments=" + fcDocuments + ")";
    }
}
