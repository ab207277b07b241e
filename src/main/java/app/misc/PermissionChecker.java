/*
 * Checks runtime permissions for an activity through one shared instance. areAllGranted builds on
 * isGranted, which compares the androidx check result against PERMISSION_GRANTED.
 */
package app.misc;

import android.app.Activity;
import android.content.pm.PackageManager;

import runtime.Checks;

public final class PermissionChecker {
    public static  final PermissionChecker instance = new PermissionChecker();
    private PermissionChecker(){
    }

    public final boolean isGranted(Activity activity, String permission){
        Checks.checkParameterNotNull(activity, "activity");
        Checks.checkParameterNotNull(permission, "permission");
        int result = androidx.core.content.a_2.a(activity, permission);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    public final boolean areAllGranted(Activity activity, String[] permissions){
        Checks.checkParameterNotNull(activity, "activity");
        // A null or empty array counts as not granted rather than as vacuously granted.
        if(permissions == null || permissions.length == 0) return false;
        boolean allGranted = isGranted(activity, permissions[0]);
        if(permissions.length == 1) return allGranted;
        for(int i=1;i < permissions.length;i++){
            // Once a permission is denied, && skips the remaining checks; for A, B, C with A
            // denied, B and C are never queried.
            allGranted = allGranted && isGranted(activity, permissions[i]);
        }
        return allGranted;
    }
}
