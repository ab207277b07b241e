/*
 * Holds the booking flow's working state for the process as one mutable field per choice or server
 * response. Each field is written and read through plain accessors that do no validation or
 * conversion. Most fields start null. constructionSiteId starts at 0, the three document-name
 * lists start empty, and the lorry-booking details object exists from construction. None of the
 * accessors are synchronized.
 */
package data;

import java.util.ArrayList;
import tn.wrd.ralnofen.network.model.ConstructionSiteListInfo;
import tn.wrd.ralnofen.network.model.DeliveryTypeList;
import tn.wrd.ralnofen.network.model.DepotDetailsResponse;
import tn.wrd.ralnofen.network.model.PaymentTypeList;
import tn.wrd.ralnofen.network.model.PickupTypeList;
import tn.wrd.ralnofen.network.model.bookingDepotDetailResponse;
import tn.wrd.ralnofen.network.model.bookingLookupDetailResponse;
import tn.wrd.ralnofen.network.model.constructionSiteListResponse;

/**
 * The booking flow's working state (selected site, depot, vehicle, documents, order id), held by
 * ImpApplication for the process. Members come with the booking screens that use them.
 */
public final class SessionStore {

    private ConstructionSiteListInfo constructionSite;
    /**
     * This is a primitive int, so until setConstructionSiteId runs it holds 0, not null, and a
     * real id of 0 cannot be told apart from unset.
     */
    private int constructionSiteId;
    private constructionSiteListResponse constructionSiteResponse;
    private DepotDetailsResponse selectedDepot;
    private bookingDepotDetailResponse depotResponse;
    private bookingLookupDetailResponse lookupResponse;
    private ArrayList<DeliveryTypeList> deliveryTypes;
    private ArrayList<PaymentTypeList> paymentTypes;
    private DeliveryTypeList deliveryType;
    /**
     * deliveryTypeId and paymentTypeId are boxed, so an unset id stays null, unlike
     * constructionSiteId.
     */
    private Integer deliveryTypeId;
    private PaymentTypeList paymentType;
    private Integer paymentTypeId;
    private PickupTypeList pickupType;
    private String vehicleRegistrationNumber;
    private String vehicleAxleTypeId;
    /**
     * orderUnits and amount are kept as text here, while LorryBookingDetails keeps units as Int?
     * and amount as Double?. Moving a value between the two stores needs a conversion.
     */
    private String orderUnits;
    private String amount;
    private String customerName;
    private String mobileNumber;
    /**
     * The three document-name lists start empty, so their getters return a non-null list until a
     * setter stores null. Each setter keeps the caller's list rather than a copy, so later edits
     * to that list show through here.
     */
    private ArrayList<String> registrationDocument = new ArrayList<>();
    private ArrayList<String> fcDocument = new ArrayList<>();
    private ArrayList<String> insuranceDocument = new ArrayList<>();
    private String orderEncryptedId;
    /**
     * This object is created once with the store and is final, so getLorryBooking returns the same
     * instance every time. Its fields are edited in place and last as long as this store.
     */
    private final LorryBookingDetails lorryBooking = new LorryBookingDetails();

    public ConstructionSiteListInfo getConstructionSite() { return constructionSite; }

    /**
     * setConstructionSite and setSelectedSite both write constructionSite, so whichever runs last
     * decides what getConstructionSite returns.
     */
    public void setConstructionSite(ConstructionSiteListInfo site) { constructionSite = site; }

    /** The site picked in step 1 is the order's construction site. */
    public void setSelectedSite(ConstructionSiteListInfo site) { constructionSite = site; }

    public void setConstructionSiteId(int id) { constructionSiteId = id; }

    public void setConstructionSiteResponse(constructionSiteListResponse response) { constructionSiteResponse = response; }

    public DepotDetailsResponse getSelectedDepot() { return selectedDepot; }

    public void setSelectedDepot(DepotDetailsResponse depot) { selectedDepot = depot; }

    /**
     * This writes the same field as setSelectedDepot, so either call replaces the depot the other
     * stored.
     */
    public void saveSelectedDepot(DepotDetailsResponse depot) { selectedDepot = depot; }

    public void setDepotResponse(bookingDepotDetailResponse response) { depotResponse = response; }

    public void setLookupResponse(bookingLookupDetailResponse response) { lookupResponse = response; }

    public void setDeliveryTypes(ArrayList<DeliveryTypeList> list) { deliveryTypes = list; }

    public void setPaymentTypes(ArrayList<PaymentTypeList> list) { paymentTypes = list; }

    public DeliveryTypeList getDeliveryType() { return deliveryType; }

    public void setDeliveryType(DeliveryTypeList type) { deliveryType = type; }

    public void setDeliveryTypeId(Integer id) { deliveryTypeId = id; }

    public PaymentTypeList getPaymentType() { return paymentType; }

    public void setPaymentType(PaymentTypeList type) { paymentType = type; }

    public void setPaymentTypeId(Integer id) { paymentTypeId = id; }

    public PickupTypeList getPickupType() { return pickupType; }

    public void setPickupType(PickupTypeList type) { pickupType = type; }

    public String getVehicleRegistrationNumber() { return vehicleRegistrationNumber; }

    public void setVehicleRegistrationNumber(String number) { vehicleRegistrationNumber = number; }

    public String getVehicleAxleTypeId() { return vehicleAxleTypeId; }

    public void setVehicleAxleTypeId(String id) { vehicleAxleTypeId = id; }

    public String getOrderUnits() { return orderUnits; }

    public void setOrderUnits(String units) { orderUnits = units; }

    public String getAmount() { return amount; }

    public void setAmount(String value) { amount = value; }

    public String getCustomerName() { return customerName; }

    public void setCustomerName(String name) { customerName = name; }

    public String getMobileNumber() { return mobileNumber; }

    public void setMobileNumber(String number) { mobileNumber = number; }

    public ArrayList<String> getRegistrationDocument() { return registrationDocument; }

    public void setRegistrationDocument(ArrayList<String> names) { registrationDocument = names; }

    public ArrayList<String> getFcDocument() { return fcDocument; }

    public void setFcDocument(ArrayList<String> names) { fcDocument = names; }

    public ArrayList<String> getInsuranceDocument() { return insuranceDocument; }

    public void setInsuranceDocument(ArrayList<String> names) { insuranceDocument = names; }

    public String getOrderEncryptedId() { return orderEncryptedId; }

    /**
     * getOrderEncryptedId returns null until this runs, then whatever text was last passed in.
     */
    public void setOrderEncryptedId(String id) { orderEncryptedId = id; }

    /** The lorry-owner / port booking's choices (LorryOwnerNewBookingTermsActivity submits them). */
    public LorryBookingDetails getLorryBooking() { return lorryBooking; }
}
