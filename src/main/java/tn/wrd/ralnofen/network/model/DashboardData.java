/*
 * Carries four vehicle counts that Gson reads from the keys named on the fields, with plain
 * getters and setters. An absent key leaves its count at 0, and nothing here relates the counts to
 * one another or to the total.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class DashboardData implements Serializable {

    public static final int $stable;
    @SerializedName("AvailableVehiclesCount")
    private int availableVehiclesCount;
    @SerializedName("ConfirmedVehiclesCount")
    private int confirmedVehiclesCount;
    /**
     * The key is spelled "ToalVehiclesCount" and Gson matches it exactly. JSON that sends any
     * other spelling leaves totalVehiclesCount at 0.
     */
    @SerializedName("ToalVehiclesCount")
    private int totalVehiclesCount;
    @SerializedName("WaitingVehiclesCount")
    private int waitingVehiclesCount;

    static {
        $stable = 8;
    }

    public final int getAvailableVehiclesCount() {
        return availableVehiclesCount;
    }

    public final int getConfirmedVehiclesCount() {
        return confirmedVehiclesCount;
    }

    public final int getTotalVehiclesCount() {
        return totalVehiclesCount;
    }

    public final int getWaitingVehiclesCount() {
        return waitingVehiclesCount;
    }

    public final void setAvailableVehiclesCount(int availableVehiclesCount) {
        this.availableVehiclesCount = availableVehiclesCount;
    }

    public final void setConfirmedVehiclesCount(int confirmedVehiclesCount) {
        this.confirmedVehiclesCount = confirmedVehiclesCount;
    }

    public final void setTotalVehiclesCount(int totalVehiclesCount) {
        this.totalVehiclesCount = totalVehiclesCount;
    }

    public final void setWaitingVehiclesCount(int waitingVehiclesCount) {
        this.waitingVehiclesCount = waitingVehiclesCount;
    }
}
