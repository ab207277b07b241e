package m9;
/**
 * com.google.android.gms.common.util.PlatformVersion (static holder). h() guards
 * PackageManager.isInstantApp(), which exists from API 26, so it is isAtLeastO().
 */
public final class l_2 {
    private l_2() { }
    public static boolean h() { return com.google.android.gms.common.util.PlatformVersion.isAtLeastO(); }
}
