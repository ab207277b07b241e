/*
 * Placeholder lookups: every method returns -1 whatever arguments it receives.
 */
package app.misc;

public abstract class IndexLookup {

    public static int getRankIndex(String rank, String sector){
        return -1;
    }

    public static int getLevelIndex(String level, String sector){
        return -1;
    }

    public static int getStatusIndex(String status, String sector){
        return -1;
    }

    /**
     * Despite its name, log does no logging; it forwards to getLevelIndex and so returns -1.
     */
    public static int log(String level, String sector){
        return getLevelIndex(level, sector);
    }
}
