/*
 * Holds complaint counts and a list of complaints parsed by Gson, with getters and setters that
 * pass values through. The list starts as an empty ArrayList, so when the JSON omits
 * "complaintsList" the getter returns that empty list rather than null.
 */
package tn.wrd.ralnofen.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ve.o_2;

public final class ExecutiveDashboardData implements Serializable {

    public static final int $stable = 8;
    @SerializedName("AcknowledgedComplaintCount")
    private int acknowledgedComplaintCount;
    @SerializedName("ActionTakenComplaintCount")
    private int actionTakenComplaintCount;
    /**
     * Unlike the capitalised keys elsewhere, this key starts with a lower-case c, and Gson matches
     * case exactly.
     */
    @SerializedName("complaintsList")
    private List<ComplaintsList> complaintsList = new ArrayList();
    @SerializedName("TotalRaisedComplaintCount")
    private int totalRaisedComplaintCount;

    public final int getAcknowledgedComplaintCount() {
        return acknowledgedComplaintCount;
    }

    public final int getActionTakenComplaintCount() {
        return actionTakenComplaintCount;
    }

    /**
     * Returns the stored list itself, so a caller's edits change this object.
     */
    public final List<ComplaintsList> getComplaintsList() {
        return complaintsList;
    }

    public final int getTotalRaisedComplaintCount() {
        return totalRaisedComplaintCount;
    }

    public final void setAcknowledgedComplaintCount(int acknowledgedComplaintCount) {
        this.acknowledgedComplaintCount = acknowledgedComplaintCount;
    }

    public final void setActionTakenComplaintCount(int actionTakenComplaintCount) {
        this.actionTakenComplaintCount = actionTakenComplaintCount;
    }

    /**
     * Hands the list and the text "<set-?>" to o_2.f before assigning it, so that call runs before
     * the field changes. Gson does not call this setter when parsing.
     */
    public final void setComplaintsList(List<ComplaintsList> list) {
        o_2.f(list, "<set-?>");
        this.complaintsList = list;
    }

    public final void setTotalRaisedComplaintCount(int totalRaisedComplaintCount) {
        this.totalRaisedComplaintCount = totalRaisedComplaintCount;
    }
}
