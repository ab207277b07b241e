/*
 * Builds the change-password screen and drives its request. changePasswordDetailView lays out
 * three password fields capped at 12 characters, a rules box and a success dialog. footerView
 * holds the submit button, and loadHeaderView shows a back icon and title. The form and footer
 * take the same password and openSuccessDialog holders, and footerView adds its own
 * isValidPassword flag. A tap runs validatePassword and then checkRetryLimit, which may set that
 * flag; while it is true footerView composes networkCall, which reads the view model's status and
 * result, sends the request through callChangePassword, and then opens the dialog or shows a toast
 * and resets. A per-day counter in PreferenceStore limits how many changes go through.
 */
package changepassword.ui;

import a1.g0_2;
import a1.i0_2;

import a3.b_2;

import app.account.ChangePasswordViewModel;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.widget.Toast;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.m;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.k0_2;
import androidx.compose.material3.n0_2;
import androidx.compose.ui.platform.i4_2;
import androidx.compose.ui.platform.m1_2;

import app.theme2.ComponentFactory;

import d3.d_2;

import f1.g_2;

import g1.w_2;

import g2.e_2;

import i2.r1_2;

import i3.a0_2;
import i3.k_2;

import ie.z_2;

import j1.g1_2;
import j1.h1_2;

import j3.h0_2;
import j3.x_2;
import j3.z0_2;

import app.misc.AppUtils;
import app.misc.PreferenceStore;
import app.misc.StatusConstants;

import p3.h_2;

import q1.d2_2;
import q1.d3_2;
import q1.i_2;
import q1.j1_2;
import q1.l_2;
import q1.m2_2;
import q1.n3_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;
import q1.v_2;

import app.resources.AppColors;
import resources.AppDrawables;
import resources.AppStrings;

import app.theme2.AppTypography;
import app.theme2.AnnotatedTextFactory;
import app.theme2.SandThemeKt;

import app.ralnofen.ImpApplication;
import tn.wrd.ralnofen.network.model.ChangePasswordRequest;
import tn.wrd.ralnofen.network.model.registrationResponse;

import u4.j_2;

import ue.q_2;

import v2.f0_2;

import ve.o_2;

import x0.q0_2;
import x0.r0_2;

/**
 * Holds static composable methods and small function classes. Each composable method
 * (ChangePasswordScreen, changePasswordDetailView, footerView, loadHeaderView, networkCall) takes
 * a composer and an int changed as its last two arguments, calls composer.q with its own key, and
 * ends by giving the object from group.y() a class that calls the same method again with the same
 * arguments. validatePassword, onChangePasswordClick and the private helpers take no composer and
 * run from the submit click or from networkCall.
 */
public abstract class ChangePasswordScreenKt {

    /**
     * Dialog body that changePasswordDetailView shows while openSuccessDialog holds true. It keeps
     * only the two holders the content needs and passes them on to the package-level
     * ChangePasswordDetailContent inside a material3 h0_2.a call.
     */
    private static final class ChangePasswordDetailContent extends ve.p_2 implements ue.p_2 {
        private final j1_2 openSuccessDialog;
        private final j_2 navController;

        ChangePasswordDetailContent(j1_2 openSuccessDialog, j_2 navController) {
            super(2);
            this.openSuccessDialog = openSuccessDialog;
            this.navController = navController;
        }

        /**
         * The body is skipped, and only innerComposer.A() runs, when innerChanged masked with 0xb
         * equals 2 and innerComposer.t() returns true. For example 0b0010 masked with 0b1011 gives
         * 2 and can skip, while 0b0011 gives 3 and always runs the body.
         */
        public final void invoke(l_2 innerComposer, int innerChanged) {
            if ((innerChanged & 0xb) == 2 && innerComposer.t()) {
                innerComposer.A();
            } else {
                if (n_2.D()) {
                    n_2.P(-1104525037, innerChanged, -1,
                            "tn.wrd.ralnofen.more.changePassword.ChangePasswordDetailView.<anonymous>.<anonymous> (ChangePasswordScreen.kt:744)");
                }
                // The fully qualified name is required: inside this nested class a bare
                // ChangePasswordDetailContent resolves to the nested class itself, not to the
                // package-level class. The mask 121 (0b1111001) clears bits 1 and 2, the positions
                // of the two arguments supplied: the g_2.c(h_2.n(16)) value and r1_2.b.h().
                androidx.compose.material3.h0_2.a(null, g_2.c(h_2.n(16)), r1_2.b.h(), 0L, 0.0F, 0.0F, null,
                        y1.c_2.b(innerComposer, -805930600, true,
                                new changepassword.ui.ChangePasswordDetailContent(this.openSuccessDialog, this.navController)),
                        innerComposer, 12583296, 121);
                if (n_2.D()) {
                    n_2.O();
                }
            }
        }

        @Override
        public Object h0(Object first, Object second) {
            invoke((l_2) first, ((Number) second).intValue());
            return z_2.a;
        }
    }

    /**
     * Captures every argument of one changePasswordDetailView call, including the original changed
     * value, so that invoking it repeats that call with whatever composer it is handed. It is
     * given to the object returned by group.y() at the end of that method.
     */
    private static final class ChangePasswordDetailViewScope extends ve.p_2 implements ue.p_2 {
        private final j_2 navController;
        private final Context context;
        private final ChangePasswordViewModel changePasswordViewModel;
        private final j1_2 openSuccessDialog;
        private final j1_2 password;
        private final j1_2 newPassword;
        private final j1_2 confirmPassword;
        /**
         * The caller's changed bits; invoke passes them through d2_2.a after setting bit 0, so
         * 0x4000 becomes 0x4001.
         */
        private final int changed;

        ChangePasswordDetailViewScope(j_2 navController, Context context,
                ChangePasswordViewModel changePasswordViewModel, j1_2 openSuccessDialog, j1_2 password,
                j1_2 newPassword, j1_2 confirmPassword, int changed) {
            super(2);
            this.navController = navController;
            this.context = context;
            this.changePasswordViewModel = changePasswordViewModel;
            this.openSuccessDialog = openSuccessDialog;
            this.password = password;
            this.newPassword = newPassword;
            this.confirmPassword = confirmPassword;
            this.changed = changed;
        }

        public final void invoke(l_2 innerComposer, int innerChanged) {
            ChangePasswordScreenKt.changePasswordDetailView(this.navController, this.context,
                    this.changePasswordViewModel, this.openSuccessDialog, this.password, this.newPassword,
                    this.confirmPassword, innerComposer, d2_2.a(this.changed | 1));
        }

        @Override
        public Object h0(Object first, Object second) {
            invoke((l_2) first, ((Number) second).intValue());
            return z_2.a;
        }
    }

    /**
     * Lays out the form inside a card: a scrolling column with labelled old, new and confirm
     * password fields, each with a visibility toggle and a 12-character cap, two hint texts and a
     * four-row rules box. A dialog follows while openSuccessDialog holds true. It writes the
     * password holders only through the fields' change callbacks and openSuccessDialog only
     * through the dismiss action. context and changePasswordViewModel are only handed to
     * ChangePasswordDetailViewScope.
     */
    public static final void changePasswordDetailView(j_2 navController, Context context,
            ChangePasswordViewModel changePasswordViewModel, j1_2 openSuccessDialog, j1_2 password,
            j1_2 newPassword, j1_2 confirmPassword, l_2 composer, int changed) {
        o_2.f(navController, "navController");
        o_2.f(context, "context");
        o_2.f(changePasswordViewModel, "changePasswordViewModel");
        o_2.f(openSuccessDialog, "openSuccessDialog");
        o_2.f(password, "password");
        o_2.f(newPassword, "newPassword");
        o_2.f(confirmPassword, "confirmPassword");
        // Every group.e below must be matched by a group.O before group.y() is called at the end.
        // The nested layout blocks are closed by the long runs of O and P calls in reverse order
        // of opening.
        l_2 group = composer.q(-2074180421);
        if (n_2.D()) {
            n_2.P(-2074180421, changed, -1,
                    "tn.wrd.ralnofen.more.changePassword.ChangePasswordDetailView (ChangePasswordScreen.kt:376)");
        }
        // Both values are read once per call. focusManager is captured by the keyboard actions of
        // the first two fields. keyboardController is captured by the confirm field's done action,
        // which is why that cached action is rebuilt when group.R(keyboardController) returns
        // true.
        i4_2 keyboardController = (i4_2) group.f(m1_2.l());
        e_2 focusManager = (e_2) group.f(m1_2.f());
        r0_2 scrollState = q0_2.a(0, group, 0, 1);
        // There are three independent visibility flags, one per field, each in its own keyed slot.
        // A holder built from Boolean.FALSE is stored with group.J only when group.g() returns the
        // composerCompanion.a() sentinel; otherwise the object read back is used. So every field
        // starts with its flag false.
        group.e(-470180395);
        Object passwordVisibleValue = group.g();
        l_2.a_2 composerCompanion = l_2.a;
        if (passwordVisibleValue == composerCompanion.a()) {
            passwordVisibleValue = d3_2.j(Boolean.FALSE, null, 2, null);
            group.J(passwordVisibleValue);
        }
        j1_2 passwordVisible = (j1_2) passwordVisibleValue;
        group.O();
        group.e(-470178251);
        Object newPasswordVisibleValue = group.g();
        if (newPasswordVisibleValue == composerCompanion.a()) {
            newPasswordVisibleValue = d3_2.j(Boolean.FALSE, null, 2, null);
            group.J(newPasswordVisibleValue);
        }
        j1_2 newPasswordVisible = (j1_2) newPasswordVisibleValue;
        group.O();
        group.e(-470175979);
        Object confirmPasswordVisibleValue = group.g();
        if (confirmPasswordVisibleValue == composerCompanion.a()) {
            confirmPasswordVisibleValue = d3_2.j(Boolean.FALSE, null, 2, null);
            group.J(confirmPasswordVisibleValue);
        }
        j1_2 confirmPasswordVisible = (j1_2) confirmPasswordVisibleValue;
        group.O();
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
        // The card's base chain is p_2.h, then p_2.d, then m.m. The m.m mask 13 (0b1101) clears
        // only bit 1, the position of h_2.n(24) among its four floats.
        androidx.compose.ui.e_2 fullSizeModifier = p_2.d(p_2.h(modifier, 0.0F, 1, null), 0.0F, 1, null);
        float padding24 = 24;
        androidx.compose.ui.e_2 topPaddedModifier = m.m(fullSizeModifier, 0.0F, h_2.n(padding24), 0.0F, 0.0F, 13,
                null);
        float padding20 = 20;
        // The card modifier adds f2.e_2.a with g_2.e(h_2.n(20), h_2.n(20), 0, 0), whose mask 12
        // (0b1100) clears bits 0 and 1 for the two sizes given. It then adds c_2.b with the
        // surfaceBackground colour resolved through b_2.a; c_2.b's mask 2 clears bit 0 for that
        // colour.
        androidx.compose.ui.e_2 cardModifier = c_2.b(f2.e_2.a(topPaddedModifier,
                g_2.e(h_2.n(padding20), h_2.n(padding20), 0.0F, 0.0F, 12, null)),
                b_2.a(AppColors.surfaceBackground, group, 0), null, 2, null);
        // Each layout block in this class follows the same order. First comes group.e(-483455358)
        // (or another block key) and the policy, then group.e(-1323940314) and the key hash and
        // locals. Next are the group.w() check and group.s(), then group.S(factory) when group.n()
        // is true or group.H() otherwise. After that s3_2.c runs for the policy and locals, the
        // key-hash step, the content call and group.e(2058660585). Later O, P, O, O closes it, so
        // adding or removing a step on one side unbalances the pairs.
        group.e(-483455358);
        a1.b_2 arrangement = a1.b_2.a;
        a1.b_2.l_2 topArrangement = arrangement.f();
        d2.b_2.a_2 alignment = d2.b_2.a;
        f0_2 cardPolicy = a1.g_2.a(topArrangement, alignment.k(), group, 0);
        group.e(-1323940314);
        int cardKeyHash = i_2.a(group, 0);
        v_2 cardLocals = group.F();
        x2.g_2.a_2 uiNode = x2.g_2.t;
        ue.a_2 cardFactory = uiNode.a();
        q_2 cardContent = v2.v_2.b(cardModifier);
        // i_2.c() is called only when group.w() is not a q1.e_2; otherwise execution goes straight
        // on to group.s().
        if (!(group.w() instanceof q1.e_2)) {
            i_2.c();
        }
        group.s();
        if (group.n()) {
            group.S(cardFactory);
        } else {
            group.H();
        }
        l_2 cardUpdater = s3_2.a(group);
        s3_2.c(cardUpdater, cardPolicy, uiNode.e());
        s3_2.c(cardUpdater, cardLocals, uiNode.g());
        ue.p_2 cardSetKeyHash = uiNode.b();
        // The key hash is written and passed to B only when cardUpdater.n() is true or o_2.a
        // returns false for the stored value and cardKeyHash. If the hash is unchanged and n() is
        // false, the step is skipped.
        if (cardUpdater.n() || !o_2.a(cardUpdater.g(), cardKeyHash)) {
            cardUpdater.J(cardKeyHash);
            cardUpdater.B(cardKeyHash, cardSetKeyHash);
        }
        cardContent.z(o2_2.a(o2_2.b(group)), group, 0);
        group.e(2058660585);
        a1.i_2 cardScope = a1.i_2.a;
        // scrollState, created once from q0_2.a(0, group, 0, 1), is the only scroll state in this
        // method and is applied here to the full-width inner chain with true. Mask 12 clears bits
        // 0 and 1 for those two arguments.
        androidx.compose.ui.e_2 scrollModifier = q0_2.d(p_2.h(modifier, 0.0F, 1, null), scrollState, true, null,
                false, 12, null);
        float formTop = h_2.n(padding20);
        float padding15 = 15;
        // Mask 1 clears bits 1 to 3, so h_2.n(20), h_2.n(15) and h_2.n(24) are supplied for the
        // last three floats. padding15 and padding24 are reused below for the rule rows and field
        // offsets.
        androidx.compose.ui.e_2 formModifier = m.m(scrollModifier, 0.0F, formTop, h_2.n(padding15),
                h_2.n(padding24), 1, null);
        group.e(-483455358);
        f0_2 formPolicy = a1.g_2.a(arrangement.f(), alignment.k(), group, 0);
        group.e(-1323940314);
        int formKeyHash = i_2.a(group, 0);
        v_2 formLocals = group.F();
        ue.a_2 formFactory = uiNode.a();
        q_2 formContent = v2.v_2.b(formModifier);
        if (!(group.w() instanceof q1.e_2)) {
            i_2.c();
        }
        group.s();
        if (group.n()) {
            group.S(formFactory);
        } else {
            group.H();
        }
        l_2 formUpdater = s3_2.a(group);
        s3_2.c(formUpdater, formPolicy, uiNode.e());
        s3_2.c(formUpdater, formLocals, uiNode.g());
        ue.p_2 formSetKeyHash = uiNode.b();
        if (formUpdater.n() || !o_2.a(formUpdater.g(), formKeyHash)) {
            formUpdater.J(formKeyHash);
            formUpdater.B(formKeyHash, formSetKeyHash);
        }
        formContent.z(o2_2.a(o2_2.b(group)), group, 0);
        group.e(2058660585);
        AnnotatedTextFactory labelText = AnnotatedTextFactory.instance;
        // Labels come from AnnotatedTextFactory.buildHighlightedText$default with the resolved
        // string and 0L. Mask 2 sets bit 1, the position of the long argument.
        d_2 oldPasswordLabel = AnnotatedTextFactory.buildHighlightedText$default(labelText,
                a3.h_2.a(AppStrings.oldPasswordLabel, group, 0), 0L, 2, null);
        long oldPasswordLabelColor = b_2.a(AppColors.textPrimary, group, 0);
        a0_2.a_2 fontWeight;
        // fontWeight is assigned inline from a0_2.w and reused by every later style in this
        // method: k() for labels, fields, hints and rule bodies, and m() for the rules title and
        // rule titles. Mask 16777209 is 2^24−1 minus 6, clearing bits 1 and 2 for the size and
        // weight passed.
        d3.f0_2 oldPasswordLabelStyle = new d3.f0_2(0L, p3.v_2.f(12), (fontWeight = a0_2.w).k(), null, null, null,
                null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null,
                16777209, null);
        androidx.compose.ui.e_2 oldPasswordLabelModifier = m.m(modifier, h_2.n(padding24), 0.0F, 0.0F, 0.0F, 14,
                null);
        // The labels use r0_2.c with the annotated value, while hints and rule texts use r0_2.b
        // with a plain String. The two calls take different argument lists, so their trailing
        // masks (131064 here, 65528 there) are not interchangeable.
        androidx.compose.material3.r0_2.c(oldPasswordLabel, oldPasswordLabelModifier, oldPasswordLabelColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, oldPasswordLabelStyle, group, 48,
                12582912, 131064);
        androidx.compose.ui.e_2 passwordWidthModifier = p_2.h(modifier, 0.0F, 1, null);
        float passwordFieldStart = h_2.n(padding24);
        float padding4 = 4;
        androidx.compose.ui.e_2 passwordPaddedModifier = m.m(passwordWidthModifier, passwordFieldStart,
                h_2.n(padding4), 0.0F, 0.0F, 12, null);
        float borderWidth = 1;
        // All three fields get the same border chain: full width, then m.m with mask 12 supplying
        // h_2.n(24) and h_2.n(4), then x0.e_2.g with h_2.n(1) and the fieldBorder colour. The mask
        // 4 on x0.e_2.g clears bits 0 and 1 for those two.
        androidx.compose.ui.e_2 passwordFieldModifier = x0.e_2.g(passwordPaddedModifier, h_2.n(borderWidth),
                b_2.a(AppColors.fieldBorder, group, 0), null, 4, null);
        String passwordValue = (String) password.getValue();
        x_2.a_2 imeAction;
        // imeAction is assigned inline from x_2.b. Mask 23 (0b10111) clears only bit 3, the
        // position of imeAction.d(). The new-password field reuses d() and the confirm field uses
        // b().
        g1.x_2 passwordKeyboardOptions = new g1.x_2(0, false, 0, (imeAction = x_2.b).d(), null, 23, null);
        // Keyboard action of the first field; it calls focusManager.l with d_2.b.a(). A fresh
        // instance is built on every call of this method, unlike the change callbacks below, which
        // are cached in slots.
        final class PasswordNextAction extends ve.p_2 implements ue.l_2 {
            PasswordNextAction() {
                super(1);
            }

            public final void invoke(g1.v_2 scope) {
                o_2.f(scope, "$this$$receiver");
                focusManager.l(androidx.compose.ui.focus.d_2.b.a());
            }

            @Override
            public Object invoke(Object argument) {
                invoke((g1.v_2) argument);
                return z_2.a;
            }
        }
        // Mask 59 (0b111011) clears only bit 2, matching the single non-null third argument. The
        // confirm field's w_2 uses 62 because its action sits in the first slot.
        w_2 passwordKeyboardActions = new w_2(null, null, new PasswordNextAction(), null, null, null, 59, null);
        long passwordTextColor = b_2.a(AppColors.textPrimary, group, 0);
        long passwordFontSize = p3.v_2.f(14);
        k_2 passwordFontFamily = AppTypography.getFontFamily();
        a0_2 passwordFontWeight = fontWeight.k();
        // The field style passes colour, size, weight and font family. Its mask 16777176 is 2^24−1
        // minus 39, clearing bits 0, 1, 2 and 5, one bit per supplied argument.
        d3.f0_2 passwordTextStyle = new d3.f0_2(passwordTextColor, passwordFontSize, passwordFontWeight, null, null,
                passwordFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null,
                null, null, null, null, 16777176, null);
        z0_2 passwordTransformation;
        // The visibility flag picks the transformation: while false, its starting value, the field
        // gets new h0_2('\0', 1, null), and once true it gets z0_2.a.c(). The other two fields
        // repeat this rule with their own flags.
        if ((Boolean) passwordVisible.getValue()) {
            passwordTransformation = z0_2.a.c();
        } else {
            passwordTransformation = new h0_2('\0', 1, null);
        }
        k0_2 fieldDefaults = k0_2.a;
        long passwordFirstColor = b_2.a(AppColors.textPrimary, group, 0);
        long passwordSecondColor = b_2.a(AppColors.textPrimary, group, 0);
        r1_2.a_2 colorCompanion = r1_2.b;
        long passwordBaseColor = colorCompanion.f();
        // The colour set is textPrimary twice, then r1_2.b.f() and r1_2.b.h() in fixed positions,
        // with 0L elsewhere. The three fields build identical sets, so a colour change must be
        // made in all three calls.
        j0_2 passwordColors = fieldDefaults.c(passwordFirstColor, passwordSecondColor, passwordBaseColor, 0L,
                colorCompanion.h(), colorCompanion.h(), colorCompanion.h(), 0L, 0L, 0L, null, colorCompanion.f(),
                colorCompanion.f(), colorCompanion.f(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, group, 1794432, 3504, 0, 0,
                3072, 2147469192, 4095);
        group.e(-1991404172);
        // Decides from the password slot of changed (bits 13–15, mask 0xe000) whether the cached
        // change callback must be rebuilt. With those bits at 0x4000 the right-hand test 0x4000 ==
        // 16384 is true without asking group.R. With 0x2000 both tests fail. With 0, the left test
        // gives 0x6000 = 24576 > 16384, so group.R(password) decides.
        boolean passwordChanged = (0xe000 & changed ^ 0x6000) > 16384 && group.R(password)
                || (changed & 0x6000) == 16384;
        Object passwordChangeValue = group.g();
        // A new callback is stored when passwordChanged is true or the slot still holds the
        // composerCompanion.a() sentinel. Otherwise the stored callback is reused; it captures
        // only the password holder.
        if (passwordChanged || passwordChangeValue == composerCompanion.a()) {
            final class PasswordValueChange extends ve.p_2 implements ue.l_2 {
                PasswordValueChange() {
                    super(1);
                }

                public final void invoke(String it) {
                    o_2.f(it, "it");
                    // Input is capped at 12 characters.
                    if (it.length() <= 12) {
                        password.setValue(it);
                    }
                }

                @Override
                public Object invoke(Object argument) {
                    invoke((String) argument);
                    return z_2.a;
                }
            }
            passwordChangeValue = new PasswordValueChange();
            group.J(passwordChangeValue);
        }
        // The cached callback becomes the second argument of n0_2.a; in this method it is the only
        // writer of password.
        ue.l_2 onPasswordChange = (ue.l_2) passwordChangeValue;
        group.O();
        // Trailing icon content for the first field, built with key 1449033014, the same number it
        // passes to n_2.P. It chooses the icon from passwordVisible on each run and builds the
        // click action only when the slot holds the sentinel, with no changed check.
        final class PasswordTrailingIcon extends ve.p_2 implements ue.p_2 {
            PasswordTrailingIcon() {
                super(2);
            }

            public final void invoke(l_2 innerComposer, int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.A();
                } else {
                    if (n_2.D()) {
                        n_2.P(1449033014, innerChanged, -1,
                                "tn.wrd.ralnofen.more.changePassword.ChangePasswordDetailView.<anonymous>.<anonymous>.<anonymous> (ChangePasswordScreen.kt:434)");
                    }
                    // The flag picks l1.i_2.a when true and l1.j_2.a when false, so the icon
                    // follows every flip of the flag.
                    m2.f_2 icon = ((Boolean) passwordVisible.getValue()).booleanValue() ? l1.i_2.a(k1.a_2.a_3.a)
                            : l1.j_2.a(k1.a_2.a_3.a);
                    innerComposer.e(-1984723436);
                    // ToggleValueAction is created with passwordVisible only when
                    // innerComposer.g() returns the l_2.a.a() sentinel, then stored with J. The
                    // other two icons follow the same steps with ToggleStateAction and
                    // ToggleFlagAction.
                    Object toggleValue = innerComposer.g();
                    if (toggleValue == l_2.a.a()) {
                        toggleValue = new ToggleValueAction(passwordVisible);
                        innerComposer.J(toggleValue);
                    }
                    ue.a_2 onToggle = (ue.a_2) toggleValue;
                    innerComposer.O();
                    g1_2.a(onToggle, null, false, null,
                            y1.c_2.b(innerComposer, 215167442, true, new PasswordFieldContent(icon)), innerComposer,
                            24582, 14);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }

            @Override
            public Object h0(Object first, Object second) {
                invoke((l_2) first, ((Number) second).intValue());
                return z_2.a;
            }
        }
        // The old-password field gets its value from password's current string, the cached
        // onPasswordChange, the bordered modifier, style, trailing icon, transformation, keyboard
        // options and actions, true, and the colour set. The four trailing ints must stay in step
        // with this argument list.
        n0_2.a(passwordValue, onPasswordChange, passwordFieldModifier, false, false, passwordTextStyle, null, null,
                null, y1.c_2.b(group, 1449033014, true, new PasswordTrailingIcon()), null, null, null, false,
                passwordTransformation, passwordKeyboardOptions, passwordKeyboardActions, true, 0, 0, null, null,
                passwordColors, group, 805306368, 12779520, 0, 3947992);
        // The new-password block repeats the old-password block. Its label supplies h_2.n(21) as
        // the second float (mask 12), where the first label supplied only the first float.
        d_2 newPasswordLabel = AnnotatedTextFactory.buildHighlightedText$default(labelText, a3.h_2.a(AppStrings.newPasswordLabel, group, 0),
                0L, 2, null);
        long newPasswordLabelColor = b_2.a(AppColors.textPrimary, group, 0);
        d3.f0_2 newPasswordLabelStyle = new d3.f0_2(0L, p3.v_2.f(12), fontWeight.k(), null, null, null, null, 0L,
                null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777209,
                null);
        float newPasswordLabelStart = h_2.n(padding24);
        float padding21 = 21;
        androidx.compose.material3.r0_2.c(newPasswordLabel,
                m.m(modifier, newPasswordLabelStart, h_2.n(padding21), 0.0F, 0.0F, 12, null), newPasswordLabelColor,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, newPasswordLabelStyle, group,
                48, 12582912, 131064);
        androidx.compose.ui.e_2 newPasswordFieldModifier = x0.e_2.g(m.m(p_2.h(modifier, 0.0F, 1, null),
                h_2.n(padding24), h_2.n(padding4), 0.0F, 0.0F, 12, null), h_2.n(borderWidth),
                b_2.a(AppColors.fieldBorder, group, 0), null, 4, null);
        String newPasswordValue = (String) newPassword.getValue();
        // Reuses imeAction.d(), so the first two fields share the same option.
        // NewPasswordNextAction has the same body as PasswordNextAction.
        g1.x_2 newPasswordKeyboardOptions = new g1.x_2(0, false, 0, imeAction.d(), null, 23, null);
        final class NewPasswordNextAction extends ve.p_2 implements ue.l_2 {
            NewPasswordNextAction() {
                super(1);
            }

            public final void invoke(g1.v_2 scope) {
                o_2.f(scope, "$this$$receiver");
                focusManager.l(androidx.compose.ui.focus.d_2.b.a());
            }

            @Override
            public Object invoke(Object argument) {
                invoke((g1.v_2) argument);
                return z_2.a;
            }
        }
        w_2 newPasswordKeyboardActions = new w_2(null, null, new NewPasswordNextAction(), null, null, null, 59,
                null);
        long newPasswordTextColor = b_2.a(AppColors.textPrimary, group, 0);
        long newPasswordFontSize = p3.v_2.f(14);
        k_2 newPasswordFontFamily = AppTypography.getFontFamily();
        a0_2 newPasswordFontWeight = fontWeight.k();
        d3.f0_2 newPasswordTextStyle = new d3.f0_2(newPasswordTextColor, newPasswordFontSize, newPasswordFontWeight,
                null, null, newPasswordFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L,
                null, null, null, null, null, null, 16777176, null);
        // Same choice as for the old password, driven by newPasswordVisible.
        z0_2 newPasswordTransformation = ((Boolean) newPasswordVisible.getValue()).booleanValue() ? z0_2.a.c()
                : new h0_2('\0', 1, null);
        j0_2 newPasswordColors = fieldDefaults.c(b_2.a(AppColors.textPrimary, group, 0),
                b_2.a(AppColors.textPrimary, group, 0), colorCompanion.f(), 0L, colorCompanion.h(),
                colorCompanion.h(), colorCompanion.h(), 0L, 0L, 0L, null, colorCompanion.f(), colorCompanion.f(),
                colorCompanion.f(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, group, 1794432, 3504, 0, 0, 3072, 2147469192,
                4095);
        group.e(-1991309449);
        // Same test on the newPassword slot, bits 16–18 (mask 0x70000). Raw 0x20000 forces a
        // rebuild because 0x20000 == 131072. Raw 0x10000 keeps the cached callback. 0 leaves it to
        // group.R(newPassword).
        boolean newPasswordChanged = (0x70000 & changed ^ 0x30000) > 131072 && group.R(newPassword)
                || (changed & 0x30000) == 131072;
        Object newPasswordChangeValue = group.g();
        if (newPasswordChanged || newPasswordChangeValue == composerCompanion.a()) {
            final class NewPasswordValueChange extends ve.p_2 implements ue.l_2 {
                NewPasswordValueChange() {
                    super(1);
                }

                public final void invoke(String it) {
                    o_2.f(it, "it");
                    // A 12-character string is stored, while pasting 13 characters stores nothing:
                    // newPassword keeps its previous value rather than a cut-down one.
                    if (it.length() <= 12) {
                        newPassword.setValue(it);
                    }
                }

                @Override
                public Object invoke(Object argument) {
                    invoke((String) argument);
                    return z_2.a;
                }
            }
            newPasswordChangeValue = new NewPasswordValueChange();
            group.J(newPasswordChangeValue);
        }
        ue.l_2 onNewPasswordChange = (ue.l_2) newPasswordChangeValue;
        group.O();
        final class NewPasswordTrailingIcon extends ve.p_2 implements ue.p_2 {
            NewPasswordTrailingIcon() {
                super(2);
            }

            public final void invoke(l_2 innerComposer, int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.A();
                } else {
                    if (n_2.D()) {
                        n_2.P(-970268001, innerChanged, -1,
                                "tn.wrd.ralnofen.more.changePassword.ChangePasswordDetailView.<anonymous>.<anonymous>.<anonymous> (ChangePasswordScreen.kt:499)");
                    }
                    // Same icon choice as the first field, driven by newPasswordVisible.
                    m2.f_2 icon = ((Boolean) newPasswordVisible.getValue()).booleanValue()
                            ? l1.i_2.a(k1.a_2.a_3.a)
                            : l1.j_2.a(k1.a_2.a_3.a);
                    innerComposer.e(-1984628902);
                    Object toggleValue = innerComposer.g();
                    if (toggleValue == l_2.a.a()) {
                        toggleValue = new ToggleStateAction(newPasswordVisible);
                        innerComposer.J(toggleValue);
                    }
                    ue.a_2 onToggle = (ue.a_2) toggleValue;
                    innerComposer.O();
                    g1_2.a(onToggle, null, false, null,
                            y1.c_2.b(innerComposer, -1304108997, true, new NewPasswordFieldContent(icon)),
                            innerComposer, 24582, 14);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }

            @Override
            public Object h0(Object first, Object second) {
                invoke((l_2) first, ((Number) second).intValue());
                return z_2.a;
            }
        }
        n0_2.a(newPasswordValue, onNewPasswordChange, newPasswordFieldModifier, false, false, newPasswordTextStyle,
                null, null, null, y1.c_2.b(group, -970268001, true, new NewPasswordTrailingIcon()), null, null, null,
                false, newPasswordTransformation, newPasswordKeyboardOptions, newPasswordKeyboardActions, true, 0, 0,
                null, null, newPasswordColors, group, 805306368, 12779520, 0, 3947992);
        // Plain-String hint under the new-password field, in the hintText colour at size 12 with
        // weight k(). It is placed with h_2.n(24) and h_2.n(21) like the labels.
        String newPasswordHint = a3.h_2.a(AppStrings.newPasswordHint, group, 0);
        long newPasswordHintColor = b_2.a(AppColors.hintText, group, 0);
        d3.f0_2 newPasswordHintStyle = new d3.f0_2(0L, p3.v_2.f(12), fontWeight.k(), null, null, null, null, 0L,
                null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777209,
                null);
        androidx.compose.material3.r0_2.b(newPasswordHint,
                m.m(modifier, h_2.n(padding24), h_2.n(padding21), 0.0F, 0.0F, 12, null), newPasswordHintColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, newPasswordHintStyle, group, 48, 1572864,
                65528);
        // Confirm label, built the same way as the other two labels with h_2.n(21) as its second
        // float.
        d_2 confirmPasswordLabel = AnnotatedTextFactory.buildHighlightedText$default(labelText,
                a3.h_2.a(AppStrings.confirmPasswordLabel, group, 0), 0L, 2, null);
        long confirmPasswordLabelColor = b_2.a(AppColors.textPrimary, group, 0);
        d3.f0_2 confirmPasswordLabelStyle = new d3.f0_2(0L, p3.v_2.f(12), fontWeight.k(), null, null, null, null,
                0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null,
                16777209, null);
        androidx.compose.material3.r0_2.c(confirmPasswordLabel,
                m.m(modifier, h_2.n(padding24), h_2.n(padding21), 0.0F, 0.0F, 12, null), confirmPasswordLabelColor,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, confirmPasswordLabelStyle,
                group, 48, 12582912, 131064);
        androidx.compose.ui.e_2 confirmPasswordFieldModifier = x0.e_2.g(m.m(p_2.h(modifier, 0.0F, 1, null),
                h_2.n(padding24), h_2.n(padding4), 0.0F, 0.0F, 12, null), h_2.n(borderWidth),
                b_2.a(AppColors.fieldBorder, group, 0), null, 4, null);
        String confirmPasswordValue = (String) confirmPassword.getValue();
        long confirmPasswordTextColor = b_2.a(AppColors.textPrimary, group, 0);
        long confirmPasswordFontSize = p3.v_2.f(14);
        k_2 confirmPasswordFontFamily = AppTypography.getFontFamily();
        a0_2 confirmPasswordFontWeight = fontWeight.k();
        d3.f0_2 confirmPasswordTextStyle = new d3.f0_2(confirmPasswordTextColor, confirmPasswordFontSize,
                confirmPasswordFontWeight, null, null, confirmPasswordFontFamily, null, 0L, null, null, null, 0L,
                null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
        // Only the confirm field uses imeAction.b(), and its keyboard actions hold onDone instead
        // of a focusManager call.
        g1.x_2 confirmPasswordKeyboardOptions = new g1.x_2(0, false, 0, imeAction.b(), null, 23, null);
        group.e(-1991228115);
        // Unlike the other cached callbacks, this rebuild test is group.R(keyboardController)
        // alone. keyboardController is read inside this call rather than passed in, so it has no
        // bits in changed.
        boolean keyboardChanged = group.R(keyboardController);
        Object doneActionValue = group.g();
        if (keyboardChanged || doneActionValue == composerCompanion.a()) {
            final class ConfirmPasswordDoneAction extends ve.p_2 implements ue.l_2 {
                ConfirmPasswordDoneAction() {
                    super(1);
                }

                public final void invoke(g1.v_2 scope) {
                    o_2.f(scope, "$this$$receiver");
                    i4_2 controller = keyboardController;
                    // keyboardController comes from a cast of group.f(m1_2.l()) and may be null;
                    // b() is called only when it is not.
                    if (controller != null) {
                        controller.b();
                    }
                }

                @Override
                public Object invoke(Object argument) {
                    invoke((g1.v_2) argument);
                    return z_2.a;
                }
            }
            doneActionValue = new ConfirmPasswordDoneAction();
            group.J(doneActionValue);
        }
        ue.l_2 onDone = (ue.l_2) doneActionValue;
        group.O();
        // The done callback sits in the first of the six slots, so mask 62 (0b111110) clears only
        // bit 0.
        w_2 confirmPasswordKeyboardActions = new w_2(onDone, null, null, null, null, null, 62, null);
        z0_2 confirmPasswordTransformation = ((Boolean) confirmPasswordVisible.getValue()).booleanValue()
                ? z0_2.a.c()
                : new h0_2('\0', 1, null);
        j0_2 confirmPasswordColors = fieldDefaults.c(b_2.a(AppColors.textPrimary, group, 0),
                b_2.a(AppColors.textPrimary, group, 0), colorCompanion.f(), 0L, colorCompanion.h(),
                colorCompanion.h(), colorCompanion.h(), 0L, 0L, 0L, null, colorCompanion.f(), colorCompanion.f(),
                colorCompanion.f(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, group, 1794432, 3504, 0, 0, 3072, 2147469192,
                4095);
        group.e(-1991201589);
        // Same test on the confirmPassword slot, bits 19–21 (mask 0x380000). Raw 0x100000 forces a
        // rebuild, raw 0x80000 keeps the cached callback, and 0 defers to
        // group.R(confirmPassword).
        boolean confirmPasswordChanged = (0x380000 & changed ^ 0x180000) > 1048576 && group.R(confirmPassword)
                || (changed & 0x180000) == 1048576;
        Object confirmPasswordChangeValue = group.g();
        if (confirmPasswordChanged || confirmPasswordChangeValue == composerCompanion.a()) {
            final class ConfirmPasswordValueChange extends ve.p_2 implements ue.l_2 {
                ConfirmPasswordValueChange() {
                    super(1);
                }

                public final void invoke(String it) {
                    o_2.f(it, "it");
                    // With this cap, every value that validatePassword later compares is at most
                    // 12 characters long.
                    if (it.length() <= 12) {
                        confirmPassword.setValue(it);
                    }
                }

                @Override
                public Object invoke(Object argument) {
                    invoke((String) argument);
                    return z_2.a;
                }
            }
            confirmPasswordChangeValue = new ConfirmPasswordValueChange();
            group.J(confirmPasswordChangeValue);
        }
        ue.l_2 onConfirmPasswordChange = (ue.l_2) confirmPasswordChangeValue;
        group.O();
        final class ConfirmPasswordTrailingIcon extends ve.p_2 implements ue.p_2 {
            ConfirmPasswordTrailingIcon() {
                super(2);
            }

            public final void invoke(l_2 innerComposer, int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.A();
                } else {
                    if (n_2.D()) {
                        n_2.P(-210133762, innerChanged, -1,
                                "tn.wrd.ralnofen.more.changePassword.ChangePasswordDetailView.<anonymous>.<anonymous>.<anonymous> (ChangePasswordScreen.kt:574)");
                    }
                    m2.f_2 icon = ((Boolean) confirmPasswordVisible.getValue()).booleanValue()
                            ? l1.i_2.a(k1.a_2.a_3.a)
                            : l1.j_2.a(k1.a_2.a_3.a);
                    innerComposer.e(-1984521278);
                    Object toggleValue = innerComposer.g();
                    if (toggleValue == l_2.a.a()) {
                        toggleValue = new ToggleFlagAction(confirmPasswordVisible);
                        innerComposer.J(toggleValue);
                    }
                    ue.a_2 onToggle = (ue.a_2) toggleValue;
                    innerComposer.O();
                    g1_2.a(onToggle, null, false, null,
                            y1.c_2.b(innerComposer, -543974758, true, new ConfirmPasswordFieldContent(icon)),
                            innerComposer, 24582, 14);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }

            @Override
            public Object h0(Object first, Object second) {
                invoke((l_2) first, ((Number) second).intValue());
                return z_2.a;
            }
        }
        // The confirm field differs from the first two only in its keyboard options and actions.
        n0_2.a(confirmPasswordValue, onConfirmPasswordChange, confirmPasswordFieldModifier, false, false,
                confirmPasswordTextStyle, null, null, null,
                y1.c_2.b(group, -210133762, true, new ConfirmPasswordTrailingIcon()), null, null, null, false,
                confirmPasswordTransformation, confirmPasswordKeyboardOptions, confirmPasswordKeyboardActions, true, 0,
                0, null, null, confirmPasswordColors, group, 805306368, 12779520, 0, 3947992);
        String confirmPasswordHint = a3.h_2.a(AppStrings.confirmPasswordHint, group, 0);
        long confirmPasswordHintColor = b_2.a(AppColors.hintText, group, 0);
        d3.f0_2 confirmPasswordHintStyle = new d3.f0_2(0L, p3.v_2.f(12), fontWeight.k(), null, null, null, null,
                0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null,
                16777209, null);
        androidx.compose.material3.r0_2.b(confirmPasswordHint,
                m.m(modifier, h_2.n(padding24), h_2.n(padding21), 0.0F, 0.0F, 12, null), confirmPasswordHintColor,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, confirmPasswordHintStyle, group, 48,
                1572864, 65528);
        // The rules box modifier starts with m.m, whose mask 4 (0b0100) leaves bit 2 set and
        // clears the bits for h_2.n(24), h_2.n(21) and h_2.n(100). Then comes f2.e_2.a with
        // g_2.c(h_2.n(10)), and c_2.b with the rulesBackground colour.
        androidx.compose.ui.e_2 rulesModifier = c_2.b(f2.e_2.a(m.m(p_2.h(modifier, 0.0F, 1, null),
                h_2.n(padding24), h_2.n(padding21), 0.0F, h_2.n(100), 4, null), g_2.c(h_2.n(10))),
                b_2.a(AppColors.rulesBackground, group, 0), null, 2, null);
        group.e(733328855);
        // This block opens with key 733328855 instead of -483455358 and builds its policy with
        // androidx.compose.foundation.layout.d_2.h from alignment.o() and false. It is closed
        // after the rules column inside it.
        f0_2 rulesBoxPolicy = androidx.compose.foundation.layout.d_2.h(alignment.o(), false, group, 0);
        group.e(-1323940314);
        int rulesBoxKeyHash = i_2.a(group, 0);
        v_2 rulesBoxLocals = group.F();
        ue.a_2 rulesBoxFactory = uiNode.a();
        q_2 rulesBoxContent = v2.v_2.b(rulesModifier);
        if (!(group.w() instanceof q1.e_2)) {
            i_2.c();
        }
        group.s();
        if (group.n()) {
            group.S(rulesBoxFactory);
        } else {
            group.H();
        }
        l_2 rulesBoxUpdater = s3_2.a(group);
        s3_2.c(rulesBoxUpdater, rulesBoxPolicy, uiNode.e());
        s3_2.c(rulesBoxUpdater, rulesBoxLocals, uiNode.g());
        ue.p_2 rulesBoxSetKeyHash = uiNode.b();
        if (rulesBoxUpdater.n() || !o_2.a(rulesBoxUpdater.g(), rulesBoxKeyHash)) {
            rulesBoxUpdater.J(rulesBoxKeyHash);
            rulesBoxUpdater.B(rulesBoxKeyHash, rulesBoxSetKeyHash);
        }
        rulesBoxContent.z(o2_2.a(o2_2.b(group)), group, 0);
        group.e(2058660585);
        androidx.compose.foundation.layout.e_2 rulesBoxScope = androidx.compose.foundation.layout.e_2.a;
        group.e(-483455358);
        f0_2 rulesColumnPolicy = a1.g_2.a(arrangement.f(), alignment.k(), group, 0);
        group.e(-1323940314);
        int rulesColumnKeyHash = i_2.a(group, 0);
        v_2 rulesColumnLocals = group.F();
        ue.a_2 rulesColumnFactory = uiNode.a();
        q_2 rulesColumnContent = v2.v_2.b(modifier);
        if (!(group.w() instanceof q1.e_2)) {
            i_2.c();
        }
        group.s();
        if (group.n()) {
            group.S(rulesColumnFactory);
        } else {
            group.H();
        }
        l_2 rulesColumnUpdater = s3_2.a(group);
        s3_2.c(rulesColumnUpdater, rulesColumnPolicy, uiNode.e());
        s3_2.c(rulesColumnUpdater, rulesColumnLocals, uiNode.g());
        ue.p_2 rulesColumnSetKeyHash = uiNode.b();
        if (rulesColumnUpdater.n() || !o_2.a(rulesColumnUpdater.g(), rulesColumnKeyHash)) {
            rulesColumnUpdater.J(rulesColumnKeyHash);
            rulesColumnUpdater.B(rulesColumnKeyHash, rulesColumnSetKeyHash);
        }
        rulesColumnContent.z(o2_2.a(o2_2.b(group)), group, 0);
        group.e(2058660585);
        String rulesTitle = a3.h_2.a(AppStrings.passwordRulesTitle, group, 0);
        long rulesTitleColor = b_2.a(AppColors.textPrimary, group, 0);
        // The rules title uses fontWeight.m() at size 14, like the four rule titles; the rule
        // bodies use k() at 13.
        d3.f0_2 rulesTitleStyle = new d3.f0_2(0L, p3.v_2.f(14), fontWeight.m(), null, null, null, null, 0L, null,
                null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777209, null);
        float padding22 = 22;
        androidx.compose.material3.r0_2.b(rulesTitle,
                m.m(modifier, h_2.n(padding22), h_2.n(padding22), 0.0F, 0.0F, 12, null), rulesTitleColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rulesTitleStyle, group, 48, 1572864, 65528);
        float ruleOneStart = h_2.n(padding24);
        float ruleOneEnd = h_2.n(padding24);
        // Rule rows use m.m with mask 8 (0b1000), which supplies h_2.n(24), h_2.n(15) and
        // h_2.n(24) as the first three floats. The fourth row calls m.l with all four values
        // instead.
        androidx.compose.ui.e_2 ruleOneModifier = m.m(modifier, ruleOneStart, h_2.n(padding15), ruleOneEnd, 0.0F,
                8, null);
        group.e(693286680);
        // Rows open with key 693286680 and build their policy with g0_2.a from arrangement.e() and
        // alignment.l(). The columns instead use a1.g_2.a with arrangement.f() and alignment.k().
        f0_2 ruleOnePolicy = g0_2.a(arrangement.e(), alignment.l(), group, 0);
        group.e(-1323940314);
        int ruleOneKeyHash = i_2.a(group, 0);
        v_2 ruleOneLocals = group.F();
        ue.a_2 ruleOneFactory = uiNode.a();
        q_2 ruleOneContent = v2.v_2.b(ruleOneModifier);
        if (!(group.w() instanceof q1.e_2)) {
            i_2.c();
        }
        group.s();
        if (group.n()) {
            group.S(ruleOneFactory);
        } else {
            group.H();
        }
        l_2 ruleOneUpdater = s3_2.a(group);
        s3_2.c(ruleOneUpdater, ruleOnePolicy, uiNode.e());
        s3_2.c(ruleOneUpdater, ruleOneLocals, uiNode.g());
        ue.p_2 ruleOneSetKeyHash = uiNode.b();
        if (ruleOneUpdater.n() || !o_2.a(ruleOneUpdater.g(), ruleOneKeyHash)) {
            ruleOneUpdater.J(ruleOneKeyHash);
            ruleOneUpdater.B(ruleOneKeyHash, ruleOneSetKeyHash);
        }
        ruleOneContent.z(o2_2.a(o2_2.b(group)), group, 0);
        group.e(2058660585);
        i0_2 ruleOneScope = i0_2.a;
        String ruleOneTitle = a3.h_2.a(AppStrings.ruleOneTitle, group, 0);
        long ruleOneTitleColor = b_2.a(AppColors.ruleTitle, group, 0);
        d3.f0_2 ruleOneTitleStyle = new d3.f0_2(0L, p3.v_2.f(14), fontWeight.m(), null, null, null, null, 0L, null,
                null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777209, null);
        float padding12 = 12;
        // Mask 11 (0b1011) clears only bit 2, so h_2.n(12) is the only float supplied for the rule
        // title.
        androidx.compose.material3.r0_2.b(ruleOneTitle, m.m(modifier, 0.0F, 0.0F, h_2.n(padding12), 0.0F, 11, null),
                ruleOneTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ruleOneTitleStyle,
                group, 48, 1572864, 65528);
        // The body text passes null as its second argument, so mask 65530 clears bits 0 and 2
        // only, where the titles' 65528 also clears bit 1 for their modifier.
        androidx.compose.material3.r0_2.b(a3.h_2.a(AppStrings.ruleOneText, group, 0), null,
                b_2.a(AppColors.textPrimary, group, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null,
                new d3.f0_2(0L, p3.v_2.f(13), fontWeight.k(), null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, null, 0L, null, null, null, null, null, null, 16777209, null),
                group, 0, 1572864, 65530);
        // Closes the first rule row: the three O calls match the row's three e calls, with P after
        // the first of them.
        group.O();
        group.P();
        group.O();
        group.O();
        float ruleTwoStart = h_2.n(padding24);
        float ruleTwoEnd = h_2.n(padding24);
        androidx.compose.ui.e_2 ruleTwoModifier = m.m(modifier, ruleTwoStart, h_2.n(padding15), ruleTwoEnd, 0.0F,
                8, null);
        group.e(693286680);
        f0_2 ruleTwoPolicy = g0_2.a(arrangement.e(), alignment.l(), group, 0);
        group.e(-1323940314);
        int ruleTwoKeyHash = i_2.a(group, 0);
        v_2 ruleTwoLocals = group.F();
        ue.a_2 ruleTwoFactory = uiNode.a();
        q_2 ruleTwoContent = v2.v_2.b(ruleTwoModifier);
        if (!(group.w() instanceof q1.e_2)) {
            i_2.c();
        }
        group.s();
        if (group.n()) {
            group.S(ruleTwoFactory);
        } else {
            group.H();
        }
        l_2 ruleTwoUpdater = s3_2.a(group);
        s3_2.c(ruleTwoUpdater, ruleTwoPolicy, uiNode.e());
        s3_2.c(ruleTwoUpdater, ruleTwoLocals, uiNode.g());
        ue.p_2 ruleTwoSetKeyHash = uiNode.b();
        if (ruleTwoUpdater.n() || !o_2.a(ruleTwoUpdater.g(), ruleTwoKeyHash)) {
            ruleTwoUpdater.J(ruleTwoKeyHash);
            ruleTwoUpdater.B(ruleTwoKeyHash, ruleTwoSetKeyHash);
        }
        ruleTwoContent.z(o2_2.a(o2_2.b(group)), group, 0);
        group.e(2058660585);
        String ruleTwoTitle = a3.h_2.a(AppStrings.ruleTwoTitle, group, 0);
        long ruleTwoTitleColor = b_2.a(AppColors.ruleTitle, group, 0);
        k_2 ruleTwoTitleFont = AppTypography.getFontFamily();
        long ruleTwoTitleSize = p3.v_2.f(14);
        a0_2 ruleTwoTitleWeight = fontWeight.m();
        // Rules two to four add AppTypography.getFontFamily() to title and body styles, so their
        // mask is 16777177 with bits 1, 2 and 5 clear. Rule one and the rules title use 16777209
        // and pass no font family.
        d3.f0_2 ruleTwoTitleStyle = new d3.f0_2(0L, ruleTwoTitleSize, ruleTwoTitleWeight, null, null,
                ruleTwoTitleFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null,
                null, null, null, 16777177, null);
        androidx.compose.material3.r0_2.b(ruleTwoTitle, m.m(modifier, 0.0F, 0.0F, h_2.n(padding12), 0.0F, 11, null),
                ruleTwoTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ruleTwoTitleStyle,
                group, 48, 0, 65528);
        String ruleTwoText = a3.h_2.a(AppStrings.ruleTwoText, group, 0);
        long ruleTwoTextColor = b_2.a(AppColors.textPrimary, group, 0);
        k_2 ruleTwoTextFont = AppTypography.getFontFamily();
        long ruleTwoTextSize = p3.v_2.f(13);
        a0_2 ruleTwoTextWeight = fontWeight.k();
        androidx.compose.material3.r0_2.b(ruleTwoText, null, ruleTwoTextColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null,
                new d3.f0_2(0L, ruleTwoTextSize, ruleTwoTextWeight, null, null, ruleTwoTextFont, null, 0L, null, null,
                        null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177,
                        null),
                group, 0, 0, 65530);
        group.O();
        group.P();
        group.O();
        group.O();
        float ruleThreeStart = h_2.n(padding24);
        float ruleThreeEnd = h_2.n(padding24);
        androidx.compose.ui.e_2 ruleThreeModifier = m.m(modifier, ruleThreeStart, h_2.n(padding15), ruleThreeEnd,
                0.0F, 8, null);
        group.e(693286680);
        f0_2 ruleThreePolicy = g0_2.a(arrangement.e(), alignment.l(), group, 0);
        group.e(-1323940314);
        int ruleThreeKeyHash = i_2.a(group, 0);
        v_2 ruleThreeLocals = group.F();
        ue.a_2 ruleThreeFactory = uiNode.a();
        q_2 ruleThreeContent = v2.v_2.b(ruleThreeModifier);
        if (!(group.w() instanceof q1.e_2)) {
            i_2.c();
        }
        group.s();
        if (group.n()) {
            group.S(ruleThreeFactory);
        } else {
            group.H();
        }
        l_2 ruleThreeUpdater = s3_2.a(group);
        s3_2.c(ruleThreeUpdater, ruleThreePolicy, uiNode.e());
        s3_2.c(ruleThreeUpdater, ruleThreeLocals, uiNode.g());
        ue.p_2 ruleThreeSetKeyHash = uiNode.b();
        if (ruleThreeUpdater.n() || !o_2.a(ruleThreeUpdater.g(), ruleThreeKeyHash)) {
            ruleThreeUpdater.J(ruleThreeKeyHash);
            ruleThreeUpdater.B(ruleThreeKeyHash, ruleThreeSetKeyHash);
        }
        ruleThreeContent.z(o2_2.a(o2_2.b(group)), group, 0);
        group.e(2058660585);
        String ruleThreeTitle = a3.h_2.a(AppStrings.ruleThreeTitle, group, 0);
        long ruleThreeTitleColor = b_2.a(AppColors.ruleTitle, group, 0);
        k_2 ruleThreeTitleFont = AppTypography.getFontFamily();
        long ruleThreeTitleSize = p3.v_2.f(14);
        a0_2 ruleThreeTitleWeight = fontWeight.m();
        d3.f0_2 ruleThreeTitleStyle = new d3.f0_2(0L, ruleThreeTitleSize, ruleThreeTitleWeight, null, null,
                ruleThreeTitleFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null,
                null, null, null, null, 16777177, null);
        androidx.compose.material3.r0_2.b(ruleThreeTitle,
                m.m(modifier, 0.0F, 0.0F, h_2.n(padding12), 0.0F, 11, null), ruleThreeTitleColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, ruleThreeTitleStyle, group, 48, 0, 65528);
        String ruleThreeText = a3.h_2.a(AppStrings.ruleThreeText, group, 0);
        long ruleThreeTextColor = b_2.a(AppColors.textPrimary, group, 0);
        k_2 ruleThreeTextFont = AppTypography.getFontFamily();
        long ruleThreeTextSize = p3.v_2.f(13);
        a0_2 ruleThreeTextWeight = fontWeight.k();
        androidx.compose.material3.r0_2.b(ruleThreeText, null, ruleThreeTextColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(0L, ruleThreeTextSize, ruleThreeTextWeight, null, null, ruleThreeTextFont, null, 0L,
                        null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null,
                        16777177, null),
                group, 0, 0, 65530);
        group.O();
        group.P();
        group.O();
        group.O();
        float ruleFourStart = h_2.n(padding24);
        float ruleFourEnd = h_2.n(padding24);
        // m.l takes four floats with no mask, so the last row is the only one with h_2.n(15) as
        // its fourth value.
        androidx.compose.ui.e_2 ruleFourModifier = m.l(modifier, ruleFourStart, h_2.n(padding15), ruleFourEnd,
                h_2.n(padding15));
        group.e(693286680);
        f0_2 ruleFourPolicy = g0_2.a(arrangement.e(), alignment.l(), group, 0);
        group.e(-1323940314);
        int ruleFourKeyHash = i_2.a(group, 0);
        v_2 ruleFourLocals = group.F();
        ue.a_2 ruleFourFactory = uiNode.a();
        q_2 ruleFourContent = v2.v_2.b(ruleFourModifier);
        if (!(group.w() instanceof q1.e_2)) {
            i_2.c();
        }
        group.s();
        if (group.n()) {
            group.S(ruleFourFactory);
        } else {
            group.H();
        }
        l_2 ruleFourUpdater = s3_2.a(group);
        s3_2.c(ruleFourUpdater, ruleFourPolicy, uiNode.e());
        s3_2.c(ruleFourUpdater, ruleFourLocals, uiNode.g());
        ue.p_2 ruleFourSetKeyHash = uiNode.b();
        if (ruleFourUpdater.n() || !o_2.a(ruleFourUpdater.g(), ruleFourKeyHash)) {
            ruleFourUpdater.J(ruleFourKeyHash);
            ruleFourUpdater.B(ruleFourKeyHash, ruleFourSetKeyHash);
        }
        ruleFourContent.z(o2_2.a(o2_2.b(group)), group, 0);
        group.e(2058660585);
        String ruleFourTitle = a3.h_2.a(AppStrings.ruleFourTitle, group, 0);
        long ruleFourTitleColor = b_2.a(AppColors.ruleTitle, group, 0);
        k_2 ruleFourTitleFont = AppTypography.getFontFamily();
        long ruleFourTitleSize = p3.v_2.f(14);
        a0_2 ruleFourTitleWeight = fontWeight.m();
        d3.f0_2 ruleFourTitleStyle = new d3.f0_2(0L, ruleFourTitleSize, ruleFourTitleWeight, null, null,
                ruleFourTitleFont, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null,
                null, null, null, 16777177, null);
        androidx.compose.material3.r0_2.b(ruleFourTitle,
                m.m(modifier, 0.0F, 0.0F, h_2.n(padding12), 0.0F, 11, null), ruleFourTitleColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, ruleFourTitleStyle, group, 48, 0, 65528);
        String ruleFourText = a3.h_2.a(AppStrings.ruleFourText, group, 0);
        long ruleFourTextColor = b_2.a(AppColors.textPrimary, group, 0);
        k_2 ruleFourTextFont = AppTypography.getFontFamily();
        long ruleFourTextSize = p3.v_2.f(13);
        a0_2 ruleFourTextWeight = fontWeight.k();
        androidx.compose.material3.r0_2.b(ruleFourText, null, ruleFourTextColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null,
                new d3.f0_2(0L, ruleFourTextSize, ruleFourTextWeight, null, null, ruleFourTextFont, null, 0L, null,
                        null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null,
                        16777177, null),
                group, 0, 0, 65530);
        group.O();
        group.P();
        group.O();
        group.O();
        // Three O, P, O, O runs close, in order, the rules column, the rules box and the form
        // column. The card stays open until after the dialog section.
        group.O();
        group.P();
        group.O();
        group.O();
        group.O();
        group.P();
        group.O();
        group.O();
        group.O();
        group.P();
        group.O();
        group.O();
        group.e(724072276);
        Object rememberedFlagValue = group.g();
        if (rememberedFlagValue == composerCompanion.a()) {
            rememberedFlagValue = d3_2.j(Boolean.FALSE, null, 2, null);
            group.J(rememberedFlagValue);
        }
        j1_2 rememberedFlag = (j1_2) rememberedFlagValue;
        group.O();
        // The dialog section is opened and closed whether or not the dialog shows, so the e/O
        // count is the same in both cases.
        group.e(724078115);
        if ((Boolean) openSuccessDialog.getValue()) {
            group.e(724075921);
            // The dialog slot of changed is bits 10–12 (mask 0x1c00). Raw 0x800 (2048) forces a
            // new dismiss action, raw 0x400 keeps the stored one, and 0 lets
            // group.R(openSuccessDialog) decide.
            boolean dialogChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && group.R(openSuccessDialog)
                    || (changed & 0xc00) == 2048;
            Object dismissValue = group.g();
            if (dialogChanged || dismissValue == composerCompanion.a()) {
                final class DismissDialogAction extends ve.p_2 implements ue.a_2 {
                    DismissDialogAction() {
                        super(0);
                    }

                    public final void invoke() {
                        // Dismissing only sets openSuccessDialog to false; the password holders
                        // are not cleared here.
                        openSuccessDialog.setValue(Boolean.FALSE);
                    }

                    @Override
                    public Object m() {
                        invoke();
                        return z_2.a;
                    }
                }
                dismissValue = new DismissDialogAction();
                group.J(dismissValue);
            }
            ue.a_2 onDismiss = (ue.a_2) dismissValue;
            group.O();
            // androidx.compose.ui.window.a_2.a receives onDismiss and the dialog body built with
            // key -1104525037, the number ChangePasswordDetailContent passes to n_2.P. Mask 2 sets
            // bit 1 for the null second argument.
            androidx.compose.ui.window.a_2.a(onDismiss, null,
                    y1.c_2.b(group, -1104525037, true, new ChangePasswordDetailContent(openSuccessDialog,
                            navController)),
                    group, 384, 2);
        }
        // The first O closes the dialog section; the following O, P, O, O close the card column
        // opened at the start of the layout.
        group.O();
        group.O();
        group.P();
        group.O();
        group.O();
        if (n_2.D()) {
            n_2.O();
        }
        // When group.y() returns null no class is registered. Otherwise
        // ChangePasswordDetailViewScope receives all seven values and the original changed.
        m2_2 endRestartGroup = group.y();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ChangePasswordDetailViewScope(navController, context, changePasswordViewModel,
                    openSuccessDialog, password, newPassword, confirmPassword, changed));
        }
    }

    /**
     * Entry point of the screen. ScreenContent draws a material3 h0_2.a holding
     * ChangePasswordContent built from the three arguments, and SandTheme wraps ScreenContent.
     * This method does not itself call the header, form, footer or networkCall methods of this
     * class.
     */
    public static final void ChangePasswordScreen(j_2 navController, Context context,
            ChangePasswordViewModel changePasswordViewModel, l_2 composer, int changed) {
        o_2.f(navController, "navController");
        o_2.f(context, "context");
        o_2.f(changePasswordViewModel, "changePasswordViewModel");
        l_2 group = composer.q(2080430033);
        if (n_2.D()) {
            n_2.P(2080430033, changed, -1,
                    "tn.wrd.ralnofen.more.changePassword.ChangePasswordScreen (ChangePasswordScreen.kt:83)");
        }
        final class ScreenContent extends ve.p_2 implements ue.p_2 {
            ScreenContent() {
                super(2);
            }

            public final void invoke(l_2 innerComposer, int innerChanged) {
                // Same skip test as in the other content classes: innerChanged & 0xb equal to 2,
                // plus innerComposer.t() returning true.
                if ((innerChanged & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.A();
                } else {
                    if (n_2.D()) {
                        n_2.P(-600179309, innerChanged, -1,
                                "tn.wrd.ralnofen.more.changePassword.ChangePasswordScreen.<anonymous> (ChangePasswordScreen.kt:85)");
                    }
                    // Mask 122 (0b1111010) clears bits 0 and 2, matching the two supplied
                    // arguments, the p_2.f modifier and r1_2.b.h(). Compare 121 in
                    // ChangePasswordDetailContent, where the shape and colour are supplied
                    // instead.
                    androidx.compose.material3.h0_2.a(p_2.f(androidx.compose.ui.e_2.a_5, 0.0F, 1, null), null,
                            r1_2.b.h(), 0L, 0.0F, 0.0F, null,
                            y1.c_2.b(innerComposer, -549928338, true,
                                    new ChangePasswordContent(navController, context, changePasswordViewModel)),
                            innerComposer, 12583302, 122);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }

            @Override
            public Object h0(Object first, Object second) {
                invoke((l_2) first, ((Number) second).intValue());
                return z_2.a;
            }
        }
        // The content is built with key -600179309, the same number ScreenContent passes to n_2.P,
        // and SandTheme gets 384 and 3 as its trailing ints.
        SandThemeKt.SandTheme(false, false, y1.c_2.b(group, -600179309, true, new ScreenContent()), group, 384, 3);
        if (n_2.D()) {
            n_2.O();
        }
        m2_2 endRestartGroup = group.y();
        if (endRestartGroup != null) {
            // Calls ChangePasswordScreen again with the same three arguments, setting bit 0 of
            // changed.
            final class ScreenRestart extends ve.p_2 implements ue.p_2 {
                ScreenRestart() {
                    super(2);
                }

                public final void invoke(l_2 innerComposer, int innerChanged) {
                    ChangePasswordScreenKt.ChangePasswordScreen(navController, context, changePasswordViewModel,
                            innerComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object first, Object second) {
                    invoke((l_2) first, ((Number) second).intValue());
                    return z_2.a;
                }
            }
            endRestartGroup.a(new ScreenRestart());
        }
    }

    /**
     * Bottom of the screen: a column holding a panel with the submit button and its centred title.
     * A tap runs validatePassword and then onChangePasswordClick, which may set this method's own
     * isValidPassword flag. While that flag is true, this method also composes networkCall inside
     * the button box.
     */
    public static final void footerView(j_2 navController, Context context,
            ChangePasswordViewModel changePasswordViewModel, j1_2 openSuccessDialog, j1_2 password, j1_2 newPassword,
            j1_2 confirmPassword, l_2 composer, int changed) {
        o_2.f(navController, "navController");
        o_2.f(context, "context");
        o_2.f(changePasswordViewModel, "changePasswordViewModel");
        o_2.f(openSuccessDialog, "openSuccessDialog");
        o_2.f(password, "password");
        o_2.f(newPassword, "newPassword");
        o_2.f(confirmPassword, "confirmPassword");
        l_2 group = composer.q(-934909318);
        if (n_2.D()) {
            n_2.P(-934909318, changed, -1,
                    "tn.wrd.ralnofen.more.changePassword.FooterView (ChangePasswordScreen.kt:142)");
        }
        a1.b_2 arrangement = a1.b_2.a;
        // The outer column uses arrangement.a() and passes 6 to a1.g_2.a, where the panel column
        // uses arrangement.f() and 0.
        a1.b_2.l_2 bottomArrangement = arrangement.a();
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
        androidx.compose.ui.e_2 footerModifier = p_2.d(p_2.h(modifier, 0.0F, 1, null), 0.0F, 1, null);
        group.e(-483455358);
        d2.b_2.a_2 alignment = d2.b_2.a;
        f0_2 footerPolicy = a1.g_2.a(bottomArrangement, alignment.k(), group, 6);
        group.e(-1323940314);
        int footerKeyHash = i_2.a(group, 0);
        v_2 footerLocals = group.F();
        x2.g_2.a_2 uiNode = x2.g_2.t;
        ue.a_2 footerFactory = uiNode.a();
        q_2 footerContent = v2.v_2.b(footerModifier);
        if (!(group.w() instanceof q1.e_2)) {
            i_2.c();
        }
        group.s();
        if (group.n()) {
            group.S(footerFactory);
        } else {
            group.H();
        }
        l_2 footerUpdater = s3_2.a(group);
        s3_2.c(footerUpdater, footerPolicy, uiNode.e());
        s3_2.c(footerUpdater, footerLocals, uiNode.g());
        ue.p_2 footerSetKeyHash = uiNode.b();
        if (footerUpdater.n() || !o_2.a(footerUpdater.g(), footerKeyHash)) {
            footerUpdater.J(footerKeyHash);
            footerUpdater.B(footerKeyHash, footerSetKeyHash);
        }
        footerContent.z(o2_2.a(o2_2.b(group)), group, 0);
        group.e(2058660585);
        a1.i_2 footerScope = a1.i_2.a;
        // isValidPassword is created here with a FALSE start and is passed only to
        // onChangePasswordClick and networkCall. It is what turns a tap into a request.
        group.e(102193555);
        Object isValidPasswordValue = group.g();
        if (isValidPasswordValue == l_2.a.a()) {
            isValidPasswordValue = d3_2.j(Boolean.FALSE, null, 2, null);
            group.J(isValidPasswordValue);
        }
        j1_2 isValidPassword = (j1_2) isValidPasswordValue;
        group.O();
        // The panel modifier is f2.e_2.a with g_2.c(h_2.n(14)), then the surfaceBackground colour,
        // then p_2.h, then p_2.i with h_2.n(96).
        androidx.compose.ui.e_2 panelModifier = p_2.i(p_2.h(c_2.b(f2.e_2.a(modifier, g_2.c(h_2.n(14))),
                b_2.a(AppColors.surfaceBackground, group, 0), null, 2, null), 0.0F, 1, null), h_2.n(96));
        group.e(-483455358);
        f0_2 panelPolicy = a1.g_2.a(arrangement.f(), alignment.k(), group, 0);
        group.e(-1323940314);
        int panelKeyHash = i_2.a(group, 0);
        v_2 panelLocals = group.F();
        ue.a_2 panelFactory = uiNode.a();
        q_2 panelContent = v2.v_2.b(panelModifier);
        if (!(group.w() instanceof q1.e_2)) {
            i_2.c();
        }
        group.s();
        if (group.n()) {
            group.S(panelFactory);
        } else {
            group.H();
        }
        l_2 panelUpdater = s3_2.a(group);
        s3_2.c(panelUpdater, panelPolicy, uiNode.e());
        s3_2.c(panelUpdater, panelLocals, uiNode.g());
        ue.p_2 panelSetKeyHash = uiNode.b();
        if (panelUpdater.n() || !o_2.a(panelUpdater.g(), panelKeyHash)) {
            panelUpdater.J(panelKeyHash);
            panelUpdater.B(panelKeyHash, panelSetKeyHash);
        }
        panelContent.z(o2_2.a(o2_2.b(group)), group, 0);
        group.e(2058660585);
        d2.b_2 center = alignment.e();
        float padding10 = 10;
        float buttonStart = h_2.n(padding10);
        float buttonEnd = h_2.n(padding10);
        // Built fresh on every call and captured by the button modifier. It reads the holders when
        // tapped, not when built, so each tap checks the latest typed values.
        final class SubmitClickAction extends ve.p_2 implements ue.a_2 {
            SubmitClickAction() {
                super(0);
            }

            public final void invoke() {
                // A failed check shows its own toast inside validatePassword and stops here. On
                // success checkRetryLimit either shows the retry-limit toast or sets
                // isValidPassword to true. The tap itself sends nothing.
                if (ChangePasswordScreenKt.validatePassword(password, newPassword, confirmPassword, context)) {
                    ChangePasswordScreenKt.onChangePasswordClick(context, isValidPassword);
                }
            }

            @Override
            public Object m() {
                invoke();
                return z_2.a;
            }
        }
        // The button chain starts with m.m, whose mask 8 supplies h_2.n(10), h_2.n(20) and
        // h_2.n(10). Then come g_2.c(h_2.n(28)), the buttonBackground colour, p_2.h and p_2.i with
        // h_2.n(56). Last is androidx.compose.foundation.e_2.e with SubmitClickAction, whose mask
        // 7 clears only bit 3, the position of that action.
        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.e_2.e(p_2.i(p_2.h(c_2.b(f2.e_2.a(
                m.m(modifier, buttonStart, h_2.n(20), buttonEnd, 0.0F, 8, null), g_2.c(h_2.n(28))),
                b_2.a(AppColors.buttonBackground, group, 0), null, 2, null), 0.0F, 1, null), h_2.n(56)), false, null,
                null, new SubmitClickAction(), 7, null);
        group.e(733328855);
        f0_2 buttonPolicy = androidx.compose.foundation.layout.d_2.h(center, false, group, 6);
        group.e(-1323940314);
        int buttonKeyHash = i_2.a(group, 0);
        v_2 buttonLocals = group.F();
        ue.a_2 buttonFactory = uiNode.a();
        q_2 buttonContent = v2.v_2.b(buttonModifier);
        if (!(group.w() instanceof q1.e_2)) {
            i_2.c();
        }
        group.s();
        if (group.n()) {
            group.S(buttonFactory);
        } else {
            group.H();
        }
        l_2 buttonUpdater = s3_2.a(group);
        s3_2.c(buttonUpdater, buttonPolicy, uiNode.e());
        s3_2.c(buttonUpdater, buttonLocals, uiNode.g());
        ue.p_2 buttonSetKeyHash = uiNode.b();
        if (buttonUpdater.n() || !o_2.a(buttonUpdater.g(), buttonKeyHash)) {
            buttonUpdater.J(buttonKeyHash);
            buttonUpdater.B(buttonKeyHash, buttonSetKeyHash);
        }
        buttonContent.z(o2_2.a(o2_2.b(group)), group, 0);
        group.e(2058660585);
        androidx.compose.foundation.layout.e_2 buttonScope = androidx.compose.foundation.layout.e_2.a;
        group.e(-2085415897);
        // networkCall is composed only while isValidPassword is true, inside its own
        // e(-2085415897)/O pair so the count matches either way. networkCall sets the flag back to
        // false when there is no network and when the response is not a success.
        if ((Boolean) isValidPassword.getValue()) {
            networkCall(context, navController, changePasswordViewModel, openSuccessDialog, password,
                    confirmPassword, newPassword, isValidPassword, group,
                    changed & 0x1c00 | 0xc00248 | 0xe000 & changed | changed >> 3 & 0x70000
                            | 0x380000 & changed << 3);
        }
        group.O();
        d2.b_2.b_3 centerHorizontally = alignment.g();
        group.e(-483455358);
        // The title column uses centerHorizontally from alignment.g() and passes 48 to a1.g_2.a.
        f0_2 labelPolicy = a1.g_2.a(arrangement.f(), centerHorizontally, group, 48);
        group.e(-1323940314);
        int labelKeyHash = i_2.a(group, 0);
        v_2 labelLocals = group.F();
        ue.a_2 labelFactory = uiNode.a();
        q_2 labelContent = v2.v_2.b(modifier);
        if (!(group.w() instanceof q1.e_2)) {
            i_2.c();
        }
        group.s();
        if (group.n()) {
            group.S(labelFactory);
        } else {
            group.H();
        }
        l_2 labelUpdater = s3_2.a(group);
        s3_2.c(labelUpdater, labelPolicy, uiNode.e());
        s3_2.c(labelUpdater, labelLocals, uiNode.g());
        ue.p_2 labelSetKeyHash = uiNode.b();
        if (labelUpdater.n() || !o_2.a(labelUpdater.g(), labelKeyHash)) {
            labelUpdater.J(labelKeyHash);
            labelUpdater.B(labelKeyHash, labelSetKeyHash);
        }
        labelContent.z(o2_2.a(o2_2.b(group)), group, 0);
        group.e(2058660585);
        String buttonTitle = a3.h_2.a(AppStrings.changePasswordTitle, group, 0);
        k_2 buttonFontFamily = AppTypography.getFontFamily();
        a0_2 buttonFontWeight = a0_2.w.m();
        long buttonTextColor = b_2.a(AppColors.buttonText, group, 0);
        long buttonFontSize = p3.v_2.f(18);
        int buttonTextAlign = o3.j_2.b.a();
        // The title style passes colour, size, weight, font family and o3.j_2.g(buttonTextAlign)
        // at position 15. Its mask 16744408 is 2^24−1 minus 32807, clearing bits 0, 1, 2, 5 and
        // 15.
        androidx.compose.material3.r0_2.b(buttonTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null,
                new d3.f0_2(buttonTextColor, buttonFontSize, buttonFontWeight, null, null, buttonFontFamily, null, 0L,
                        null, null, null, 0L, null, null, null, o3.j_2.g(buttonTextAlign), null, 0L, null, null, null,
                        null, null, null, 16744408, null),
                group, 0, 0, 65534);
        // Four O, P, O, O runs close the title column, the button box, the panel and the outer
        // footer column, in that order.
        group.O();
        group.P();
        group.O();
        group.O();
        group.O();
        group.P();
        group.O();
        group.O();
        group.O();
        group.P();
        group.O();
        group.O();
        group.O();
        group.P();
        group.O();
        group.O();
        if (n_2.D()) {
            n_2.O();
        }
        // Same pattern as the other methods: FooterRestart calls footerView again with all seven
        // holders and changed | 1.
        m2_2 endRestartGroup = group.y();
        if (endRestartGroup != null) {
            final class FooterRestart extends ve.p_2 implements ue.p_2 {
                FooterRestart() {
                    super(2);
                }

                public final void invoke(l_2 innerComposer, int innerChanged) {
                    ChangePasswordScreenKt.footerView(navController, context, changePasswordViewModel,
                            openSuccessDialog, password, newPassword, confirmPassword, innerComposer,
                            d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object first, Object second) {
                    invoke((l_2) first, ((Number) second).intValue());
                    return z_2.a;
                }
            }
            endRestartGroup.a(new FooterRestart());
        }
    }

    /**
     * Header row with a back icon and the screen title, which uses the same changePasswordTitle
     * string as the footer button. The icon's click passes navController and "MoreScreen" to
     * j_2.R. navController is its only data argument.
     */
    public static final void loadHeaderView(j_2 navController, l_2 composer, int changed) {
        o_2.f(navController, "navController");
        l_2 group = composer.q(971320898);
        if (n_2.D()) {
            n_2.P(971320898, changed, -1,
                    "tn.wrd.ralnofen.more.changePassword.LoadHeaderView (ChangePasswordScreen.kt:336)");
        }
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
        float padding20 = 20;
        // Mask 10 (0b1010) clears bits 1 and 3, the positions of the two h_2.n(20) values; p_2.h
        // follows.
        androidx.compose.ui.e_2 headerModifier = p_2.h(m.m(modifier, h_2.n(padding20), 0.0F, h_2.n(padding20), 0.0F,
                10, null), 0.0F, 1, null);
        group.e(693286680);
        f0_2 headerPolicy = g0_2.a(a1.b_2.a.e(), d2.b_2.a.l(), group, 0);
        group.e(-1323940314);
        int headerKeyHash = i_2.a(group, 0);
        v_2 headerLocals = group.F();
        x2.g_2.a_2 uiNode = x2.g_2.t;
        ue.a_2 headerFactory = uiNode.a();
        q_2 headerContent = v2.v_2.b(headerModifier);
        if (!(group.w() instanceof q1.e_2)) {
            i_2.c();
        }
        group.s();
        if (group.n()) {
            group.S(headerFactory);
        } else {
            group.H();
        }
        l_2 headerUpdater = s3_2.a(group);
        s3_2.c(headerUpdater, headerPolicy, uiNode.e());
        s3_2.c(headerUpdater, headerLocals, uiNode.g());
        ue.p_2 headerSetKeyHash = uiNode.b();
        if (headerUpdater.n() || !o_2.a(headerUpdater.g(), headerKeyHash)) {
            headerUpdater.J(headerKeyHash);
            headerUpdater.B(headerKeyHash, headerSetKeyHash);
        }
        headerContent.z(o2_2.a(o2_2.b(group)), group, 0);
        group.e(2058660585);
        i0_2 headerScope = i0_2.a;
        l2.c_2 backIcon = a3.e_2.d(AppDrawables.backArrow, group, 0);
        r1_2.a_2 colorCompanion = r1_2.b;
        long iconTint = colorCompanion.h();
        final class BackClickAction extends ve.p_2 implements ue.a_2 {
            BackClickAction() {
                super(0);
            }

            public final void invoke() {
                // Mask 6 (0b110) leaves bit 0 clear, the position of "MoreScreen"; the two nulls
                // sit at the set bits.
                j_2.R(navController, "MoreScreen", null, null, 6, null);
            }

            @Override
            public Object m() {
                invoke();
                return z_2.a;
            }
        }
        // h1_2.a gets backIcon from AppDrawables.backArrow, a null second argument, a clickable
        // modifier built on m.m with h_2.n(4) (mask 13), and the r1_2.b.h() tint.
        h1_2.a(backIcon, null,
                androidx.compose.foundation.e_2.e(m.m(modifier, 0.0F, h_2.n(4), 0.0F, 0.0F, 13, null), false, null,
                        null, new BackClickAction(), 7, null),
                iconTint, group, 3128, 0);
        String title = a3.h_2.a(AppStrings.changePasswordTitle, group, 0);
        long titleColor = colorCompanion.h();
        // The title style uses a0_2.w.l(), a weight not used elsewhere in this class, at size 18.
        // The title colour is r1_2.b.h(), like the icon tint.
        d3.f0_2 titleStyle = new d3.f0_2(0L, p3.v_2.f(18), a0_2.w.l(), null, null, null, null, 0L, null, null, null,
                0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777209, null);
        androidx.compose.material3.r0_2.b(title, m.m(modifier, h_2.n(padding20), 0.0F, 0.0F, 0.0F, 14, null),
                titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, group, 432,
                1572864, 65528);
        group.O();
        group.P();
        group.O();
        group.O();
        if (n_2.D()) {
            n_2.O();
        }
        m2_2 endRestartGroup = group.y();
        if (endRestartGroup != null) {
            final class HeaderRestart extends ve.p_2 implements ue.p_2 {
                HeaderRestart() {
                    super(2);
                }

                public final void invoke(l_2 innerComposer, int innerChanged) {
                    ChangePasswordScreenKt.loadHeaderView(navController, innerComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object first, Object second) {
                    invoke((l_2) first, ((Number) second).intValue());
                    return z_2.a;
                }
            }
            endRestartGroup.a(new HeaderRestart());
        }
    }

    /**
     * Chooses what to do from the view model's state each time it is composed, reading
     * viewModel.createResult() and viewModel.getState() through z1.b_2.b. OnGoing shows a loading
     * dialog. YetToStart with the flag set sends the request or reports no network. Completed
     * opens the success dialog or reports the error and passes yetToStart back to the view model.
     * Any other status, or YetToStart with the flag false, does nothing.
     */
    public static final void networkCall(Context context, j_2 navController, ChangePasswordViewModel viewModel,
            j1_2 openSuccessDialog, j1_2 password, j1_2 confirmPassword, j1_2 newPassword, j1_2 isValidPassword,
            l_2 composer, int changed) {
        o_2.f(context, "context");
        o_2.f(navController, "navController");
        o_2.f(viewModel, "viewModel");
        o_2.f(openSuccessDialog, "openSuccessDialog");
        o_2.f(password, "password");
        o_2.f(confirmPassword, "confirmPassword");
        o_2.f(newPassword, "newPassword");
        o_2.f(isValidPassword, "isValidPassword");
        l_2 group = composer.q(1207023191);
        if (n_2.D()) {
            n_2.P(1207023191, changed, -1,
                    "tn.wrd.ralnofen.more.changePassword.NetworkCall (ChangePasswordScreen.kt:293)");
        }
        // Both are read through z1.b_2.b with 8. responseState is read only through getResponse in
        // the Completed branch.
        n3_2 responseState = z1.b_2.b(viewModel.createResult(), group, 8);
        n3_2 apiStatusState = z1.b_2.b(viewModel.getState(), group, 8);
        if (apiStatusState.getValue() == StatusConstants.ProgressState.OnGoing) {
            // LoadingDialog receives the NoOpAction and NoOpCallback singletons and 54.
            ComponentFactory.LoadingDialog(NoOpAction.INSTANCE, NoOpCallback.INSTANCE, group, 54);
        } else {
            Object apiStatus = apiStatusState.getValue();
            StatusConstants.ProgressState yetToStart = StatusConstants.ProgressState.YetToStart;
            // The flag is not cleared after callChangePassword, so this branch is taken again on
            // any later call that still sees YetToStart with the flag true.
            if (apiStatus == yetToStart && (Boolean) isValidPassword.getValue()) {
                if (AppUtils.isNetworkAvailable(context)) {
                    callChangePassword(viewModel, password, confirmPassword, newPassword);
                } else {
                    // Shows noInternet.
                    // isValidPassword is cleared and the status stays YetToStart, so the next
                    // valid tap sets the flag again and repeats this check.
                    Toast.makeText(context, AppStrings.noInternet, Toast.LENGTH_SHORT).show();
                    isValidPassword.setValue(Boolean.FALSE);
                }
            } else if (apiStatusState.getValue() == StatusConstants.ProgressState.Completed) {
                registrationResponse response = getResponse(responseState);
                if (response != null && response.isSuccess()) {
                    registrationResponse successResponse = getResponse(responseState);
                    if (successResponse != null && successResponse.getMessage() != null) {
                        // Adds one to today's count under "ChangePasswordRetryCount", the value
                        // checkRetryLimit compares with 2. Starting from 0, three counted
                        // successes make it 3, and the next tap is refused.
                        int retryCount = PreferenceStore.getInstance().getInt("ChangePasswordRetryCount");
                        PreferenceStore.getInstance().putInt("ChangePasswordRetryCount", retryCount + 1);
                        // Setting this true makes changePasswordDetailView show its dialog; only
                        // that dialog's dismiss action sets it back to false.
                        openSuccessDialog.setValue(Boolean.TRUE);
                    }
                } else {
                    // Failure covers a null response as well as isSuccess() false. The toast shows
                    // the response's message, or AppStrings.genericError through context.getString
                    // when the response or its message is null.
                    registrationResponse failedResponse = getResponse(responseState);
                    String message;
                    if (failedResponse == null || (message = failedResponse.getMessage()) == null) {
                        message = context.getString(AppStrings.genericError);
                        o_2.e(message, "getString(...)");
                    }
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    isValidPassword.setValue(Boolean.FALSE);
                    // Clearing the flag takes networkCall out of footerView, and yetToStart is
                    // handed to viewModel.updateProgressBar.
                    viewModel.updateProgressBar(yetToStart);
                }
            }
        }
        if (n_2.D()) {
            n_2.O();
        }
        // NetworkCallRestart calls networkCall again with all eight holders, keeping their
        // parameter order, and changed | 1.
        m2_2 endRestartGroup = group.y();
        if (endRestartGroup != null) {
            final class NetworkCallRestart extends ve.p_2 implements ue.p_2 {
                NetworkCallRestart() {
                    super(2);
                }

                public final void invoke(l_2 innerComposer, int innerChanged) {
                    ChangePasswordScreenKt.networkCall(context, navController, viewModel, openSuccessDialog, password,
                            confirmPassword, newPassword, isValidPassword, innerComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object first, Object second) {
                    invoke((l_2) first, ((Number) second).intValue());
                    return z_2.a;
                }
            }
            endRestartGroup.a(new NetworkCallRestart());
        }
    }

    /**
     * Casts the state's value to registrationResponse; a null value comes back as null, which both
     * callers in the Completed branch check.
     */
    private static final registrationResponse getResponse(n3_2 responseState) {
        return (registrationResponse) responseState.getValue();
    }

    /**
     * Public entry for the tap, doing nothing beyond checkRetryLimit. The input checks must run
     * before it, as SubmitClickAction does with validatePassword.
     */
    public static final void onChangePasswordClick(Context context, j1_2 isValidPassword) {
        checkRetryLimit(context, isValidPassword);
    }

    /**
     * Builds the request from the three holders: password gives the old password, newPassword the
     * new one and confirmPassword the confirmation. Here and in networkCall confirmPassword comes
     * before newPassword, unlike footerView and changePasswordDetailView, so arguments must be
     * matched by name when these calls change.
     */
    private static final void callChangePassword(ChangePasswordViewModel viewModel, j1_2 password,
            j1_2 confirmPassword, j1_2 newPassword) {
        ChangePasswordRequest request = new ChangePasswordRequest();
        ImpApplication.Companion application = ImpApplication.Companion;
        // The user id and, below, the access token both come from ImpApplication.Companion at the
        // moment of sending.
        request.setUserEncryptedId(application.getUserEncryptedId());
        request.setOldPassword((String) password.getValue());
        request.setPassword((String) newPassword.getValue());
        request.setConfirmPassword((String) confirmPassword.getValue());
        // The header string is "Bearer " followed by the token, with one space, and is passed to
        // the view model's changePassword together with the request.
        viewModel.changePassword("Bearer " + application.getAccessToken(), request);
    }

    // Resets the counter on a new day and blocks further changes once today's limit is reached.
    private static final void checkRetryLimit(Context context, j1_2 isValidPassword) {
        PreferenceStore preferences = PreferenceStore.getInstance();
        // The stored day under "ChangePasswordToday" is tested with DateUtils.isToday. On a new
        // day it is replaced by AppUtils.getDayMillis(System.currentTimeMillis()) and the count
        // reset to 0 before the limit test, so the first tap of a day passes.
        if (!DateUtils.isToday(preferences.getLong("ChangePasswordToday"))) {
            preferences.putLong("ChangePasswordToday", AppUtils.getDayMillis(System.currentTimeMillis()));
            preferences.putInt("ChangePasswordRetryCount", 0);
        }
        // Counts 0, 1 and 2 let the tap through. A count of 3 or more shows retryLimitReached and
        // leaves isValidPassword as it was.
        if (preferences.getInt("ChangePasswordRetryCount") > 2) {
            Toast.makeText(context, context.getString(AppStrings.retryLimitReached), Toast.LENGTH_SHORT).show();
        } else {
            isValidPassword.setValue(Boolean.TRUE);
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, showing exactly one short toast:
     * old empty, old invalid, new empty, new weak, new invalid, confirmation empty, then the
     * confirmation against the new password. For example, if both passwords pass and the
     * confirmation differs, the passwordMismatch message is shown and false returned.
     */
    public static final boolean validatePassword(j1_2 password, j1_2 newPassword, j1_2 confirmPassword,
            Context context) {
        o_2.f(password, "password");
        o_2.f(newPassword, "newPassword");
        o_2.f(confirmPassword, "confirmPassword");
        o_2.f(context, "context");
        int messageId;
        // TextUtils.isEmpty is true for null as well as for "", so an unset holder value takes the
        // empty branch before AppUtils.isInvalidPassword sees it.
        if (TextUtils.isEmpty((CharSequence) password.getValue())) {
            messageId = AppStrings.oldPasswordEmpty;
        } else if (AppUtils.isInvalidPassword((String) password.getValue())) {
            messageId = AppStrings.oldPasswordInvalid;
        } else if (TextUtils.isEmpty((CharSequence) newPassword.getValue())) {
            messageId = AppStrings.newPasswordEmpty;
        } else if (AppUtils.isWeakPassword((String) newPassword.getValue())) {
            messageId = AppStrings.newPasswordWeak;
        } else if (AppUtils.isInvalidPassword((String) newPassword.getValue())) {
            messageId = AppStrings.newPasswordInvalid;
        } else if (TextUtils.isEmpty((CharSequence) confirmPassword.getValue())) {
            messageId = AppStrings.confirmPasswordEmpty;
        } else {
            // This is the only path that returns true, taken when o_2.a on the confirmation and
            // new values returns true; every other path reaches the toast below and returns false.
            if (o_2.a(confirmPassword.getValue(), newPassword.getValue())) {
                return true;
            }
            messageId = AppStrings.passwordMismatch;
        }
        // messageId is a string resource, resolved through context.getString before the short
        // toast is shown.
        Toast.makeText(context, context.getString(messageId), Toast.LENGTH_SHORT).show();
        return false;
    }
}
