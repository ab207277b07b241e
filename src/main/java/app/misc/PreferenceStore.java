/*
 * Wraps one private SharedPreferences file, SPSharedPreference, behind a process-wide instance.
 * getInstance returns null until init has created that instance. Writers save with apply, and
 * readers fall back to "" for strings and 0 for numbers.
 */
package app.misc;

import android.content.Context;
import android.content.SharedPreferences;

/*
	This class is used to abstract the SharedPreferences usage
 */

public final class PreferenceStore {
    private static PreferenceStore instance;
    public static String fcmTokenKey = "fcm-firebase-token";
    private SharedPreferences prefs;

    public PreferenceStore(Context context){
        prefs = context.getSharedPreferences("SPSharedPreference", Context.MODE_PRIVATE);
    }

    public static PreferenceStore getInstance(){
        return instance;
    }

    public static void init(Context context){
        // Only the first call builds the store; later calls ignore their context.
        if(instance == null){
            instance = new PreferenceStore(context);
        }
    }

    public void setFirebasePortEnabled(boolean flag){
        // apply queues the disk write in the background, while reads see the new value at once.
        prefs.edit().putBoolean("firebasePort", flag).apply();
    }

    public void setShowQueueNumber(boolean flag) {
        prefs.edit().putBoolean("show_queue_number", flag).apply();
    }

    public void putString2(String key, String value){
        prefs.edit().putString(key, value).apply();
    }
    public String getString(String key){
        return prefs.getString(key, "");
    }

    public void putLong2(String key, long value){
        prefs.edit().putLong(key, value).apply();
    }

    public void putLong(String key, long value){
        putLong2(key, value);
    }

    public long getLong(String key){
        // 0 comes back both for a missing key and for a stored 0, so callers can't tell the two
        // apart.
        return prefs.getLong(key, 0);
    }

    public void putInt2(String key, int value){
        prefs.edit().putInt(key, value).apply();
    }

    public void putInt(String key, int value){
        putInt2(key, value);
    }
    public int getInt(String key){
        return prefs.getInt(key, 0);
    }

}
