/*
 * Plain holder for the booking form's choices. Each getter returns exactly what the matching
 * setter last stored, with no checks, conversions or derived values, and every field is null until
 * it is set.
 */
package data;

import java.util.ArrayList;
import tn.wrd.ralnofen.network.model.PickupTypeList;
import tn.wrd.ralnofen.network.model.UnitPriceList;
import tn.wrd.ralnofen.network.model.bookingLorryResponse;

/**
 * The booking form being filled in, held by ImpApplication for the process. Members come with the
 * booking screens that use them.
 */
public final class BookingDraft {

    private bookingLorryResponse selectedVehicleType;
    private String vehicleAxleTypeId;
    private UnitPriceList selectedUnitPrice;
    private String totalCost;
    private String unit;
    /**
     * The setter keeps the list it is handed, not a copy, so later changes the caller makes to
     * that list show through getPickupTypeList. It stays null until set.
     */
    private ArrayList<PickupTypeList> pickupTypeList;
    private PickupTypeList selectedPickupType;
    /**
     * This is a boxed Integer, so an unset pickup type id reads as null rather than 0. Unboxing it
     * before setPickupTypeId has run would throw.
     */
    private Integer pickupTypeId;

    public bookingLorryResponse getSelectedVehicleType() { return selectedVehicleType; }

    public void setSelectedVehicleType(bookingLorryResponse vehicle) { selectedVehicleType = vehicle; }

    public String getVehicleAxleTypeId() { return vehicleAxleTypeId; }

    public void setVehicleAxleTypeId(String id) { vehicleAxleTypeId = id; }

    public UnitPriceList getSelectedUnitPrice() { return selectedUnitPrice; }

    public void setSelectedUnitPrice(UnitPriceList price) { selectedUnitPrice = price; }

    public String getTotalCost() { return totalCost; }

    public void setTotalCost(String cost) { totalCost = cost; }

    public String getUnit() { return unit; }

    public void setUnit(String value) { unit = value; }

    public ArrayList<PickupTypeList> getPickupTypeList() { return pickupTypeList; }

    public void setPickupTypeList(ArrayList<PickupTypeList> list) { pickupTypeList = list; }

    public PickupTypeList getSelectedPickupType() { return selectedPickupType; }

    public void setSelectedPickupType(PickupTypeList type) { selectedPickupType = type; }

    public Integer getPickupTypeId() { return pickupTypeId; }

    public void setPickupTypeId(Integer id) { pickupTypeId = id; }
}
