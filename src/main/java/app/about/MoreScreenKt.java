package app.about;

import android.content.Context;

import androidx.navigation.NavHostController;

import app.account.LogoutViewModel;

import facade.Bridge;

/**
 * The More tab as the decompiled navigation pages call it (facade NavController and composer):
 * hands the real ones to MoreScreenContent. moreScreen is the port page's name for the same screen.
 */
public final class MoreScreenKt {
    private MoreScreenKt() {
    }

    public static void MoreScreen(Object navController, Context context, LogoutViewModel logoutViewModel, Object composer, int changed) {
        MoreScreenContentKt.MoreScreenContent((NavHostController) Bridge.toReal(navController), context, logoutViewModel,
                Bridge.composer(composer), changed);
    }

    public static void moreScreen(Object navController, Context context, LogoutViewModel logoutViewModel, Object composer, int changed) {
        MoreScreen(navController, context, logoutViewModel, composer, changed);
    }
}
