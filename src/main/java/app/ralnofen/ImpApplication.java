/*
 * Keeps process-wide app state in static fields of the Application subclass and runs a repeating
 * logout prompt. onCreate records the instance, loads the app name and hands the application
 * context to PreferenceStore. Tokens, user identity, selected location filters, the profile draft
 * and the booking draft all live in statics. ImpApplicationAccessor reads and writes them through
 * the static access$ bridges, and static wrappers near the end forward to it. accessor and
 * Companion are two instances of that class over the same statics. startTimer posts a logout
 * dialog to the current activity on a fixed period until stopTimer cancels it, and anything that
 * needs the context requires onCreate to have run first.
 */
package app.ralnofen;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import data.BookingDraft;
import data.SessionStore;

import java.util.Timer;
import java.util.TimerTask;

import app.misc.AppUtils;
import app.misc.PreferenceStore;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import profile.ProfileDetailResponse2;

import app.resources.ResourceIds;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImpApplication extends Application {
    /**
     * Set in onCreate and read by getAppContext and getApplication; it is null until then, so
     * getAppContext throws a NullPointerException if called earlier, while getApplication simply
     * returns null.
     */
    private static ImpApplication instance;
    private static int retryCount;
    private static boolean loggedIn;
    public static boolean enablePortSelectUnits;
    private static boolean locationEnabled;
    private static boolean notificationsEnabled;
    /**
     * sessionToken, refreshToken, userId and deviceToken have no initializer, unlike the ""
     * strings below, so their getters return null rather than "" until a setter runs; callers
     * testing for empty must also handle null.
     */
    public static String sessionToken;
    public static String refreshToken;
    public static String userId;
    private static String deviceToken;
    private static boolean biometricEnabled;
    /**
     * The marker constructor with null only delegates to the private no-arg constructor; the
     * accessor keeps no fields of its own, so it and Companion see exactly the same values.
     */
    public static final ImpApplicationAccessor accessor = new ImpApplicationAccessor(null);
    /**
     * Second name of the accessor (the Kotlin companion), used by ApiClient and the storage tasks.
     */
    public static final Companion Companion = new Companion();
    public static final int pageSize = 8;
    private static final int pollIntervalMs = 1680000;
    private static String languageCode = "";
    private static String supportPhone = "9000000000";
    private static String selectedDistrict = "";
    public static String selectedCity = "";
    private static String selectedArea = "";
    private static String selectedRoute = "";
    private static String selectedState = "";
    private static String searchQuery = "";
    // Written by the splash (remote config) and the role screen (app key, port login).
    private static boolean showQueueNumber;
    private static boolean autoFillDisabled;
    private static String privateKey = "";
    private static String appKey = "";
    private static String appSecret = "";
    public static String jwtToken = "";
    // Set at login (user and port): the user's encrypted id, mobile number, name and web token.
    public static String userEncryptedId = "";
    public static String mobileNumber = "";
    /** Largest attachment in whole MB (remote config s2d_max_file_size). */
    public static String maxUploadMb;
    public static String userName = "";
    public static String webToken = "";
    private static int roleId;
    /**
     * networkType, pageMode and sortOrder are private and nothing in this class assigns them, so
     * getNetworkType, getPageMode and getSortOrder always return 2, 2 and 1.
     */
    private static int networkType = 2;
    private static int pageMode = 2;
    private static int sortOrder = 1;
    /** The axle option picked on the lorry owner's booking step, one-based. */
    private static int axleIndex;
    /**
     * The mask 33554431 sets all 25 default bits of the mask constructor, so the nulls passed here
     * are ignored: the draft starts with id, publicUserId and proofIdType at -1 and every other
     * field null.
     */
    private static ProfileDetailResponse2 profileDraft = new ProfileDetailResponse2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554431, null);
    /**
     * Built the same way as profileDraft but as a separate object: the two are equal under equals
     * at start, yet editing one leaves the other unchanged.
     */
    public static ProfileDetailResponse2 profileDetails = new ProfileDetailResponse2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554431, null);
    /**
     * Public and not final, so getSessionStore returns whatever is assigned at the time of the
     * call; a caller that kept the old reference keeps the old store.
     */
    public static SessionStore sessionStore = new SessionStore();
    private static BookingDraft bookingDraft = new BookingDraft();
    /** The booking draft under the name the booking screens read it by. */
    public static final BookingDraft prefs = bookingDraft;
    /**
     * userType stays NONE until setUserType runs; defaultUserType has no writer in this class, so
     * getDefaultUserType always returns TYPE_PORT.
     */
    public static ImpApplicationAccessor.UserType userType = ImpApplicationAccessor.UserType.NONE;
    public static String apiLevel = "29";
    private static ImpApplicationAccessor.UserType defaultUserType = ImpApplicationAccessor.UserType.TYPE_PORT;
    private static boolean tutorialShown = true;
    /**
     * Default of 10 until setRefreshIntervalSec replaces it; the setter accepts any int, zero and
     * negatives included.
     */
    private static int refreshIntervalSec = 10;
    private static final Handler mainHandler = new Handler();
    /**
     * Each startTimer call replaces both fields with fresh objects; stopTimer cancels the timer
     * but leaves the field pointing at it.
     */
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Read by the timer task when it fires, not when it is scheduled, so the dialog goes to
     * whichever activity was set last; holding it here keeps a strong reference until it is
     * replaced or set to null.
     */
    private Activity currentActivity;
    /**
     * Fixed at 1,680,000 ms, which is 28 minutes, in the constructor, and used both as the first
     * delay and as the period.
     */
    private final int timerPeriodMs;
    /**
     * A no-arg Handler binds to the looper of the thread that constructs it, which for an
     * Application is the main thread, so posts to it run where UI work is allowed.
     */
    private final Handler handler;
    private String appName;

    /**
     * The nested accessor reaches the private statics only through these access$ bridges; each
     * reads or writes one field with no checks, so null and empty values pass straight through.
     */
    public static final void access$setRefreshToken$cp(String str) {
        refreshToken = str;
    }

    public static final void access$setDeviceToken$cp(String str) {
        deviceToken = str;
    }

    public static final void access$setLoggedIn$cp(boolean z) {
        loggedIn = z;
    }

    public static final void access$setEnablePortSelectUnits$cp(boolean z) {
        enablePortSelectUnits = z;
    }

    public static final void access$setLocationEnabled$cp(boolean z) {
        locationEnabled = z;
    }

    public static final void access$setRefreshIntervalSec$cp(int i) {
        refreshIntervalSec = i;
    }

    public static final void access$setNotificationsEnabled$cp(boolean z) {
        notificationsEnabled = z;
    }

    public static final void access$setSelectedCity$cp(String str) {
        selectedCity = str;
    }

    public static final void access$setUserType$cp(ImpApplicationAccessor.UserType userType2) {
        userType = userType2;
    }

    public static final void access$setSessionToken$cp(String str) {
        sessionToken = str;
    }

    public static final void access$setSearchQuery$cp(String str) {
        searchQuery = str;
    }

    public static final void access$setSelectedDistrict$cp(String str) {
        selectedDistrict = str;
    }

    public static final void access$setProfileDraft$cp(ProfileDetailResponse2 profileDetailResponse2) {
        profileDraft = profileDetailResponse2;
    }

    public static final void access$setRetryCount$cp(int i) {
        retryCount = i;
    }

    public static final void access$setTutorialShown$cp(boolean z) {
        tutorialShown = z;
    }

    public static final void access$setSupportPhone$cp(String str) {
        supportPhone = str;
    }

    public static final void access$setSelectedRoute$cp(String str) {
        selectedRoute = str;
    }

    public static final void access$setSelectedState$cp(String str) {
        selectedState = str;
    }

    public static final void access$setSelectedArea$cp(String str) {
        selectedArea = str;
    }

    public static final void access$setBiometricEnabled$cp(boolean z) {
        biometricEnabled = z;
    }

    public static final String access$getUserId$cp() {
        return userId;
    }

    public static final String access$getRefreshToken$cp() {
        return refreshToken;
    }

    public static final String access$getDeviceToken$cp() {
        return deviceToken;
    }

    public static final String access$getApiLevel$cp() {
        return apiLevel;
    }

    public static final boolean access$getLocationEnabled$cp() {
        return locationEnabled;
    }

    public static final int access$getRefreshIntervalSec$cp() {
        return refreshIntervalSec;
    }

    public static final int access$getNetworkType$cp() {
        return networkType;
    }

    public static final ImpApplication access$getInstance$cp() {
        return instance;
    }

    public static final String access$getSelectedCity$cp() {
        return selectedCity;
    }

    public static final ImpApplicationAccessor.UserType access$getUserType$cp() {
        return userType;
    }

    public static final ImpApplicationAccessor.UserType access$getDefaultUserType$cp() {
        return defaultUserType;
    }

    public static final BookingDraft access$getBookingDraft$cp() {
        return bookingDraft;
    }

    public static final ProfileDetailResponse2 access$getProfileDetails$cp() {
        return profileDetails;
    }

    public static final Handler access$getHandler$p(ImpApplication impApplication) {
        return impApplication.handler;
    }

    public static final int access$getPageMode$cp() {
        return pageMode;
    }

    public static final String access$getSessionToken$cp() {
        return sessionToken;
    }

    public static final String access$getSearchQuery$cp() {
        return searchQuery;
    }

    public static final String access$getSelectedDistrict$cp() {
        return selectedDistrict;
    }

    public static final SessionStore access$getSessionStore$cp() {
        return sessionStore;
    }

    public static final ProfileDetailResponse2 access$getProfileDraft$cp() {
        return profileDraft;
    }

    public static final int access$getSortOrder$cp() {
        return sortOrder;
    }

    public static final boolean access$getTutorialShown$cp() {
        return tutorialShown;
    }

    public static final String access$getSelectedRoute$cp() {
        return selectedRoute;
    }

    public static final String access$getSelectedState$cp() {
        return selectedState;
    }

    public static final String access$getSelectedArea$cp() {
        return selectedArea;
    }

    public static final void access$setUserId$cp(String str) {
        userId = str;
    }

    /**
     * Holds "" from the constructor until onCreate loads the appName string resource.
     */
    public final String getAppName() {
        return this.appName;
    }

    public final Activity getCurrentActivity() {
        return this.currentActivity;
    }

    public final void setCurrentActivity(Activity activity) {
        this.currentActivity = activity;
    }

    // Runs on the main handler every timerPeriodMs, after an initial delay of the same length.
    public final void startTimer() {
        // A java.util.Timer runs its tasks on its own background thread, which is why run() below
        // posts to handler instead of showing the dialog itself.
        this.timer = new Timer();
        this.timerTask = new TimerTask() {
            // Any exception from building or showing the dialog is caught and dropped here, so a
            // failure does not escape the posted task onto the handler's thread; the next tick
            // simply tries again.
            private void startTimer$lambda$0(ImpApplication impApplication) {
                try {
                    // The null check runs on the handler's thread at fire time, so an activity
                    // cleared before the tick gets no dialog.
                    if (impApplication.getCurrentActivity() != null) {
                        new AppUtils().showLogoutDialog(impApplication.getCurrentActivity());
                    }
                } catch (Exception unused) {
                }
            }

            @Override
            public void run() {
                Handler handler;
                // The handler and the outer instance are captured so the posted lambda can run the
                // dialog step on the main looper.
                handler = ImpApplication.this.handler;
                ImpApplication impApplication = ImpApplication.this;
                handler.post(() -> {
                    startTimer$lambda$0(impApplication);
                });
            }
        };
        Timer timer = this.timer;
        TimerTask timerTask = this.timerTask;
        int i = this.timerPeriodMs;
        // Example: with 1,680,000 ms the first dialog comes 28 minutes after startTimer and then
        // every 28 minutes; schedule with a period is fixed-delay, so a late tick pushes the
        // following ones back.
        timer.schedule(timerTask, i, i);
    }

    public final void stopTimer() {
        // The null check makes stopTimer do nothing before any startTimer. cancel discards the
        // scheduled task and ends the timer thread, and purge clears cancelled tasks from its
        // queue; a dialog already posted to handler still shows.
        if (this.timer != null) {
            Log.i("TAG", "###stopTimer token");
            Timer timer = this.timer;
            timer.cancel();
            Timer timer2 = this.timer;
            timer2.purge();
        }
    }

    /**
     * Runs before onCreate, so resources and the static instance are not yet available here;
     * appName starts as "" for the same reason.
     */
    public ImpApplication() {
        this.timerPeriodMs = 1680000;
        this.handler = new Handler();
        this.appName = "";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before the PreferenceStore call, because getAppContext reads instance; with
        // the order swapped, getApplicationContext would be called on null.
        instance = this;
        String string = getResources().getString(ResourceIds.appName);
        this.appName = string;
        // PreferenceStore receives the application context rather than any activity, so it does
        // not hold on to a screen.
        PreferenceStore.init(accessor.getAppContext());
    }

    // Kotlin callers reach the accessor's members as statics of ImpApplication.
    public static void setSelectedDistrict(String value) { accessor.setSelectedDistrict(value); }
    /**
     * Unlike its neighbours, this writes the field directly rather than forwarding to the
     * accessor.
     */
    public static void setShowQueueNumber(boolean value) { showQueueNumber = value; }
    public static void setTutorialShown(boolean value) { accessor.setTutorialShown(value); }
    public static boolean isTutorialShown() { return accessor.isTutorialShown(); }
    /**
     * The String overload; a boolean argument binds to the next overload, which writes
     * autoFillDisabled and leaves selectedCity as it was.
     */
    public static void setSelectedCity(String value) { accessor.setSelectedCity(value); }
    /** The splash's flag s2d_disable_auto_fill_feature: kept apart from selectedCity, the signed-in web token. */
    public static void setSelectedCity(boolean value) { autoFillDisabled = value; }
    public static void setEnablePortSelectUnits(boolean value) { accessor.setEnablePortSelectUnits(value); }
    public static void setLocationEnabled(boolean value) { accessor.setLocationEnabled(value); }
    public static void setDeviceToken(String value) { accessor.setDeviceToken(value); }
    public static void setSearchQuery(String value) { accessor.setSearchQuery(value); }
    public static void setSessionToken(String value) { accessor.setSessionToken(value); }
    public static String getSessionToken() { return accessor.getSessionToken(); }
    public static void setSelectedState(String value) { accessor.setSelectedState(value); }
    public static void setBiometricEnabled(boolean value) { accessor.setBiometricEnabled(value); }
    public static void setRefreshIntervalSec(int value) { accessor.setRefreshIntervalSec(value); }
    public static String getPrivateKey() { return privateKey; }
    public static ImpApplicationAccessor.UserType getUserType() { return accessor.getUserType(); }
    public static void setUserType(ImpApplicationAccessor.UserType value) { accessor.setUserType(value); }
    public static SessionStore getSessionStore() { return accessor.getSessionStore(); }
    /** The registration form kept between its steps (the construction step prefills from it). */
    public static ProfileDetailResponse2 getPreferences() { return accessor.getProfileDraft(); }
    /**
     * These five write the public fields directly; setUserEncryptedId and setUserName on the
     * accessor write the same fields, so either route leaves the same value.
     */
    public static void setUserEncryptedId(String value) { userEncryptedId = value; }
    public static void setMobileNumber(String value) { mobileNumber = value; }
    public static void setMaxUploadMb(String value) { maxUploadMb = value; }
    public static void setUserName(String value) { userName = value; }
    public static void setWebToken(String value) { webToken = value; }
    /** Role id of complaint executives, as the backend numbers its roles (OtpViewModel compares RoleIds with it). */
    public static String getExecutiveRoleId() { return "28"; }

    /**
     * The private constructor calls the accessor's private no-arg constructor; getAccessor returns
     * the shared accessor field, not this Companion object, though both act on the same statics.
     */
    public static final class Companion extends ImpApplicationAccessor {
        private Companion() {
        }

        public final ImpApplicationAccessor getAccessor() {
            return accessor;
        }
    }

    /**
     * Has no fields; every method reads or writes ImpApplication statics, so all instances see the
     * same values and a change made through one is seen through every other.
     */
    public static class ImpApplicationAccessor {
        public ImpApplicationAccessor(DefaultConstructorMarker marker) {
            this();
        }

        public final void setRefreshToken(String str) {
            ImpApplication.access$setRefreshToken$cp(str);
        }

        public final void setDeviceToken(String str) {
            ImpApplication.access$setDeviceToken$cp(str);
        }

        public final void setLoggedIn(boolean z) {
            ImpApplication.access$setLoggedIn$cp(z);
        }

        public final void setEnablePortSelectUnits(boolean z) {
            ImpApplication.access$setEnablePortSelectUnits$cp(z);
        }

        public final void setLocationEnabled(boolean z) {
            ImpApplication.access$setLocationEnabled$cp(z);
        }

        public final void setRefreshIntervalSec(int i) {
            ImpApplication.access$setRefreshIntervalSec$cp(i);
        }

        public final void setNotificationsEnabled(boolean z) {
            ImpApplication.access$setNotificationsEnabled$cp(z);
        }

        public final void setSelectedCity(String str) {
            ImpApplication.access$setSelectedCity$cp(str);
        }

        public final void setUserType(UserType userType) {
            ImpApplication.access$setUserType$cp(userType);
        }

        public final void setSessionToken(String str) {
            ImpApplication.access$setSessionToken$cp(str);
        }

        public final void setSearchQuery(String str) {
            ImpApplication.access$setSearchQuery$cp(str);
        }

        public final void setSelectedDistrict(String str) {
            ImpApplication.access$setSelectedDistrict$cp(str);
        }

        public final void setProfileDraft(ProfileDetailResponse2 profileDetailResponse2) {
            ImpApplication.access$setProfileDraft$cp(profileDetailResponse2);
        }

        public final void setRetryCount(int i) {
            ImpApplication.access$setRetryCount$cp(i);
        }

        public final void setTutorialShown(boolean z) {
            ImpApplication.access$setTutorialShown$cp(z);
        }

        public final void setSupportPhone(String str) {
            ImpApplication.access$setSupportPhone$cp(str);
        }

        public final void setSelectedRoute(String str) {
            ImpApplication.access$setSelectedRoute$cp(str);
        }

        public final void setSelectedState(String str) {
            ImpApplication.access$setSelectedState$cp(str);
        }

        public final void setSelectedArea(String str) {
            ImpApplication.access$setSelectedArea$cp(str);
        }

        public final void setBiometricEnabled(boolean z) {
            ImpApplication.access$setBiometricEnabled$cp(z);
        }

        /**
         * Goes through the instance bridge; before onCreate that is null and the
         * getApplicationContext call throws a NullPointerException.
         */
        public final Context getAppContext() {
            Context context = ImpApplication.access$getInstance$cp();
            Context applicationContext = context.getApplicationContext();
            return applicationContext;
        }

        /**
         * Reads the public field directly; it is null until setMaxUploadMb runs because the field
         * has no initializer.
         */
        public final String getMaxUploadMb() {
            return maxUploadMb;
        }

        public final String getUserId() {
            return ImpApplication.access$getUserId$cp();
        }

        public final String getRefreshToken() {
            return ImpApplication.access$getRefreshToken$cp();
        }

        public final String getDeviceToken() {
            return ImpApplication.access$getDeviceToken$cp();
        }

        public final String getApiLevel() {
            return ImpApplication.access$getApiLevel$cp();
        }

        public final boolean isLocationEnabled() {
            return ImpApplication.access$getLocationEnabled$cp();
        }

        public final int getRefreshIntervalSec() {
            return ImpApplication.access$getRefreshIntervalSec$cp();
        }

        public final int getNetworkType() {
            return ImpApplication.access$getNetworkType$cp();
        }

        /**
         * Returns null before onCreate rather than throwing, unlike getAppContext.
         */
        public final ImpApplication getApplication() {
            ImpApplication impApplication = ImpApplication.access$getInstance$cp();
            return impApplication;
        }

        public final String getSelectedCity() {
            return ImpApplication.access$getSelectedCity$cp();
        }

        public final UserType getUserType() {
            return ImpApplication.access$getUserType$cp();
        }

        public final UserType getDefaultUserType() {
            return ImpApplication.access$getDefaultUserType$cp();
        }

        public final BookingDraft getBookingDraft() {
            return ImpApplication.access$getBookingDraft$cp();
        }

        public final ProfileDetailResponse2 getProfileDetails() {
            return ImpApplication.access$getProfileDetails$cp();
        }

        public final int getPageMode() {
            return ImpApplication.access$getPageMode$cp();
        }

        public final String getSessionToken() {
            return ImpApplication.access$getSessionToken$cp();
        }

        public final String getSearchQuery() {
            return ImpApplication.access$getSearchQuery$cp();
        }

        public final String getSelectedDistrict() {
            return ImpApplication.access$getSelectedDistrict$cp();
        }

        public final SessionStore getSessionStore() {
            return ImpApplication.access$getSessionStore$cp();
        }

        public final ProfileDetailResponse2 getProfileDraft() {
            return ImpApplication.access$getProfileDraft$cp();
        }

        public final int getSortOrder() {
            return ImpApplication.access$getSortOrder$cp();
        }

        public final boolean isTutorialShown() {
            return ImpApplication.access$getTutorialShown$cp();
        }

        public final String getSelectedRoute() {
            return ImpApplication.access$getSelectedRoute$cp();
        }

        public final String getSelectedState() {
            return ImpApplication.access$getSelectedState$cp();
        }

        public final String getSelectedArea() {
            return ImpApplication.access$getSelectedArea$cp();
        }

        public final void setUserId(String str) {
            ImpApplication.access$setUserId$cp(str);
        }

        private ImpApplicationAccessor() {
        }

        /**
         * The backend's address: the base_url string resource, unless the system property
         * backend.url names another (tests and the start command point it at the stand-in).
         */
        public final String getBaseUrl() {
            // System.getProperty gives null when the key is unset, and only then is the resource
            // read; that branch goes through getAppContext, so it needs onCreate to have run.
            String url = System.getProperty("backend.url");
            return url != null ? url : getAppContext().getString(R.string.base_url);
        }

        public final String getAppKey() {
            return appKey;
        }

        /**
         * setAppKey and setAppSecret store the value as given, with no trimming and no null check.
         */
        public final void setAppKey(String value) {
            appKey = value;
        }

        public final void setAppSecret(String value) {
            appSecret = value;
        }

        public final String getJwtToken() {
            return jwtToken;
        }

        /**
         * jwtToken is also public, so code that assigns it directly bypasses this setter with the
         * same effect.
         */
        public final void setJwtToken(String value) {
            jwtToken = value;
        }

        public final String getUserEncryptedId() {
            return userEncryptedId;
        }

        public final void setUserEncryptedId(String value) {
            userEncryptedId = value;
        }

        public final String getUserName() {
            return userName;
        }

        public final void setUserName(String value) {
            userName = value;
        }

        /** The token of the signed-in user's calls: the web token stored at login. */
        public final String getAccessToken() {
            return webToken;
        }

        public final void setRoleId(int value) {
            roleId = value;
        }

        public final void setAxleIndex(int value) {
            axleIndex = value;
        }

        /**
         * Constants keep declaration order, so TYPE_PUBLIC_USER has ordinal 0 and TYPE_EXECUTIVE
         * ordinal 4; inserting a constant shifts the ordinals and getEntries positions of those
         * after it.
         */
        public enum UserType {
            TYPE_PUBLIC_USER,
            TYPE_LORRY,
            TYPE_PORT,
            NONE,
            TYPE_EXECUTIVE;

            /**
             * Built once when the enum initializes, so getEntries returns the same list on every
             * call instead of a fresh array as values() does.
             */
            private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

            public static EnumEntries getEntries() {
                return $ENTRIES;
            }
        }
    }
}
