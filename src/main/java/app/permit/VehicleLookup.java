package app.permit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

public final class VehicleLookup extends Lambda implements Function1<Integer, Object> {
    final List vehicles;

    public VehicleLookup(List vehicles) {
        super(1);
        this.vehicles = vehicles;
    }

    // Reads the item at the index; no value is associated with it.
    public final Object getVehicleAt(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to size - 1.
        this.vehicles.get(index);
        return null;
    }

    @Override // functions.Function1
    public Object invoke(Integer num) {
        // Unboxing a null index throws before the list is read.
        return getVehicleAt(num.intValue());
    }
}
