package app.instant;

import android.content.Context;

import m9.l_2;

/** Detects whether the current app runs as an instant app; the result is cached per application context. */
public abstract class InstantAppDetector {
    private static Context cachedAppContext;
    private static Boolean cachedInstantApp;

    /**
     * A cache hit needs the very same application context object; any other context recomputes and
     * replaces the cached answer. The whole check runs under the class lock.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (cachedAppContext != null && cachedInstantApp != null && cachedAppContext == applicationContext) {
            return cachedInstantApp;
        }

        // Cleared first, so if the lookup throws anything but ClassNotFoundException, the null
        // fails the cache test and the next call retries.
        cachedInstantApp = null;
        if (l_2.h()) {
            cachedInstantApp = applicationContext.getPackageManager().isInstantApp();
        } else {
            // Without the platform API, the presence of the instant apps runtime class marks an instant app.
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedInstantApp = true;
            } catch (ClassNotFoundException e) {
                cachedInstantApp = false;
            }
        }
        cachedAppContext = applicationContext;
        return cachedInstantApp;
    }
}
