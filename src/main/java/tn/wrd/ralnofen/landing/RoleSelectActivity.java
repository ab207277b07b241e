/*
 * Shows the role selection screen in Jetpack Compose and drives the set-up that follows a choice.
 * onCreate checks notification settings and then sets content that nests SandTheme, a surface and
 * roleSelectScreen. The public user card opens LoginActivity at once. The lorry and port choices
 * work through two remembered boolean states in roleSelectLayout: fetchAppOnce runs a Remote
 * Config fetch for the app key and secret, and getPublicJWTTokenOnce runs a public authentication
 * through AuthViewModel followed by a port login. Steps that need the network fall back to a
 * dialog whose button finishes the activity.
 */
package tn.wrd.ralnofen.landing;

import a1.Arrangement;
import a1.ColumnKt;
import a1.ColumnScopeInstance;
import a1.RowKt;
import a1.RowScope;
import a1.RowScopeInstance;
import a1.SpacerKt;

import a3.ColorResources_androidKt;
import a3.ImageResources_androidKt;
import a3.PainterResources_androidKt;
import a3.StringResources_androidKt;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import facade.real.BackgroundKt;
import facade.real.ClickableKt;
import facade.real.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import facade.real.PaddingKt;
import facade.real.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import androidx.core.app.NotificationManagerCompat;

import androidx.lifecycle.ViewModelLazy;

import app.auth.AuthViewModel;

import base.BaseActivity;

import c.ComponentActivityKt;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import d2.Alignment;
import d3.AnnotatedString;
import d3.TextStyle;

import f1.RoundedCornerShapeKt;
import f2.ClipKt;
import f2.RotateKt;

import g1.ClickableTextKt;

import com.google.android.gms.tasks.Task;

import i2.Color;
import i2.ImageBitmap;

import i3.FontFamily;
import i3.FontWeight;

import kotlin.Lazy;
import ie.Unit;

import j1.DividerKt;

import java.util.List;

import l2.Painter;

import app.misc.AppUtils;
import app.misc.StatusConstants;

import o3.TextAlign;

import p3.Dp;
import p3.TextUnitKt;

import q1.Applier;
import q1.ComposablesKt;
import q1.Composer;
import q1.ComposerKt;
import q1.CompositionLocalMap;
import q1.MutableState;
import q1.RecomposeScopeImplKt;
import q1.ScopeUpdateScope;
import q1.SkippableUpdater;
import q1.SnapshotStateKt;
import q1.State;
import q1.Updater;

import app.resources.AppColors;
import app.resources.AppResourceIds;
import app.resources.ResourceIds;

import app.theme2.AppTypography;
import app.theme2.ComponentFactory;
import app.theme2.SandThemeKt;

import app.ralnofen.ImpApplication;
import tn.wrd.ralnofen.complaint.ui.OnboardingActivity;
import tn.wrd.ralnofen.login.LoginActivity;
import tn.wrd.ralnofen.login.LorryOwnerLoginActivity;
import tn.wrd.ralnofen.network.model.AuthenticateResult;
import tn.wrd.ralnofen.network.model.PortLoginRequest;
import tn.wrd.ralnofen.splash.SplashActivity;

import ue.Function0;
import ue.Function2;
import ue.Function3;

import v2.ContentScale;
import v2.LayoutKt;
import v2.MeasurePolicy;

import ve.Intrinsics;
import ve.Lambda;
import ve.ObjectRef;
import ve.Reflection;

import x0.ImageKt;
import x0.ScrollKt;

import x2.ComposeUiNode;

import y1.ComposableLambdaKt;

import z1.LiveDataAdapterKt;

/**
 * Outside Compose, the activity keeps only these fields. The flow flags live in roleSelectLayout's
 * remembered states, and authentication and login results come from AuthViewModel.
 */
public final class RoleSelectActivity extends BaseActivity {

    /**
     * Minimum age, in seconds, that cached Remote Config values may reach before fetch goes back
     * to the server. 3600 is one hour, so a second fetch within that hour can complete with the
     * earlier cached values.
     */
    private final long fetchIntervalSeconds = 3600L;

    /**
     * The view model is created on the first getValue(), which getViewModel() performs. The three
     * producers supply this activity's ViewModelStore and its default factory. Because the extras
     * producer gets null, they also supply the activity's default creation extras.
     * facade.Bridge.toReal adapts each producer to the Kotlin function type the ViewModelLazy
     * constructor takes.
     */
    private final Lazy viewModel = new ViewModelLazy(Reflection.b(AuthViewModel.class),
            (kotlin.jvm.functions.Function0) facade.Bridge.toReal(new ViewModelStoreProducer(this)), (kotlin.jvm.functions.Function0) facade.Bridge.toReal(new ViewModelFactoryProducer(this)),
            (kotlin.jvm.functions.Function0) facade.Bridge.toReal(new ViewModelExtrasProducer(null, this)));

    /**
     * Each call returns the instance held by the lazy. getPublicJWTToken and callLoginApi
     * therefore work with the same AuthViewModel, whose states they observe and whose requests
     * they start.
     */
    public final AuthViewModel getViewModel() {
        return (AuthViewModel) this.viewModel.getValue();
    }

    /**
     * Name of the boolean intent extra that showExtrasDialog checks before it reads the "title"
     * and "message" strings from the same extras.
     */
    private final String notificationRequestKey = "NotificationRequest";
    /**
     * Request code sent with the notification settings intent that the permission dialog starts.
     */
    private final int notificationRequestCode = 1001;
    /**
     * Taken once, when the activity object is built. fetchAppKey starts fetches on it, and the
     * completion lambda activates it and reads it, so all of these use the same instance.
     */
    private FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();

    public final String getNotificationRequestKey() {
        return this.notificationRequestKey;
    }

    // Accessors used by the click and recomposition callbacks.
    public static final void access$openLorryOwnerLogin(RoleSelectActivity activity) {
        activity.openLorryOwnerLogin();
    }

    /**
     * Forwards to callLoginApi with every argument unchanged. CallLoginApiRestart re-enters the
     * login step through here.
     */
    public static final void access$callLoginApi(RoleSelectActivity activity, String userName, String password,
            Composer composer, int changed) {
        activity.callLoginApi(userName, password, composer, changed);
    }

    /**
     * Forwarder used by FetchAppKeyRestart. The two MutableState arguments are the same remembered
     * states that roleSelectLayout passes in.
     */
    public static final void access$fetchAppKey(RoleSelectActivity activity,
            ImpApplication.ImpApplicationAccessor.UserType viewId, MutableState fetchAppOnce,
            MutableState getPublicJWTTokenOnce, Composer composer, int changed) {
        activity.fetchAppKey(viewId, fetchAppOnce, getPublicJWTTokenOnce, composer, changed);
    }

    /**
     * Forwarder used by GetPublicJWTTokenRestart, with the same token flag state it was first
     * given.
     */
    public static final void access$getPublicJWTToken(RoleSelectActivity activity, MutableState getPublicJWTTokenOnce,
            Composer composer, int changed) {
        activity.getPublicJWTToken(getPublicJWTTokenOnce, composer, changed);
    }

    /**
     * RoleSelectSurfaceContent and RoleSelectScreenRestart both draw the screen through this
     * forwarder.
     */
    public static final void access$roleSelectScreen(RoleSelectActivity activity, Composer composer, int changed) {
        activity.roleSelectScreen(composer, changed);
    }

    /**
     * RoleSelectSurfaceContent calls this right after it draws the screen.
     */
    public static final void access$showExtrasDialog(RoleSelectActivity activity) {
        activity.showExtrasDialog();
    }

    /**
     * Called from RoleSelectSurfaceContent each time that content is composed. A dialog appears
     * only when the launch intent has extras and the boolean extra named by notificationRequestKey
     * is true. Absent extras or a false flag do nothing.
     */
    private final void showExtrasDialog() {
        if (this.getIntent().getExtras() != null) {
            final BaseBundle extras = this.getIntent().getExtras();
            Intrinsics.c(extras);
            if (extras.getBoolean(this.notificationRequestKey)) {
                final BaseBundle extras2 = this.getIntent().getExtras();
                Intrinsics.c(extras2);
                final String string = extras2.getString("title");
                final BaseBundle extras3 = this.getIntent().getExtras();
                Intrinsics.c(extras3);
                final String string2 = extras3.getString("message");
                String title;
                // Example: a "title" extra that is empty or absent gives the
                // defaultNotificationTitle string, while "Update" is used as given. The message is
                // passed on unchanged, null included.
                if (TextUtils.isEmpty(string)) {
                    title = this.getString(ResourceIds.defaultNotificationTitle);
                } else {
                    title = string;
                }
                this.showMessageDialog(title, string2);
            }
        }
    }

    /**
     * Shown by callLoginApi, fetchAppKey and getPublicJWTToken when AppUtils reports no network.
     * Its single button finishes the whole activity, so the user does not remain on this screen
     * without a connection.
     */
    private final void showLoginRequiredDialog() {
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(ResourceIds.noNetworkTitle).setMessage(ResourceIds.noNetworkMessage);
        final RoleSelectActivity activity = this;
        alertDialogBuilder.setPositiveButton(ResourceIds.okButton,
                (dialogInterface, which) -> showLoginRequiredDialog$lambda$0(activity, dialogInterface, which));
        final Dialog create = alertDialogBuilder.create();
        Intrinsics.e(create, "create(...)");
        create.show();
    }

    /**
     * Handler of that dialog's button: it finishes the activity whatever button index n it
     * receives.
     */
    private static final void showLoginRequiredDialog$lambda$0(final RoleSelectActivity roleSelectActivity,
            final DialogInterface dialogInterface, final int n) {
        Intrinsics.f(roleSelectActivity, "this$0");
        roleSelectActivity.finish();
    }

    /**
     * Runs from onCreate before the content is set. Nothing is shown when
     * NotificationManagerCompat reports notifications as enabled for this app. Otherwise the user
     * is offered the app's notification settings through a dialog.
     */
    public final void requestNotificationPermission() {
        final NotificationManagerCompat from = NotificationManagerCompat.from(this);
        Intrinsics.e(from, "from(...)");
        if (!from.areNotificationsEnabled()) {
            this.showNotificationPermissionDialog();
        }
    }

    /**
     * The notificationPermissionTitle string serves both as the dialog title and as the positive
     * button label. show() on the builder creates the dialog and displays it in one call.
     */
    private final void showNotificationPermissionDialog() {
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(ResourceIds.notificationPermissionTitle);
        alertDialogBuilder.setMessage(ResourceIds.notificationPermissionMessage);
        final RoleSelectActivity activity = this;
        alertDialogBuilder.setPositiveButton(ResourceIds.notificationPermissionTitle,
                (dialogInterface, which) -> showNotificationPermissionDialog$lambda$1(activity, dialogInterface, which));
        // The Cancel handler has an empty body. An AlertDialog closes by itself when one of its
        // buttons is pressed, so no dismiss call is needed.
        alertDialogBuilder.setNegativeButton("Cancel",
                (dialogInterface, which) -> showNotificationPermissionDialog$lambda$2(dialogInterface, which));
        alertDialogBuilder.show();
    }

    /**
     * Opens the system notification settings page for this package, with notificationRequestCode
     * as the request code. The activity stays open underneath, so the user returns to role
     * selection afterwards.
     */
    private static final void showNotificationPermissionDialog$lambda$1(final RoleSelectActivity roleSelectActivity,
            final DialogInterface dialogInterface, final int n) {
        Intrinsics.f(roleSelectActivity, "this$0");
        final Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, roleSelectActivity.getPackageName());
        roleSelectActivity.startActivityForResult(intent, roleSelectActivity.notificationRequestCode);
    }

    private static final void showNotificationPermissionDialog$lambda$2(final DialogInterface dialogInterface,
            final int n) {
    }

    /**
     * Positive button of showMessageDialog. The messageLinkUrl string goes through
     * openExternalUrl, which shows a toast instead when no app can open it, and the dialog is then
     * dismissed.
     */
    private static final void showMessageDialog$lambda$4(final RoleSelectActivity roleSelectActivity,
            final DialogInterface dialogInterface, final int n) {
        Intrinsics.f(roleSelectActivity, "this$0");
        roleSelectActivity.openExternalUrl(roleSelectActivity.getString(ResourceIds.messageLinkUrl));
        dialogInterface.dismiss();
    }

    /**
     * Records TYPE_LORRY itself, so the type is set whether this is called from the lorry card or
     * from the Remote Config completion. It then starts LorryOwnerLoginActivity and finishes this
     * activity, so Back from the login does not return to role selection.
     */
    private final void openLorryOwnerLogin() {
        ImpApplication.accessor.setUserType(ImpApplication.ImpApplicationAccessor.UserType.TYPE_LORRY);
        startActivity(new Intent(this, LorryOwnerLoginActivity.class));
        finish();
    }

    /**
     * Composable step that sends the port login. It fills a PortLoginRequest with the given user
     * name and password, role id 4 and language "EN", writes role id 4 to ImpApplication.accessor
     * as well, and passes the request and this activity to AuthViewModel.portLogin.
     * getPublicJWTToken calls it after a successful authentication, with the stored app key as
     * user name and an empty password. Without network it shows the login-required dialog instead.
     */
    private final void callLoginApi(final String userName, final String password, final Composer parentComposer,
            final int changed) {
        final Composer composer = parentComposer.q(-1935820548);
        // The trace calls come in pairs: ComposerKt.P here and ComposerKt.O near the end, each
        // running only when ComposerKt.D() is true. Any code added between them must keep both
        // ends of the pair reachable.
        if (ComposerKt.D()) {
            ComposerKt.P(-1935820548, changed, -1,
                    "tn.wrd.ralnofen.landing.RoleSelectActivity.CallLoginAPI (RoleSelectActivity.kt:605)");
        }
        final PortLoginRequest request = new PortLoginRequest();
        request.setUserName(userName);
        request.setPassword(password);
        request.setRoleId(4);
        request.setLanguage("EN");
        final ImpApplication.ImpApplicationAccessor app = ImpApplication.accessor;
        app.setRoleId(4);
        if (AppUtils.isNetworkAvailable(this)) {
            // The authorization value is "Bearer " followed by getJwtToken(). getPublicJWTToken
            // stores the token just before calling this method, and reversing those two steps
            // would send the previously stored token.
            getViewModel().portLogin("Bearer " + app.getJwtToken(), request, this);
        } else {
            showLoginRequiredDialog();
        }
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
        // composer.y() may return null, and then no restart lambda is registered. When a scope
        // exists, CallLoginApiRestart captures userName and password and calls back through
        // access$callLoginApi, passing changed | 1 through RecomposeScopeImplKt.a.
        final ScopeUpdateScope scope = composer.y();
        if (scope != null) {
            final class CallLoginApiRestart extends Lambda implements Function2 {
                public final void restart(Composer restartComposer, int restartChanged) {
                    RoleSelectActivity.access$callLoginApi(RoleSelectActivity.this, userName, password,
                            restartComposer, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object h0(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.a;
                }

                CallLoginApiRestart() {
                    super(2);
                }
            }
            scope.a(new CallLoginApiRestart());
        }
    }

    /**
     * Composable step that roleSelectLayout calls while fetchAppOnce is true, with the user type
     * stored by the tapped card as viewId. With network, it starts remoteConfig.fetch with
     * fetchIntervalSeconds and attaches fetchAppKey$lambda$5 as the completion listener. Without
     * network, it shows the login-required dialog and leaves both flags unchanged.
     */
    private final void fetchAppKey(final ImpApplication.ImpApplicationAccessor.UserType viewId,
            final MutableState fetchAppOnce, final MutableState getPublicJWTTokenOnce, final Composer parentComposer,
            final int changed) {
        final Composer composer = parentComposer.q(-1473571656);
        if (ComposerKt.D()) {
            ComposerKt.P(-1473571656, changed, -1,
                    "tn.wrd.ralnofen.landing.RoleSelectActivity.FetchAppKey (RoleSelectActivity.kt:549)");
        }
        if (AppUtils.isNetworkAvailable(this)) {
            final FirebaseRemoteConfig remoteConfig = this.remoteConfig;
            if (remoteConfig != null) {
                // fetch returns a Task. A listener registered with this activity as its first
                // argument runs on the main thread and is removed if the activity stops before the
                // task completes.
                final Task fetchTask = remoteConfig.fetch(fetchIntervalSeconds);
                if (fetchTask != null) {
                    final RoleSelectActivity activity = this;
                    fetchTask.addOnCompleteListener(this, task -> fetchAppKey$lambda$5(fetchAppOnce, activity, viewId,
                            getPublicJWTTokenOnce, task));
                }
            }
        } else {
            showLoginRequiredDialog();
        }
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
        // FetchAppKeyRestart captures viewId and both states and re-enters through
        // access$fetchAppKey with them, so a restart works on the same flags as the first call.
        final ScopeUpdateScope scope = composer.y();
        if (scope != null) {
            final class FetchAppKeyRestart extends Lambda implements Function2 {
                FetchAppKeyRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int restartChanged) {
                    RoleSelectActivity.access$fetchAppKey(RoleSelectActivity.this, viewId, fetchAppOnce,
                            getPublicJWTTokenOnce, restartComposer, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object h0(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.a;
                }
            }
            scope.a(new FetchAppKeyRestart());
        }
    }

    // Stores the fetched remote config values and continues with the selected role.
    private static final void fetchAppKey$lambda$5(final MutableState fetchAppOnce,
            final RoleSelectActivity roleSelectActivity, final ImpApplication.ImpApplicationAccessor.UserType viewId,
            final MutableState getPublicJWTTokenOnce, final Task task) {
        Intrinsics.f(fetchAppOnce, "$fetchAppOnce");
        Intrinsics.f(roleSelectActivity, "this$0");
        Intrinsics.f(viewId, "$viewId");
        Intrinsics.f(getPublicJWTTokenOnce, "$getPublicJWTTokenOnce");
        Intrinsics.f(task, "task");
        // The flag is cleared before the result is checked, so a failed fetch clears it too. On
        // its next composition, roleSelectLayout then stops calling fetchAppKey and drops its
        // loading dialog.
        fetchAppOnce.setValue(Boolean.FALSE);
        Log.i("Firebase Listener", "Success");
        // When the task failed, nothing further happens: no values are stored, and neither the
        // token step nor the lorry login starts.
        if (task.isSuccessful()) {
            final FirebaseRemoteConfig remoteConfig = roleSelectActivity.remoteConfig;
            Intrinsics.c(remoteConfig);
            remoteConfig.activate();
            // The Remote Config parameter names come from SplashActivity's getters, so this screen
            // and SplashActivity read the same keys.
            final String appKey = roleSelectActivity.remoteConfig.getString(new SplashActivity().getAppKeyConfigKey());
            Intrinsics.e(appKey, "getString(...)");
            // An empty app key leaves the stored key untouched, while the secret read on the next
            // lines is written whatever its value.
            if (!TextUtils.isEmpty(appKey)) {
                ImpApplication.accessor.setAppKey(appKey);
            }
            final ImpApplication.ImpApplicationAccessor app = ImpApplication.accessor;
            final String appSecret = roleSelectActivity.remoteConfig.getString(new SplashActivity().getAppSecretConfigKey());
            Intrinsics.e(appSecret, "getString(...)");
            app.setAppSecret(appSecret);
            // Public users and TYPE_PORT, which the port card sets, go on to the token step
            // through getPublicJWTTokenOnce, and lorry owners go straight to login.
            if (ImpApplication.ImpApplicationAccessor.UserType.TYPE_PUBLIC_USER == viewId
                    || ImpApplication.ImpApplicationAccessor.UserType.TYPE_PORT == viewId) {
                getPublicJWTTokenOnce.setValue(Boolean.TRUE);
            } else if (ImpApplication.ImpApplicationAccessor.UserType.TYPE_LORRY == viewId) {
                roleSelectActivity.openLorryOwnerLogin();
            }
        }
    }

    /**
     * Composable step that roleSelectLayout calls while getPublicJWTTokenOnce is true;
     * AuthViewModel's auth status chooses what it does. OnGoing draws the loading dialog, and
     * YetToStart starts authenticate with the publicAuthKey string. Completed stores the response
     * as the JWT and sends the port login through callLoginApi on success, then clears the flag
     * whether or not the result succeeded. Any other status draws nothing and leaves the flag
     * raised, so roleSelectLayout calls this step again on its next composition.
     */
    private final void getPublicJWTToken(final MutableState getPublicJWTTokenOnce, final Composer parentComposer,
            final int changed) {
        final Composer composer = parentComposer.q(2030899501);
        if (ComposerKt.D()) {
            ComposerKt.P(2030899501, changed, -1,
                    "tn.wrd.ralnofen.landing.RoleSelectActivity.GetPublicJWTToken (RoleSelectActivity.kt:578)");
        }
        final ImpApplication.ImpApplicationAccessor app = ImpApplication.accessor;
        // TYPE_PORT is written on every run of this step, whichever path raised the token flag.
        app.setUserType(ImpApplication.ImpApplicationAccessor.UserType.TYPE_PORT);
        composer.e(847597860);
        Object remembered = composer.g();
        final Object empty = Composer.a.a();
        final String missingResponse = null;
        // On the composition where composer.g() returns the value held in empty, a new state
        // holding true is created and handed to composer.J. The success branch below later writes
        // false to it.
        if (remembered == empty) {
            remembered = SnapshotStateKt.j(Boolean.TRUE, null, 2, null);
            composer.J(remembered);
        }
        final MutableState callLoginOnce = (MutableState) remembered;
        composer.O();
        // Both view model values are read on every run. Only apiStatus selects the branch, while
        // authResult supplies the result once the status is Completed.
        final State authResult = LiveDataAdapterKt.b(getViewModel().getSessionState(), composer, 8);
        final State apiStatus = LiveDataAdapterKt.b(getViewModel().getAuthStatus(), composer, 8);
        // While authentication runs, the loading dialog is drawn with EmptyActionOne and
        // EmptyActionTwo, neither of which does anything when called.
        if (apiStatus.getValue() == StatusConstants.ProgressState.OnGoing) {
            composer.e(506029842);
            ComponentFactory.LoadingDialog(EmptyActionOne.INSTANCE, EmptyActionTwo.INSTANCE, (q1.l_2) composer, 54);
            composer.O();
        } else if (apiStatus.getValue() == StatusConstants.ProgressState.YetToStart) {
            composer.e(506168784);
            composer.O();
            // Only the YetToStart branch starts a request, and it does so on each composition that
            // still sees YetToStart. Without network, the login-required dialog appears and the
            // token flag stays raised.
            if (AppUtils.isNetworkAvailable(this)) {
                final AuthViewModel authViewModel = getViewModel();
                final String publicKey = getResources().getString(ResourceIds.publicAuthKey);
                Intrinsics.e(publicKey, "getString(...)");
                authViewModel.authenticate(publicKey);
            } else {
                showLoginRequiredDialog();
            }
        } else {
            // Completed covers success and failure alike; the result object decides which path is
            // taken.
            if (apiStatus.getValue() == StatusConstants.ProgressState.Completed) {
                composer.e(506500701);
                final AuthenticateResult value = (AuthenticateResult) authResult.getValue();
                Boolean done;
                // Example: a result whose getIsSuccess() is true has its response stored as the
                // token, and the login is sent. A null result, or one whose getIsSuccess() is
                // false, skips both steps. In every case done ends up false.
                if (value != null && value.getIsSuccess()) {
                    final AuthenticateResult result = (AuthenticateResult) authResult.getValue();
                    // If getResponse() returns null, String.valueOf stores the text "null" as the
                    // token.
                    app.setJwtToken(String.valueOf(result != null ? result.getResponse() : missingResponse));
                    // This call must follow setJwtToken, because callLoginApi builds its Bearer
                    // header from getJwtToken(). The user name passed is the stored app key, and
                    // the password is empty.
                    callLoginApi(app.getAppKey(), "", composer, 560);
                    done = Boolean.FALSE;
                    callLoginOnce.setValue(done);
                } else {
                    done = Boolean.FALSE;
                }
                // Writing false ends this step: on its next composition, roleSelectLayout no
                // longer calls getPublicJWTToken.
                getPublicJWTTokenOnce.setValue(done);
            } else {
                composer.e(506963903);
            }
            composer.O();
        }
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
        // GetPublicJWTTokenRestart re-enters through access$getPublicJWTToken with the same
        // getPublicJWTTokenOnce state and changed | 1 passed through RecomposeScopeImplKt.a.
        final ScopeUpdateScope scope = composer.y();
        if (scope != null) {
            final class GetPublicJWTTokenRestart extends Lambda implements Function2 {
                GetPublicJWTTokenRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int restartChanged) {
                    RoleSelectActivity.access$getPublicJWTToken(RoleSelectActivity.this, getPublicJWTTokenOnce,
                            restartComposer, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object h0(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.a;
                }
            }
            scope.a(new GetPublicJWTTokenRestart());
        }
    }

    /**
     * Starts the VIEW intent only when some activity can handle it, which avoids
     * ActivityNotFoundException. Otherwise it shows a short toast with
     * noAppForLink.
     */
    public final void openExternalUrl(final String s) {
        // Uri.parse does not validate the string, so whether the link opens depends only on the
        // activity query below.
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
        final List<ResolveInfo> queryIntentActivities = this.getPackageManager().queryIntentActivities(intent, 0);
        Intrinsics.e(queryIntentActivities, "queryIntentActivities(...)");
        if (queryIntentActivities.size() > 0) {
            this.startActivity(intent);
        } else {
            Toast.makeText(this, this.getString(ResourceIds.noAppForLink), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Back does not close the screen at once. It shows ComponentFactory.dismissDialog with the
     * exitConfirmMessage text, and only the handler passed here finishes the activity. If
     * dismissDialog returns null, Back does nothing, since super.onBackPressed is never called.
     */
    @Override
    public void onBackPressed() {
        final RoleSelectActivity activity = this;
        final Dialog dialog = ComponentFactory.dismissDialog(this, this.getString(ResourceIds.exitConfirmMessage),
                (dialogInterface, which) -> onBackPressed$lambda$3(activity, dialogInterface, which));
        if (dialog != null) {
            dialog.show();
        }
    }

    /**
     * Handler passed to the exit dialog; it finishes the activity whatever button index n it
     * receives.
     */
    private static final void onBackPressed$lambda$3(final RoleSelectActivity roleSelectActivity,
            final DialogInterface dialogInterface, final int n) {
        Intrinsics.f(roleSelectActivity, "this$0");
        roleSelectActivity.finish();
    }

    /**
     * The notification check runs before setting the content. The content is RoleSelectContent,
     * which applies SandTheme around RoleSelectThemeContent. That content places a surface around
     * RoleSelectSurfaceContent, which draws roleSelectScreen and then checks the intent for a
     * notification message.
     */
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        requestNotificationPermission();
        final class RoleSelectContent extends Lambda implements Function2 {
            public final void compose(Composer composer, int changed) {
                // The body is skipped, with composer.A() called instead, only when changed & 0xB
                // equals 2 and composer.t() is true. RoleSelectThemeContent and
                // RoleSelectSurfaceContent use the same test.
                if ((changed & 0xB) == 0x2 && composer.t()) {
                    composer.A();
                } else {
                    if (ComposerKt.D()) {
                        ComposerKt.P(-1265278569, changed, -1,
                                "tn.wrd.ralnofen.landing.RoleSelectActivity.onCreate.<anonymous> (RoleSelectActivity.kt:93)");
                    }
                    // The key 1684133465 given to ComposableLambdaKt.b is also the trace key in
                    // RoleSelectThemeContent, just as -1265278569 at the call below is the trace
                    // key above. Changing one key of such a pair means changing the other.
                    SandThemeKt.SandTheme(false, false,
                            (kotlin.jvm.functions.Function2) facade.Bridge.toReal(ComposableLambdaKt.b(composer, 1684133465, true,
                                    new RoleSelectThemeContent(RoleSelectActivity.this))),
                            facade.Bridge.composer(composer), 0x180, 0x3);
                    if (ComposerKt.D()) {
                        ComposerKt.O();
                    }
                }
            }

            @Override
            public Object h0(Object o1, Object o2) {
                compose((Composer) o1, ((Number) o2).intValue());
                return Unit.a;
            }

            RoleSelectContent() {
                super(2);
            }
        }
        ComponentActivityKt.b(this, null, ComposableLambdaKt.c(-1265278569, true, new RoleSelectContent()), 1, null);
    }

    /**
     * Lays out the whole screen in a root box whose first child is the background image, with a
     * scrolling column after it. The column holds a header row or a blank spacer, then a nested
     * column with the app logo, then roleSelectLayout, raiseComplaintButton and bottomView.
     * Spacers of 16, 12 and 16 dp come before each of those three sections.
     */
    private final void roleSelectScreen(final Composer parentComposer, final int changed) {
        final Composer composer = parentComposer.q(584546305);
        if (ComposerKt.D()) {
            ComposerKt.P(584546305, changed, -1,
                    "tn.wrd.ralnofen.landing.RoleSelectActivity.RoleSelectScreen (RoleSelectActivity.kt:130)");
        }
        final Modifier.Companion modifier = Modifier.Companion;
        final Modifier rootModifier = SizeKt.f(modifier, 0.0F, 1, null);
        composer.e(733328855);
        final Alignment.Companion alignment = Alignment.a;
        final MeasurePolicy rootPolicy = BoxKt.h(alignment.o(), false, composer, 0);
        composer.e(-1323940314);
        final int rootKeyHash = ComposablesKt.a(composer, 0);
        final CompositionLocalMap rootLocals = composer.F();
        final ComposeUiNode.Companion node = ComposeUiNode.t;
        final Function0 rootFactory = node.a();
        final Function3 rootContent = LayoutKt.b(rootModifier);
        // Every layout node in this class is emitted with the same sequence. First comes the
        // composer.w() Applier check. Then composer.S is called with the factory when composer.n()
        // is true, or composer.H() otherwise. Next the measure policy, composition locals and key
        // hash are written through Updater, and finally the modifier content runs. Each node later
        // has a matching composer.P() between composer.O() calls, so adding or removing children
        // must keep these calls balanced.
        if (!(composer.w() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(rootFactory);
        } else {
            composer.H();
        }
        final Composer rootUpdater = Updater.a(composer);
        Updater.c(rootUpdater, rootPolicy, node.e());
        Updater.c(rootUpdater, rootLocals, node.g());
        final Function2 rootSetKeyHash = node.b();
        if (rootUpdater.n() || !Intrinsics.a(rootUpdater.g(), rootKeyHash)) {
            rootUpdater.J(rootKeyHash);
            rootUpdater.B(rootKeyHash, rootSetKeyHash);
        }
        rootContent.z(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        final Modifier backgroundModifier = SizeKt.f(modifier, 0.0F, 1, null);
        final ImageBitmap.Companion imageBitmap = ImageBitmap.a;
        // The background image is the first child of the root box, so the scrolling column added
        // after it is drawn over it.
        ImageKt.b(ImageResources_androidKt.a(imageBitmap, AppResourceIds.background, composer, 8), "background",
                backgroundModifier, null, ContentScale.a.a(), 0.0F, null, 0, composer, 25016, 232);
        final Modifier scrollModifier = ScrollKt.d(SizeKt.f(modifier, 0.0F, 1, null), ScrollKt.a(0, composer, 0, 1),
                false, null, false, 14, null);
        composer.e(-483455358);
        final Arrangement arrangement = Arrangement.a;
        final MeasurePolicy columnPolicy = ColumnKt.a(arrangement.f(), alignment.k(), composer, 0);
        composer.e(-1323940314);
        final int columnKeyHash = ComposablesKt.a(composer, 0);
        final CompositionLocalMap columnLocals = composer.F();
        final Function0 columnFactory = node.a();
        final Function3 columnContent = LayoutKt.b(scrollModifier);
        if (!(composer.w() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(columnFactory);
        } else {
            composer.H();
        }
        final Composer columnUpdater = Updater.a(composer);
        Updater.c(columnUpdater, columnPolicy, node.e());
        Updater.c(columnUpdater, columnLocals, node.g());
        final Function2 columnSetKeyHash = node.b();
        if (columnUpdater.n() || !Intrinsics.a(columnUpdater.g(), columnKeyHash)) {
            columnUpdater.J(columnKeyHash);
            columnUpdater.B(columnKeyHash, columnSetKeyHash);
        }
        columnContent.z(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        final ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        // isTutorialShown() chooses the top section. True gives a padded row holding the
        // headerLeft and headerRight images with a spacer between them. False gives only a blank
        // spacer sized 100 dp, so the logo still sits below a gap.
        if (ImpApplication.accessor.isTutorialShown()) {
            composer.e(-1016639956);
            final Modifier headerModifier = SizeKt.i(PaddingKt.i(SizeKt.h(modifier, 0.0F, 1, null), Dp.n(20)),
                    Dp.n(100));
            final Alignment.Vertical centerVertically = alignment.i();
            composer.e(693286680);
            final MeasurePolicy headerPolicy = RowKt.a(arrangement.e(), centerVertically, composer, 48);
            composer.e(-1323940314);
            final int headerKeyHash = ComposablesKt.a(composer, 0);
            final CompositionLocalMap headerLocals = composer.F();
            final Function0 headerFactory = node.a();
            final Function3 headerContent = LayoutKt.b(headerModifier);
            if (!(composer.w() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(headerFactory);
            } else {
                composer.H();
            }
            final Composer headerUpdater = Updater.a(composer);
            Updater.c(headerUpdater, headerPolicy, node.e());
            Updater.c(headerUpdater, headerLocals, node.g());
            final Function2 headerSetKeyHash = node.b();
            if (headerUpdater.n() || !Intrinsics.a(headerUpdater.g(), headerKeyHash)) {
                headerUpdater.J(headerKeyHash);
                headerUpdater.B(headerKeyHash, headerSetKeyHash);
            }
            headerContent.z(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.e(2058660585);
            final RowScopeInstance headerScope = RowScopeInstance.a;
            ImageKt.b(ImageResources_androidKt.a(imageBitmap, AppResourceIds.headerLeft, composer, 8), "left", null,
                    null, null, 0.0F, null, 0, composer, 56, 252);
            SpacerKt.a(RowScope.b(headerScope, modifier, 1.0F, false, 2, null), composer, 0);
            ImageKt.b(ImageResources_androidKt.a(imageBitmap, AppResourceIds.headerRight, composer, 8), "right", null,
                    null, null, 0.0F, null, 0, composer, 56, 252);
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
        } else {
            composer.e(-1015815108);
            SpacerKt.a(SizeKt.i(SizeKt.h(modifier, 0.0F, 1, null), Dp.n(100)), composer, 6);
            composer.O();
        }
        final Alignment.Horizontal centerHorizontally = alignment.g();
        final Modifier logoColumnModifier = SizeKt.h(modifier, 0.0F, 1, null);
        composer.e(-483455358);
        final MeasurePolicy logoPolicy = ColumnKt.a(arrangement.f(), centerHorizontally, composer, 48);
        composer.e(-1323940314);
        final int logoKeyHash = ComposablesKt.a(composer, 0);
        final CompositionLocalMap logoLocals = composer.F();
        final Function0 logoFactory = node.a();
        final Function3 logoContent = LayoutKt.b(logoColumnModifier);
        if (!(composer.w() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(logoFactory);
        } else {
            composer.H();
        }
        final Composer logoUpdater = Updater.a(composer);
        Updater.c(logoUpdater, logoPolicy, node.e());
        Updater.c(logoUpdater, logoLocals, node.g());
        final Function2 logoSetKeyHash = node.b();
        if (logoUpdater.n() || !Intrinsics.a(logoUpdater.g(), logoKeyHash)) {
            logoUpdater.J(logoKeyHash);
            logoUpdater.B(logoKeyHash, logoSetKeyHash);
        }
        logoContent.z(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        // The logo gets 150 dp through SizeKt.i on a SizeKt.h modifier and is drawn inside its own
        // nested column, which is closed before the spacers that follow.
        final Modifier logoModifier = SizeKt.i(SizeKt.h(modifier, 0.0F, 1, null), Dp.n(150));
        ImageKt.b(ImageResources_androidKt.a(imageBitmap, AppResourceIds.appLogo, composer, 8), "app_logo",
                logoModifier, null, null, 0.0F, null, 0, composer, 440, 248);
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        // spacing, 16 dp, is used for the gap before roleSelectLayout and again before bottomView.
        // The gap before the complaint button is 12 dp.
        final float spacing = 16;
        SpacerKt.a(SizeKt.i(modifier, Dp.n(spacing)), composer, 6);
        // Each section receives 8 as changed, the same value RoleSelectSurfaceContent passes to
        // roleSelectScreen.
        roleSelectLayout(composer, 8);
        SpacerKt.a(SizeKt.i(modifier, Dp.n(12)), composer, 6);
        raiseComplaintButton(composer, 8);
        SpacerKt.a(SizeKt.i(modifier, Dp.n(spacing)), composer, 6);
        bottomView(composer, 8);
        // These four calls match the scrolling column's openings, and the next four match the root
        // box's. Their number and order follow the nesting.
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
        // RoleSelectScreenRestart re-enters through access$roleSelectScreen when composer.y()
        // yields a scope.
        final ScopeUpdateScope scope = composer.y();
        if (scope != null) {
            final class RoleSelectScreenRestart extends Lambda implements Function2 {
                public final void restart(Composer restartComposer, int restartChanged) {
                    RoleSelectActivity.access$roleSelectScreen(RoleSelectActivity.this, restartComposer,
                            RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object h0(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.a;
                }

                RoleSelectScreenRestart() {
                    super(2);
                }
            }
            scope.a(new RoleSelectScreenRestart());
        }
    }

    /**
     * Draws the role section and runs the multi-step flows it triggers. Two boolean states,
     * fetchAppOnce and getPublicJWTTokenOnce, start false, are remembered across compositions and
     * are shared with the click actions through ObjectRef holders. The layout is a title, a row
     * with the public user and lorry owner cards, a divider and a port login bar. After the
     * layout, a true fetchAppOnce runs fetchAppKey and a true getPublicJWTTokenOnce runs
     * getPublicJWTToken, so the flows advance by flipping these states rather than by direct
     * calls.
     */
    public final void roleSelectLayout(final Composer parentComposer, final int changed) {
        final Composer composer = parentComposer.q(1446176959);
        if (ComposerKt.D()) {
            ComposerKt.P(1446176959, changed, -1,
                    "tn.wrd.ralnofen.landing.RoleSelectActivity.RoleSelectLayout (RoleSelectActivity.kt:264)");
        }
        // A new ObjectRef is built on each run, but its v receives the remembered state below. The
        // LorryOwnerClickAction and PortLoginClickAction built in this run therefore flip the same
        // state that later runs read.
        final ObjectRef fetchAppOnce = new ObjectRef();
        composer.e(1374552396);
        Object fetchRemembered = composer.g();
        final Composer.Companion composerCompanion = Composer.a;
        // A new false state is made and given to composer.J only when composer.g() yields the
        // value from composerCompanion.a(). In this way a raised flag outlives a single run.
        if (fetchRemembered == composerCompanion.a()) {
            fetchRemembered = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
            composer.J(fetchRemembered);
        }
        final MutableState fetchState = (MutableState) fetchRemembered;
        composer.O();
        fetchAppOnce.v = fetchState;
        final ObjectRef getPublicJWTTokenOnce = new ObjectRef();
        composer.e(1374554668);
        Object tokenRemembered = composer.g();
        // The token state follows the same pattern under its own group key, which keeps the two
        // flags apart.
        if (tokenRemembered == composerCompanion.a()) {
            tokenRemembered = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
            composer.J(tokenRemembered);
        }
        final MutableState tokenState = (MutableState) tokenRemembered;
        composer.O();
        getPublicJWTTokenOnce.v = tokenState;
        final Alignment.Companion alignment = Alignment.a;
        final Alignment rootAlignment = alignment.e();
        final Modifier.Companion modifier = Modifier.Companion;
        final Modifier fullWidth = SizeKt.h(SizeKt.u(modifier, null, false, 3, null), 0.0F, 1, null);
        // largeSpacing, 50 dp, is used for this box's padding and again for the port bar's side
        // padding and size value.
        final float largeSpacing = 50;
        final Modifier rootModifier = PaddingKt.m(fullWidth, 0.0F, Dp.n(largeSpacing), 0.0F, 0.0F, 13, null);
        composer.e(733328855);
        final MeasurePolicy rootPolicy = BoxKt.h(rootAlignment, false, composer, 6);
        composer.e(-1323940314);
        final int rootKeyHash = ComposablesKt.a(composer, 0);
        final CompositionLocalMap rootLocals = composer.F();
        final ComposeUiNode.Companion node = ComposeUiNode.t;
        final Function0 rootFactory = node.a();
        final Function3 rootContent = LayoutKt.b(rootModifier);
        if (!(composer.w() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(rootFactory);
        } else {
            composer.H();
        }
        final Composer rootUpdater = Updater.a(composer);
        Updater.c(rootUpdater, rootPolicy, node.e());
        Updater.c(rootUpdater, rootLocals, node.g());
        final Function2 rootSetKeyHash = node.b();
        if (rootUpdater.n() || !Intrinsics.a(rootUpdater.g(), rootKeyHash)) {
            rootUpdater.J(rootKeyHash);
            rootUpdater.B(rootKeyHash, rootSetKeyHash);
        }
        rootContent.z(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        final Alignment.Horizontal columnAlignment = alignment.g();
        final Modifier columnBase = SizeKt.u(modifier, null, false, 3, null);
        final float smallPadding = 5;
        final Modifier columnModifier = PaddingKt.m(columnBase, 0.0F, 0.0F, 0.0F, Dp.n(smallPadding), 7, null);
        composer.e(-483455358);
        final Arrangement arrangement = Arrangement.a;
        final MeasurePolicy columnPolicy = ColumnKt.a(arrangement.f(), columnAlignment, composer, 48);
        composer.e(-1323940314);
        final int columnKeyHash = ComposablesKt.a(composer, 0);
        final CompositionLocalMap columnLocals = composer.F();
        final Function0 columnFactory = node.a();
        final Function3 columnContent = LayoutKt.b(columnModifier);
        if (!(composer.w() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(columnFactory);
        } else {
            composer.H();
        }
        final Composer columnUpdater = Updater.a(composer);
        Updater.c(columnUpdater, columnPolicy, node.e());
        Updater.c(columnUpdater, columnLocals, node.g());
        final Function2 columnSetKeyHash = node.b();
        if (columnUpdater.n() || !Intrinsics.a(columnUpdater.g(), columnKeyHash)) {
            columnUpdater.J(columnKeyHash);
            columnUpdater.B(columnKeyHash, columnSetKeyHash);
        }
        columnContent.z(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        final ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        final String title = StringResources_androidKt.a(ResourceIds.selectRoleTitle, composer, 0);
        final Color.Companion color = Color.b;
        final long titleColor = color.h();
        final FontFamily titleFont = AppTypography.getFontFamily();
        final FontWeight.Companion fontWeight = FontWeight.w;
        final FontWeight titleWeight = fontWeight.g();
        final long titleSize = TextUnitKt.f(16);
        androidx.compose.material3.r0_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                new TextStyle(0L, titleSize, titleWeight, null, null, titleFont, null, 0L, null, null, null, 0L, null,
                        null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null),
                composer, 384, 0, 65530);
        // cardPadding, 20 dp, pads the cards row and also supplies the port bar's second and
        // fourth padding values.
        final float cardPadding = 20;
        final Modifier cardsRowModifier = PaddingKt.i(modifier, Dp.n(cardPadding));
        composer.e(693286680);
        final MeasurePolicy cardsRowPolicy = RowKt.a(arrangement.e(), alignment.l(), composer, 0);
        composer.e(-1323940314);
        final int cardsRowKeyHash = ComposablesKt.a(composer, 0);
        final CompositionLocalMap cardsRowLocals = composer.F();
        final Function0 cardsRowFactory = node.a();
        final Function3 cardsRowContent = LayoutKt.b(cardsRowModifier);
        if (!(composer.w() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(cardsRowFactory);
        } else {
            composer.H();
        }
        final Composer cardsRowUpdater = Updater.a(composer);
        Updater.c(cardsRowUpdater, cardsRowPolicy, node.e());
        Updater.c(cardsRowUpdater, cardsRowLocals, node.g());
        final Function2 cardsRowSetKeyHash = node.b();
        if (cardsRowUpdater.n() || !Intrinsics.a(cardsRowUpdater.g(), cardsRowKeyHash)) {
            cardsRowUpdater.J(cardsRowKeyHash);
            cardsRowUpdater.B(cardsRowKeyHash, cardsRowSetKeyHash);
        }
        cardsRowContent.z(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        final RowScopeInstance rowScope = RowScopeInstance.a;
        final Alignment publicCardAlignment = alignment.e();
        final float cornerRadius = 25;
        final Modifier publicCardBackground = BackgroundKt.b(
                ClipKt.a(modifier, RoundedCornerShapeKt.c(Dp.n(cornerRadius))),
                ColorResources_androidKt.a(AppColors.buttonBackground, composer, 0), null, 2, null);
        // cardSize, 120 dp, is applied through both SizeKt.s and SizeKt.i to the public user and
        // lorry owner cards alike.
        final float cardSize = 120;
        // The public user path needs no app key or token on this screen. It stores
        // TYPE_PUBLIC_USER, starts LoginActivity and finishes role selection, so Back from the
        // login does not return here.
        final class OpenPublicUserLogin extends Lambda implements Function0 {
            public final void open() {
                ImpApplication.accessor.setUserType(ImpApplication.ImpApplicationAccessor.UserType.TYPE_PUBLIC_USER);
                Intent intent = new Intent(RoleSelectActivity.this, LoginActivity.class);
                RoleSelectActivity.this.startActivity(intent);
                RoleSelectActivity.this.finish();
            }

            @Override
            public Object m() {
                open();
                return Unit.a;
            }

            OpenPublicUserLogin() {
                super(0);
            }
        }
        final Modifier publicCardModifier = ClickableKt.e(
                SizeKt.i(SizeKt.s(publicCardBackground, Dp.n(cardSize)), Dp.n(cardSize)), false, null, null,
                new OpenPublicUserLogin(), 7, null);
        composer.e(733328855);
        final MeasurePolicy publicCardPolicy = BoxKt.h(publicCardAlignment, false, composer, 6);
        composer.e(-1323940314);
        final int publicCardKeyHash = ComposablesKt.a(composer, 0);
        final CompositionLocalMap publicCardLocals = composer.F();
        final Function0 publicCardFactory = node.a();
        final Function3 publicCardContent = LayoutKt.b(publicCardModifier);
        if (!(composer.w() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(publicCardFactory);
        } else {
            composer.H();
        }
        final Composer publicCardUpdater = Updater.a(composer);
        Updater.c(publicCardUpdater, publicCardPolicy, node.e());
        Updater.c(publicCardUpdater, publicCardLocals, node.g());
        final Function2 publicCardSetKeyHash = node.b();
        if (publicCardUpdater.n() || !Intrinsics.a(publicCardUpdater.g(), publicCardKeyHash)) {
            publicCardUpdater.J(publicCardKeyHash);
            publicCardUpdater.B(publicCardKeyHash, publicCardSetKeyHash);
        }
        publicCardContent.z(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        final Alignment.Horizontal publicColumnAlignment = alignment.g();
        composer.e(-483455358);
        final MeasurePolicy publicColumnPolicy = ColumnKt.a(arrangement.f(), publicColumnAlignment, composer, 48);
        composer.e(-1323940314);
        final int publicColumnKeyHash = ComposablesKt.a(composer, 0);
        final CompositionLocalMap publicColumnLocals = composer.F();
        final Function0 publicColumnFactory = node.a();
        final Function3 publicColumnContent = LayoutKt.b(modifier);
        if (!(composer.w() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(publicColumnFactory);
        } else {
            composer.H();
        }
        final Composer publicColumnUpdater = Updater.a(composer);
        Updater.c(publicColumnUpdater, publicColumnPolicy, node.e());
        Updater.c(publicColumnUpdater, publicColumnLocals, node.g());
        final Function2 publicColumnSetKeyHash = node.b();
        if (publicColumnUpdater.n() || !Intrinsics.a(publicColumnUpdater.g(), publicColumnKeyHash)) {
            publicColumnUpdater.J(publicColumnKeyHash);
            publicColumnUpdater.B(publicColumnKeyHash, publicColumnSetKeyHash);
        }
        publicColumnContent.z(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        final Modifier publicIconModifier = SizeKt.u(SizeKt.y(modifier, null, false, 3, null), null, false, 3, null);
        final ContentScale.Companion contentScale = ContentScale.a;
        final ContentScale publicIconScale = contentScale.a();
        final Alignment publicIconAlignment = alignment.e();
        // Both card icons use the content description "user icon" and the same modifier chain. The
        // public card's label below comes from publicUserLabel.
        ImageKt.a(PainterResources_androidKt.d(AppResourceIds.publicUserIcon, composer, 0), "user icon",
                publicIconModifier, publicIconAlignment, publicIconScale, 0.0F, null, composer, 28088, 96);
        final Modifier publicLabelModifier = PaddingKt.i(modifier, Dp.n(smallPadding));
        final String publicLabel = StringResources_androidKt.a(ResourceIds.publicUserLabel, composer, 0);
        final FontFamily publicLabelFont = AppTypography.getFontFamily();
        final FontWeight publicLabelWeight = fontWeight.g();
        final long publicLabelColor = color.h();
        final long publicLabelSize = TextUnitKt.f(16);
        final TextAlign.Companion textAlign = TextAlign.b;
        final int publicLabelAlign = textAlign.f();
        j1.TextKt.b(publicLabel, publicLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null,
                new TextStyle(publicLabelColor, publicLabelSize, publicLabelWeight, null, null, publicLabelFont, null,
                        0L, null, null, null, 0L, null, null, null, TextAlign.g(publicLabelAlign), null, 0L, null,
                        null, null, null, null, null, 16744408, null),
                composer, 48, 0, 65532);
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        // The gap between the two cards reuses cornerRadius, 25 dp, for its size.
        SpacerKt.a(SizeKt.u(SizeKt.s(modifier, Dp.n(cornerRadius)), null, false, 3, null), composer, 6);
        final Alignment lorryCardAlignment = alignment.e();
        // The lorry card's click goes to LorryOwnerClickAction, which needs the activity so it can
        // open the lorry login directly when an app key is already stored.
        final Modifier lorryCardModifier = ClickableKt.e(SizeKt.i(SizeKt.s(BackgroundKt.b(
                ClipKt.a(modifier, RoundedCornerShapeKt.c(Dp.n(cornerRadius))),
                ColorResources_androidKt.a(AppColors.buttonBackground, composer, 0), null, 2, null), Dp.n(cardSize)),
                Dp.n(cardSize)), false, null, null, new LorryOwnerClickAction(fetchAppOnce, this), 7, null);
        composer.e(733328855);
        final MeasurePolicy lorryCardPolicy = BoxKt.h(lorryCardAlignment, false, composer, 6);
        composer.e(-1323940314);
        final int lorryCardKeyHash = ComposablesKt.a(composer, 0);
        final CompositionLocalMap lorryCardLocals = composer.F();
        final Function0 lorryCardFactory = node.a();
        final Function3 lorryCardContent = LayoutKt.b(lorryCardModifier);
        if (!(composer.w() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(lorryCardFactory);
        } else {
            composer.H();
        }
        final Composer lorryCardUpdater = Updater.a(composer);
        Updater.c(lorryCardUpdater, lorryCardPolicy, node.e());
        Updater.c(lorryCardUpdater, lorryCardLocals, node.g());
        final Function2 lorryCardSetKeyHash = node.b();
        if (lorryCardUpdater.n() || !Intrinsics.a(lorryCardUpdater.g(), lorryCardKeyHash)) {
            lorryCardUpdater.J(lorryCardKeyHash);
            lorryCardUpdater.B(lorryCardKeyHash, lorryCardSetKeyHash);
        }
        lorryCardContent.z(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        final Alignment.Horizontal lorryColumnAlignment = alignment.g();
        composer.e(-483455358);
        final MeasurePolicy lorryColumnPolicy = ColumnKt.a(arrangement.f(), lorryColumnAlignment, composer, 48);
        composer.e(-1323940314);
        final int lorryColumnKeyHash = ComposablesKt.a(composer, 0);
        final CompositionLocalMap lorryColumnLocals = composer.F();
        final Function0 lorryColumnFactory = node.a();
        final Function3 lorryColumnContent = LayoutKt.b(modifier);
        if (!(composer.w() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(lorryColumnFactory);
        } else {
            composer.H();
        }
        final Composer lorryColumnUpdater = Updater.a(composer);
        Updater.c(lorryColumnUpdater, lorryColumnPolicy, node.e());
        Updater.c(lorryColumnUpdater, lorryColumnLocals, node.g());
        final Function2 lorryColumnSetKeyHash = node.b();
        if (lorryColumnUpdater.n() || !Intrinsics.a(lorryColumnUpdater.g(), lorryColumnKeyHash)) {
            lorryColumnUpdater.J(lorryColumnKeyHash);
            lorryColumnUpdater.B(lorryColumnKeyHash, lorryColumnSetKeyHash);
        }
        lorryColumnContent.z(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        final Modifier lorryIconModifier = SizeKt.u(SizeKt.y(modifier, null, false, 3, null), null, false, 3, null);
        final ContentScale lorryIconScale = contentScale.a();
        final Alignment lorryIconAlignment = alignment.e();
        ImageKt.a(PainterResources_androidKt.d(AppResourceIds.lorryOwnerIcon, composer, 0), "user icon",
                lorryIconModifier, lorryIconAlignment, lorryIconScale, 0.0F, null, composer, 28088, 96);
        final Modifier lorryLabelModifier = PaddingKt.i(modifier, Dp.n(smallPadding));
        final String lorryLabel = StringResources_androidKt.a(ResourceIds.lorryOwnerLabel, composer, 0);
        final FontFamily lorryLabelFont = AppTypography.getFontFamily();
        final FontWeight lorryLabelWeight = fontWeight.g();
        final long lorryLabelColor = color.h();
        final long lorryLabelSize = TextUnitKt.f(16);
        final int lorryLabelAlign = textAlign.f();
        j1.TextKt.b(lorryLabel, lorryLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null,
                new TextStyle(lorryLabelColor, lorryLabelSize, lorryLabelWeight, null, null, lorryLabelFont, null, 0L,
                        null, null, null, 0L, null, null, null, TextAlign.g(lorryLabelAlign), null, 0L, null, null,
                        null, null, null, null, 16744408, null),
                composer, 48, 0, 65532);
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        // The divider colour comes from AppColors.dividerColor twice: as the background of its
        // box, sized 300 and 1 dp through SizeKt.s and SizeKt.i, and as the DividerKt colour, with
        // a 2 dp thickness value.
        final long dividerColor = ColorResources_androidKt.a(AppColors.dividerColor, composer, 0);
        final float dividerThickness = Dp.n(2);
        DividerKt.a(BackgroundKt.b(SizeKt.i(SizeKt.s(modifier, Dp.n(300)), Dp.n(1)),
                ColorResources_androidKt.a(AppColors.dividerColor, composer, 0), null, 2, null), dividerColor,
                dividerThickness, 0.0F, composer, 384, 8);
        final Alignment portAlignment = alignment.e();
        final float portStart = Dp.n(largeSpacing);
        final float portEnd = Dp.n(largeSpacing);
        // The port bar's click goes to PortLoginClickAction with both holders, because it raises
        // either fetchAppOnce or getPublicJWTTokenOnce depending on whether an app key is stored.
        final Modifier portModifier = ClickableKt.e(SizeKt.i(SizeKt.h(BackgroundKt.b(
                ClipKt.a(PaddingKt.l(modifier, portStart, Dp.n(cardPadding), portEnd, Dp.n(cardPadding)),
                        RoundedCornerShapeKt.c(Dp.n(cornerRadius))),
                ColorResources_androidKt.a(AppColors.buttonBackground, composer, 0), null, 2, null), 0.0F, 1, null),
                Dp.n(largeSpacing)), false, null, null,
                new PortLoginClickAction(fetchAppOnce, getPublicJWTTokenOnce), 7, null);
        composer.e(733328855);
        final MeasurePolicy portPolicy = BoxKt.h(portAlignment, false, composer, 6);
        composer.e(-1323940314);
        final int portKeyHash = ComposablesKt.a(composer, 0);
        final CompositionLocalMap portLocals = composer.F();
        final Function0 portFactory = node.a();
        final Function3 portContent = LayoutKt.b(portModifier);
        if (!(composer.w() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(portFactory);
        } else {
            composer.H();
        }
        final Composer portUpdater = Updater.a(composer);
        Updater.c(portUpdater, portPolicy, node.e());
        Updater.c(portUpdater, portLocals, node.g());
        final Function2 portSetKeyHash = node.b();
        if (portUpdater.n() || !Intrinsics.a(portUpdater.g(), portKeyHash)) {
            portUpdater.J(portKeyHash);
            portUpdater.B(portKeyHash, portSetKeyHash);
        }
        portContent.z(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        final Alignment.Vertical portRowAlignment = alignment.i();
        composer.e(693286680);
        final MeasurePolicy portRowPolicy = RowKt.a(arrangement.e(), portRowAlignment, composer, 48);
        composer.e(-1323940314);
        final int portRowKeyHash = ComposablesKt.a(composer, 0);
        final CompositionLocalMap portRowLocals = composer.F();
        final Function0 portRowFactory = node.a();
        final Function3 portRowContent = LayoutKt.b(modifier);
        if (!(composer.w() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(portRowFactory);
        } else {
            composer.H();
        }
        final Composer portRowUpdater = Updater.a(composer);
        Updater.c(portRowUpdater, portRowPolicy, node.e());
        Updater.c(portRowUpdater, portRowLocals, node.g());
        final Function2 portRowSetKeyHash = node.b();
        if (portRowUpdater.n() || !Intrinsics.a(portRowUpdater.g(), portRowKeyHash)) {
            portRowUpdater.J(portRowKeyHash);
            portRowUpdater.B(portRowKeyHash, portRowSetKeyHash);
        }
        portRowContent.z(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        final String portLabel = StringResources_androidKt.a(ResourceIds.portLoginLabel, composer, 0);
        final FontFamily portLabelFont = AppTypography.getFontFamily();
        final FontWeight portLabelWeight = fontWeight.g();
        final long portLabelColor = color.h();
        final long portLabelSize = TextUnitKt.f(16);
        final int portLabelAlign = textAlign.f();
        j1.TextKt.b(portLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(portLabelColor, portLabelSize, portLabelWeight, null, null, portLabelFont, null, 0L,
                        null, null, null, 0L, null, null, null, TextAlign.g(portLabelAlign), null, 0L, null, null,
                        null, null, null, null, 16744408, null),
                composer, 0, 0, 65534);
        // The arrow is drawn after the port label, turned by 180.0F through RotateKt.a, with
        // arrowStart, 16 dp, as its first padding value.
        final Painter portArrow = PainterResources_androidKt.d(AppResourceIds.portArrow, composer, 0);
        final float arrowStart = Dp.n(16);
        final float noPadding = 0;
        ImageKt.a(portArrow, "arrow",
                RotateKt.a(PaddingKt.l(modifier, arrowStart, Dp.n(noPadding), Dp.n(noPadding), Dp.n(noPadding)),
                        180.0F), null, null, 0.0F, null, composer, 440, 120);
        // These eight calls match, in order, the port row and then the clickable port box.
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        composer.e(-126739407);
        // While fetchAppOnce is true, each composition shows a toast and the loading dialog and
        // calls fetchAppKey. The flag is cleared only in the fetch completion lambda. The type
        // passed is the one the tapped card set, TYPE_LORRY or TYPE_PORT.
        if ((Boolean) ((MutableState) fetchAppOnce.v).getValue()) {
            Toast.makeText(this, "Firebase", Toast.LENGTH_SHORT).show();
            ComponentFactory.LoadingDialog(EmptyActionThree.INSTANCE, EmptyActionFour.INSTANCE, (q1.l_2) composer, 54);
            // fetchAppKey receives the states themselves rather than the holders, so its
            // completion lambda can clear fetchAppOnce and raise getPublicJWTTokenOnce directly.
            fetchAppKey(ImpApplication.accessor.getUserType(), (MutableState) fetchAppOnce.v,
                    (MutableState) getPublicJWTTokenOnce.v, composer, 4102);
        }
        composer.O();
        composer.e(-126726567);
        // The token step runs whenever its flag is true. The port card raises the flag directly
        // when an app key is already stored; otherwise the fetch completion raises it after
        // storing the key.
        if ((Boolean) ((MutableState) getPublicJWTTokenOnce.v).getValue()) {
            getPublicJWTToken((MutableState) getPublicJWTTokenOnce.v, composer, 64);
        }
        composer.O();
        // The remaining calls match, in order, the inner column and then the root box opened near
        // the top of this method.
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
        // RoleSelectLayoutRestart calls the public method directly instead of going through an
        // access$ forwarder.
        final ScopeUpdateScope scope = composer.y();
        if (scope != null) {
            final class RoleSelectLayoutRestart extends Lambda implements Function2 {
                public final void restart(Composer restartComposer, int restartChanged) {
                    RoleSelectActivity.this.roleSelectLayout(restartComposer, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object h0(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.a;
                }

                RoleSelectLayoutRestart() {
                    super(2);
                }
            }
            scope.a(new RoleSelectLayoutRestart());
        }
    }

    /**
     * Draws a rounded bar holding an arrow and the raiseComplaint label; a click opens
     * OnboardingActivity on top of this screen. Unlike the role cards, it sets no user type and
     * does not finish the activity, so role selection stays in the back stack.
     */
    public final void raiseComplaintButton(final Composer parentComposer, final int changed) {
        final Composer composer = parentComposer.q(1338041876);
        if (ComposerKt.D()) {
            ComposerKt.P(1338041876, changed, -1,
                    "tn.wrd.ralnofen.landing.RoleSelectActivity.RaiseComplaintButton (RoleSelectActivity.kt:210)");
        }
        final Alignment.Companion alignment = Alignment.a;
        final Alignment buttonAlignment = alignment.e();
        final Modifier.Companion modifier = Modifier.Companion;
        // buttonSpacing, 50 dp, gives the side padding and the bar's size value. iconSize, 20 dp,
        // serves both as the bottom padding and as the arrow's size.
        final float buttonSpacing = 50;
        final float start = Dp.n(buttonSpacing);
        final float end = Dp.n(buttonSpacing);
        final float top = Dp.n(10);
        final float iconSize = 20;
        // Starts OnboardingActivity without touching ImpApplication.accessor, so no login state
        // changes on this path.
        final class OpenComplaintScreen extends Lambda implements Function0 {
            public final void open() {
                Intent intent = new Intent(RoleSelectActivity.this, OnboardingActivity.class);
                RoleSelectActivity.this.startActivity(intent);
            }

            @Override
            public Object m() {
                open();
                return Unit.a;
            }

            OpenComplaintScreen() {
                super(0);
            }
        }
        final Modifier buttonModifier = ClickableKt.e(SizeKt.i(SizeKt.h(BackgroundKt.b(
                ClipKt.a(PaddingKt.l(modifier, start, top, end, Dp.n(iconSize)), RoundedCornerShapeKt.c(Dp.n(25))),
                ColorResources_androidKt.a(AppColors.buttonBackground, composer, 0), null, 2, null), 0.0F, 1, null),
                Dp.n(buttonSpacing)), false, null, null, new OpenComplaintScreen(), 7, null);
        composer.e(733328855);
        final MeasurePolicy rootPolicy = BoxKt.h(buttonAlignment, false, composer, 6);
        composer.e(-1323940314);
        final int rootKeyHash = ComposablesKt.a(composer, 0);
        final CompositionLocalMap rootLocals = composer.F();
        final ComposeUiNode.Companion node = ComposeUiNode.t;
        final Function0 rootFactory = node.a();
        final Function3 rootContent = LayoutKt.b(buttonModifier);
        if (!(composer.w() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(rootFactory);
        } else {
            composer.H();
        }
        final Composer rootUpdater = Updater.a(composer);
        Updater.c(rootUpdater, rootPolicy, node.e());
        Updater.c(rootUpdater, rootLocals, node.g());
        final Function2 rootSetKeyHash = node.b();
        if (rootUpdater.n() || !Intrinsics.a(rootUpdater.g(), rootKeyHash)) {
            rootUpdater.J(rootKeyHash);
            rootUpdater.B(rootKeyHash, rootSetKeyHash);
        }
        rootContent.z(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        final Alignment.Vertical rowAlignment = alignment.i();
        composer.e(693286680);
        final MeasurePolicy rowPolicy = RowKt.a(Arrangement.a.e(), rowAlignment, composer, 48);
        composer.e(-1323940314);
        final int rowKeyHash = ComposablesKt.a(composer, 0);
        final CompositionLocalMap rowLocals = composer.F();
        final Function0 rowFactory = node.a();
        final Function3 rowContent = LayoutKt.b(modifier);
        if (!(composer.w() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(rowFactory);
        } else {
            composer.H();
        }
        final Composer rowUpdater = Updater.a(composer);
        Updater.c(rowUpdater, rowPolicy, node.e());
        Updater.c(rowUpdater, rowLocals, node.g());
        final Function2 rowSetKeyHash = node.b();
        if (rowUpdater.n() || !Intrinsics.a(rowUpdater.g(), rowKeyHash)) {
            rowUpdater.J(rowKeyHash);
            rowUpdater.B(rowKeyHash, rowSetKeyHash);
        }
        rowContent.z(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        final RowScopeInstance rowScope = RowScopeInstance.a;
        final Painter arrow = PainterResources_androidKt.d(AppResourceIds.complaintArrow, composer, 0);
        final float noPadding = 0;
        // The arrow gets 16 dp as its third padding value, is sized with iconSize and is turned by
        // 180.0F before the label is drawn.
        ImageKt.a(arrow, "arrow",
                RotateKt.a(SizeKt.o(PaddingKt.l(modifier, Dp.n(noPadding), Dp.n(noPadding), Dp.n(16),
                        Dp.n(noPadding)), Dp.n(iconSize)), 180.0F), null, null, 0.0F, null, composer, 440, 120);
        final String label = StringResources_androidKt.a(ResourceIds.raiseComplaint, composer, 0);
        final FontFamily labelFont = AppTypography.getFontFamily();
        final FontWeight labelWeight = FontWeight.w.g();
        final long labelColor = Color.b.h();
        final long labelSize = TextUnitKt.f(16);
        final int labelAlign = TextAlign.b.f();
        j1.TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(labelColor, labelSize, labelWeight, null, null, labelFont, null, 0L, null, null, null,
                        0L, null, null, null, TextAlign.g(labelAlign), null, 0L, null, null, null, null, null, null,
                        16744408, null),
                composer, 0, 0, 65534);
        // Eight closing calls: the first four match the row, and the last four match the clickable
        // box.
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
        // RaiseComplaintButtonRestart calls the public method directly with changed | 1 passed
        // through RecomposeScopeImplKt.a.
        final ScopeUpdateScope scope = composer.y();
        if (scope != null) {
            final class RaiseComplaintButtonRestart extends Lambda implements Function2 {
                public final void restart(Composer restartComposer, int restartChanged) {
                    RoleSelectActivity.this.raiseComplaintButton(restartComposer, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object h0(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.a;
                }

                RaiseComplaintButtonRestart() {
                    super(2);
                }
            }
            scope.a(new RaiseComplaintButtonRestart());
        }
    }

    /**
     * Draws the footer: a box holding a column with the bottomCaption text at size 12, followed by
     * a row of two link texts. Each link text is built by ComponentFactory.setHyperLinkText from a
     * fixed label and a URL read from resources. Each has its own click handler, which opens the
     * annotated URL through the composition's UriHandler.
     */
    public final void bottomView(final Composer parentComposer, final int changed) {
        final Composer composer = parentComposer.q(-448438317);
        if (ComposerKt.D()) {
            ComposerKt.P(-448438317, changed, -1,
                    "tn.wrd.ralnofen.landing.RoleSelectActivity.BottomView (RoleSelectActivity.kt:451)");
        }
        final Alignment.Companion alignment = Alignment.a;
        final Alignment rootAlignment = alignment.b();
        final Modifier.Companion modifier = Modifier.Companion;
        final Modifier rootModifier = SizeKt.u(SizeKt.u(modifier, null, false, 3, null), null, false, 3, null);
        composer.e(733328855);
        final MeasurePolicy rootPolicy = BoxKt.h(rootAlignment, false, composer, 6);
        composer.e(-1323940314);
        final int rootKeyHash = ComposablesKt.a(composer, 0);
        final CompositionLocalMap rootLocals = composer.F();
        final ComposeUiNode.Companion node = ComposeUiNode.t;
        final Function0 rootFactory = node.a();
        final Function3 rootContent = LayoutKt.b(rootModifier);
        if (!(composer.w() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(rootFactory);
        } else {
            composer.H();
        }
        final Composer rootUpdater = Updater.a(composer);
        Updater.c(rootUpdater, rootPolicy, node.e());
        Updater.c(rootUpdater, rootLocals, node.g());
        final Function2 rootSetKeyHash = node.b();
        if (rootUpdater.n() || !Intrinsics.a(rootUpdater.g(), rootKeyHash)) {
            rootUpdater.J(rootKeyHash);
            rootUpdater.B(rootKeyHash, rootSetKeyHash);
        }
        rootContent.z(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        final Modifier columnModifier = PaddingKt.m(SizeKt.u(modifier, null, false, 3, null), 0.0F, 0.0F, 0.0F,
                Dp.n(15), 7, null);
        composer.e(-483455358);
        final Arrangement arrangement = Arrangement.a;
        final MeasurePolicy columnPolicy = ColumnKt.a(arrangement.f(), alignment.k(), composer, 0);
        composer.e(-1323940314);
        final int columnKeyHash = ComposablesKt.a(composer, 0);
        final CompositionLocalMap columnLocals = composer.F();
        final Function0 columnFactory = node.a();
        final Function3 columnContent = LayoutKt.b(columnModifier);
        if (!(composer.w() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(columnFactory);
        } else {
            composer.H();
        }
        final Composer columnUpdater = Updater.a(composer);
        Updater.c(columnUpdater, columnPolicy, node.e());
        Updater.c(columnUpdater, columnLocals, node.g());
        final Function2 columnSetKeyHash = node.b();
        if (columnUpdater.n() || !Intrinsics.a(columnUpdater.g(), columnKeyHash)) {
            columnUpdater.J(columnKeyHash);
            columnUpdater.B(columnKeyHash, columnSetKeyHash);
        }
        columnContent.z(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        final ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        // The caption is padded 25 dp at the sides and 10 dp above and below. verticalPadding, 10
        // dp, also pads the links row.
        final float horizontalPadding = 25;
        final float captionStart = Dp.n(horizontalPadding);
        final float captionEnd = Dp.n(horizontalPadding);
        final float verticalPadding = 10;
        final Modifier captionModifier = PaddingKt.l(modifier, captionStart, Dp.n(verticalPadding), captionEnd,
                Dp.n(verticalPadding));
        final String caption = StringResources_androidKt.a(ResourceIds.bottomCaption, composer, 0);
        final Color.Companion color = Color.b;
        final long captionColor = color.h();
        final FontFamily captionFont = AppTypography.getFontFamily();
        final FontWeight.Companion fontWeight = FontWeight.w;
        final FontWeight captionWeight = fontWeight.g();
        final long captionSize = TextUnitKt.f(12);
        final TextAlign.Companion textAlign = TextAlign.b;
        final int captionAlign = textAlign.a();
        final TextStyle captionStyle = new TextStyle(0L, captionSize, captionWeight, null, null, captionFont, null,
                0L, null, null, null, 0L, null, null, null, TextAlign.g(captionAlign), null, 0L, null, null, null,
                null, null, null, 16744409, null);
        androidx.compose.material3.r0_2.b(caption, captionModifier, captionColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65528);
        final Modifier linksModifier = PaddingKt.i(modifier, Dp.n(verticalPadding));
        composer.e(693286680);
        final MeasurePolicy linksPolicy = RowKt.a(arrangement.e(), alignment.l(), composer, 0);
        composer.e(-1323940314);
        final int linksKeyHash = ComposablesKt.a(composer, 0);
        final CompositionLocalMap linksLocals = composer.F();
        final Function0 linksFactory = node.a();
        final Function3 linksContent = LayoutKt.b(linksModifier);
        if (!(composer.w() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(linksFactory);
        } else {
            composer.H();
        }
        final Composer linksUpdater = Updater.a(composer);
        Updater.c(linksUpdater, linksPolicy, node.e());
        Updater.c(linksUpdater, linksLocals, node.g());
        final Function2 linksSetKeyHash = node.b();
        if (linksUpdater.n() || !Intrinsics.a(linksUpdater.g(), linksKeyHash)) {
            linksUpdater.J(linksKeyHash);
            linksUpdater.B(linksKeyHash, linksSetKeyHash);
        }
        linksContent.z(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        final RowScopeInstance rowScope = RowScopeInstance.a;
        // The UriHandler comes from the composition locals and is read here, during composition,
        // so the click handlers created below can use it later when a tap arrives.
        final UriHandler uriHandler = (UriHandler) composer.f(CompositionLocalsKt.getLocalUriHandler());
        final String termsUrl = getResources().getString(ResourceIds.termsUrl);
        Intrinsics.e(termsUrl, "getString(...)");
        // The label is passed twice, once for each of the first two parameters of
        // setHyperLinkText, and the link colour comes from AppColors.linkColor.
        final AnnotatedString termsText = ComponentFactory.setHyperLinkText("Terms & Conditions", "Terms & Conditions",
                termsUrl, ColorResources_androidKt.a(AppColors.linkColor, composer, 0), (q1.l_2) composer, 54);
        final String privacyUrl = getResources().getString(ResourceIds.privacyPolicyUrl);
        Intrinsics.e(privacyUrl, "getString(...)");
        // The leading space in " Privacy Policy" appears in both arguments, so it is part of the
        // built text as well.
        final AnnotatedString privacyText = ComponentFactory.setHyperLinkText(" Privacy Policy", " Privacy Policy",
                privacyUrl, ColorResources_androidKt.a(AppColors.linkColor, composer, 0), (q1.l_2) composer, 54);
        final Modifier termsModifier = RowScope.b(rowScope, SizeKt.u(modifier, null, false, 3, null), 1.0F, false, 2,
                null);
        final FontWeight termsWeight = fontWeight.g();
        final long termsSize = TextUnitKt.f(14);
        final long termsColor = color.h();
        final int termsAlign = textAlign.a();
        ClickableTextKt.a(termsText, termsModifier,
                new TextStyle(termsColor, termsSize, termsWeight, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, TextAlign.g(termsAlign), null, 0L, null, null, null, null, null, null,
                        16744440, null),
                false, 0, 0, null, new TermsLinkClickHandler(termsText, uriHandler), composer, 0, 120);
        final Modifier privacyModifier = RowScope.b(rowScope, SizeKt.u(modifier, null, false, 3, null), 1.0F, false,
                2, null);
        final FontWeight privacyWeight = fontWeight.g();
        final long privacySize = TextUnitKt.f(14);
        final long privacyColor = color.h();
        final int privacyAlign = textAlign.a();
        ClickableTextKt.a(privacyText, privacyModifier,
                new TextStyle(privacyColor, privacySize, privacyWeight, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, TextAlign.g(privacyAlign), null, 0L, null, null, null, null, null, null,
                        16744440, null),
                false, 0, 0, null, new PrivacyLinkClickHandler(privacyText, uriHandler), composer, 0, 120);
        // Twelve closing calls, four each, match the links row, then the column, then the root
        // box.
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
        // BottomViewRestart calls the public method directly with changed | 1 passed through
        // RecomposeScopeImplKt.a.
        final ScopeUpdateScope scope = composer.y();
        if (scope != null) {
            final class BottomViewRestart extends Lambda implements Function2 {
                public final void restart(Composer restartComposer, int restartChanged) {
                    RoleSelectActivity.this.bottomView(restartComposer, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object h0(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.a;
                }

                BottomViewRestart() {
                    super(2);
                }
            }
            scope.a(new BottomViewRestart());
        }
    }

    /**
     * Builds an AlertDialog with title s and message s2 and one button labelled
     * messageDialogButton. Pressing that button opens the messageLinkUrl link through
     * showMessageDialog$lambda$4 and then dismisses the dialog. In this class, showExtrasDialog is
     * the caller.
     */
    public final void showMessageDialog(final String s, final String s2) {
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(s).setMessage(s2);
        final RoleSelectActivity activity = this;
        alertDialogBuilder.setPositiveButton(ResourceIds.messageDialogButton,
                (dialogInterface, which) -> showMessageDialog$lambda$4(activity, dialogInterface, which));
        final Dialog create = alertDialogBuilder.create();
        Intrinsics.e(create, "create(...)");
        create.show();
    }
}
