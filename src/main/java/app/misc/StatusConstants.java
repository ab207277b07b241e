package app.misc;

import java.util.List;

public abstract class StatusConstants {
    public enum ActivityState{
        Active, Completed
    }

    public enum ProgressState{
        YetToStart, OnGoing, Completed
    }

    public enum ResultState{
        Started, Success, Failed
    }

    public enum DoorState { OPENED, CLOSED }

    public enum CountType {Total, Available}

    /**
     * Both lists stay null until some other code assigns them.
     */
    public static List pendingList;
    public static List historyList;

    public static final String[] codePrefixes = new String[]{"TNDEGA", "TNsand"};
    /**
     * Starts empty and is mutable shared state.
     */
    public static String lastMessage = "";
    public static String rejectedStatus = "Rejected";
    /** The acknowledgement type name of a complaint on which action was taken. */
    public static final String ACTION_TAKEN_TYPE = "Action taken";
    public static String errorMessage = "Communication error. Please try again later.";
    /**
     * Shown when a successful reply carries no message of its own.
     */
    public static final String DEFAULT_SUCCESS_MESSAGE = "Request submitted successfully.";
}
