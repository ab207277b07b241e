/*
 * Builds shared screen pieces on a composer: outlined text fields that cap their length, a spinner
 * and a read-only box over a caller's text holder, two-, three- and four-step indicators, a
 * toolbar, two dialog wrappers, an alert-dialog builder and an annotated link string. Each
 * composable method gets its composer from parentComposer with q and merges the caller's changed
 * bits with its own per-parameter checks into a dirty mask. It may skip its body, and then
 * registers a lambda through y() that calls the method again. Text lives in caller-owned j1_2
 * holders, read with getValue and written by cached update lambdas.
 */
package app.theme2;

import a1.g0_2;
import a1.h0_2;
import a1.i0_2;

import a3.b_2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;

import androidx.compose.foundation.layout.m;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.i4_2;
import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.w0_2;

import app.resources.AppColors;
import app.resources.AppStyles;
import app.resources.ResourceIds;

import d3.f0_2;
import d3.y_2;

import g1.w_2;
import g1.x_2;

import i2.r1_2;

import i3.a0_2;
import i3.k_2;

import ie.z_2;

import j1.g1_2;
import j1.h1_2;
import j1.h2_2;
import j1.i2_2;
import j1.j2_2;
import j1.m0_2;
import j1.q2_2;
import j1.s_2;

import j3.z0_2;

import java.util.List;

import o3.j_2;

import p3.h_2;
import p3.v_2;

import q1.d2_2;
import q1.d3_2;
import q1.i_2;
import q1.j1_2;
import q1.l_2;
import q1.m2_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;

import ue.q_2;

import ve.e0_2;
import ve.o_2;

/**
 * Shared Compose components: outlined inputs, spinners, step indicators, dialogs and the toolbar.
 */
public abstract class ComponentFactory {
    /**
     * Draws one outlined, clickable field bound to enteredValue. The shown text is the holder's
     * value, and edits come back through a cached lambda that stores them only while they fit
     * maxLength. A tap on the field runs onClick, and placeHolder appears through a slot lambda.
     * keyboardType is the only keyboard setting, and no keyboard action is attached. Parameter
     * groups the caller left at zero are filled in here, and a restart lambda re-enters with the
     * same five arguments.
     */
    public static final void CustomOutlineEditText(String placeHolder, int keyboardType, j1_2 enteredValue,
            ue.a_2 onClick, int maxLength, l_2 parentComposer, int changed) {
        // Each parameter owns a 3-bit group of dirty: placeHolder 0xe, keyboardType 0x70,
        // enteredValue 0x380, onClick 0x1c00, maxLength 0xe000. Bit 0 sits outside the groups and
        // takes part in the skip test below.
        int dirty = changed;
        o_2.f(placeHolder, "placeHolder");
        o_2.f(enteredValue, "enteredValue");
        o_2.f(onClick, "onClick");
        // Everything after this uses composer, the object q returns for this method's key, not
        // parentComposer. The cache groups, the skip test and the restart scope from y() all go
        // through it.
        l_2 composer = parentComposer.q(-26925482);
        // A group is filled in only when the caller left it zero; composer.R(placeHolder) then
        // chooses 4, otherwise 2. Non-zero caller bits are kept as given and R is not consulted.
        if ((changed & 0xe) == 0) {
            dirty = (composer.R(placeHolder) ? 4 : 2) | changed;
        }
        // Int parameters go through composer.j instead of R. The outcomes 32 and 16 are the first
        // group's 4 and 2 moved three bits left into the second group.
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(keyboardType) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // enteredValue is checked through R, giving 256 or 128. The update-lambda cache below
            // treats 256 as a reason to rebuild.
            dirty |= composer.R(enteredValue) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // onClick is checked with composer.m. Its 2048 outcome is exactly what the
            // click-forwarder cache below looks for.
            dirty |= composer.m(onClick) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            // maxLength's 16384 outcome, like enteredValue's 256, forces a new update lambda
            // because the lambda captures the limit.
            dirty |= composer.j(maxLength) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower outcome of all five checks. The mask
        // 0xb6db keeps bit 0 plus the low and high bit of each group. The test therefore passes
        // only when every group shows its lower outcome and bit 0 is clear. When t() is also true,
        // A() runs and the field is not drawn on this call.
        if ((0xb6db & dirty) == 9362 && composer.t()) {
            composer.A();
        } else {
            // n_2.P here and n_2.O at the end of the body run only when n_2.D() returns true, and
            // they must stay paired. Neither one changes what the field shows.
            if (n_2.D()) {
                n_2.P(-26925482, dirty, -1, "com.example.app.ui.theme.CustomOutlineEditText (ComponentFactory.kt:1213)");
            }
            // The base chain starts from e_2.a_5 and adds p_2.h, then p_2.u. The click handler and
            // then the background are layered on top of it below.
            androidx.compose.ui.e_2 baseModifier = p_2.u(p_2.h(androidx.compose.ui.e_2.a_5, 0.0F, 1, null), null,
                    false, 3, null);
            // The group opened with this key encloses only the cache lookup, and the O() after the
            // cast closes it. Adding a return between them would leave the group open.
            composer.e(-678850843);
            // The forwarder is rebuilt only when the onClick group equals 2048, the outcome chosen
            // when composer.m(onClick) returned true. An outcome of 1024, or caller-set bits of
            // another value, reuse the cached one.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composer.g();
            // g()'s result is compared with l_2.a.a() to detect an empty slot. On the first run
            // they match, so a forwarder is always built and stored with J before it is read back.
            if (clickChanged != 0 || rememberedClick == l_2.a.a()) {
                // Zero-argument lambda (super(0)) whose m() runs the captured onClick and returns
                // z_2.a. It holds the onClick from the run that built it, so a new callback
                // reaches the field only when the check above rebuilds the cache.
                final class ClickForwarder extends ve.p_2 implements ue.a_2 {
                    ClickForwarder() {
                        super(0);
                    }

                    public final void run() {
                        onClick.m();
                    }

                    @Override
                    public Object m() {
                        run();
                        return z_2.a;
                    }
                }
                rememberedClick = new ClickForwarder();
                composer.J(rememberedClick);
            }
            // Read after the if, clickAction is either the cached forwarder or the one just stored
            // with J. Both paths end with the same object type, so the cast holds on either path.
            ue.a_2 clickAction = (ue.a_2) rememberedClick;
            composer.O();
            // The click handler goes on before the background, so the clickable area covers the
            // whole base chain built above.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.e(baseModifier, false, null,
                    null, clickAction, 7, null);
            // colors comes from r1_2.b. It supplies the background, two field colour slots and the
            // text colour below.
            r1_2.a_2 colors = r1_2.b;
            // colors.h() becomes the background behind the field. The same value fills two colour
            // slots of fieldColors below, so the field and its background share one colour.
            androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.c_2.b(clickableModifier, colors.h(),
                    null, 2, null);
            // The field shows the holder's value as read here. Typed text reaches the holder only
            // through the update lambda's setValue, never directly.
            String value = (String) enteredValue.getValue();
            // Only keyboardType is set in the options. Unlike the Done and Down variants, no
            // action option is chosen and no keyboard actions are attached.
            x_2 keyboardOptions = new x_2(0, false, keyboardType, 0, null, 27, null);
            j2_2 fieldDefaults = j2_2.a;
            // Focused and unfocused borders read the same OUTLINE_COLOR resource, so focus does
            // not change the outline colour.
            long focusedBorder = b_2.a(AppColors.OUTLINE_COLOR, composer, 0);
            long unfocusedBorder = b_2.a(AppColors.OUTLINE_COLOR, composer, 0);
            long baseColor = colors.h();
            // Of fieldDefaults.i's colour slots, only the two borders and two colors.h() slots are
            // filled. Every 0L slot is left for fieldDefaults.i to decide.
            i2_2 fieldColors = fieldDefaults.i(0L, 0L, 0L, 0L, 0L, focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L,
                    colors.h(), 0L, 0L, baseColor, 0L, 0L, 0L, 0L, 0L, composer, 0, 196992, 48, 2060191);
            // The corner radius is fixed at 10 here. CustomOutlineEditTextFocusDown takes it as
            // cornerRadius instead.
            f1.f_2 shape = f1.g_2.c(h_2.n(10));
            // Text is drawn in colors.a() at size 16, with every other style field left to f0_2's
            // own defaults. CustomOutlineEditTextFocusDone builds the same style as its default.
            f0_2 textStyle = new f0_2(colors.a(), v_2.f(16), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, null, 0L, null, null, null, null, null, null, 16777212, null);
            // z0_2.a.c() is the transformation the other plain fields use as well.
            // OutlinePasswordEditText uses it only while passwordVisibility reads true.
            z0_2 transformation = z0_2.a.c();
            composer.e(-678846134);
            // Both captured values matter: the lambda compares against maxLength and writes into
            // enteredValue. So 16384 in maxLength's group or 256 in enteredValue's group forces a
            // new lambda. A change to placeHolder or onClick keeps the cached one.
            int updateChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedUpdate = composer.g();
            if (updateChanged != 0 || rememberedUpdate == l_2.a.a()) {
                // One-argument lambda called with each new string from the field. It writes to
                // enteredValue only when the string fits, and returns z_2.a either way.
                final class LengthLimitedUpdate extends ve.p_2 implements ue.l_2 {
                    LengthLimitedUpdate() {
                        super(1);
                    }

                    public final void accept(String it) {
                        o_2.f(it, "it");
                        // Worked case: maxLength is 6 and the holder has "abcdef". Typing g gives
                        // "abcdefg" of length 7, which fails the test, so setValue is skipped and
                        // the field keeps "abcdef". A longer paste is dropped whole, not cut to
                        // the limit.
                        if (it.length() <= maxLength) {
                            enteredValue.setValue(it);
                        }
                    }

                    @Override
                    public Object invoke(Object arg) {
                        accept((String) arg);
                        return z_2.a;
                    }
                }
                rememberedUpdate = new LengthLimitedUpdate();
                composer.J(rememberedUpdate);
            }
            // The cast is read after the group closes its lookup. From here on updateAction is
            // either the lambda just stored or the one cached earlier.
            ue.l_2 updateAction = (ue.l_2) rememberedUpdate;
            composer.O();
            // Two-argument slot lambda that draws placeHolder with q2_2.b in default styling. It
            // reads placeHolder from the enclosing call, so it shows the text passed to the run
            // that built it.
            final class PlaceholderContent extends ve.p_2 implements ue.p_2 {
                PlaceholderContent() {
                    super(2);
                }

                public final void compose(l_2 slotComposer, int slotChanged) {
                    // 0xb keeps bits 0, 1 and 3 of slotChanged. Only the value 2 in those bits,
                    // with t() true, makes the slot call A() and draw nothing on this call.
                    if ((slotChanged & 0xb) == 2 && slotComposer.t()) {
                        slotComposer.A();
                    } else {
                        if (n_2.D()) {
                            n_2.P(-1528177393, slotChanged, -1,
                                    "com.example.app.ui.theme.CustomOutlineEditText.<anonymous> (ComponentFactory.kt:1227)");
                        }
                        // Only the string and the slot composer are set. The run of nulls and
                        // zeros leaves q2_2.b's other options at their defaults.
                        q2_2.b(placeHolder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, slotComposer, 0, 0, 131070);
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            // The field gets the holder's text, the capped update lambda, the click-and-background
            // modifier, the style, the transformation, the options and the rounded shape. It also
            // gets the placeholder slot wrapped under key -1528177393, the same key that slot
            // passes to n_2.P. The 15th argument is true here, while OutlineDrawableLeftEditText
            // and OutlinePasswordEditText pass false in that position.
            j1.r1_2.a(value, updateAction, fieldModifier, false, false, textStyle, null,
                    y1.c_2.b(composer, -1528177393, true, new PlaceholderContent()), null, null, false,
                    transformation, keyboardOptions, null, true, 0, 0, null, shape, fieldColors, composer, 12779520,
                    24624, 239448);
            // Closes the n_2 trace opened at the start of the body; it runs under the same n_2.D()
            // test.
            if (n_2.D()) {
                n_2.O();
            }
        }
        // y() is called whether or not the body was skipped. A null result means no restart lambda
        // is registered for this call.
        m2_2 restartScope = composer.y();
        if (restartScope != null) {
            // Restart lambda for this field. It calls CustomOutlineEditText again, on the composer
            // it is handed, with the five captured arguments and changed with bit 0 set, passed
            // through d2_2.a.
            final class RestartCustomOutlineEditText extends ve.p_2 implements ue.p_2 {
                RestartCustomOutlineEditText() {
                    super(2);
                }

                public final void compose(l_2 restartComposer, int force) {
                    // The original changed is forwarded, not dirty, so the next run repeats the
                    // per-parameter checks for every group the caller left at zero.
                    ComponentFactory.CustomOutlineEditText(placeHolder, keyboardType, enteredValue, onClick,
                            maxLength, restartComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            // The lambda is handed to restartScope.a; nothing here calls it directly.
            restartScope.a(new RestartCustomOutlineEditText());
        }
    }

    /**
     * Variant of the capped field that takes its modifier, text style and shape from the caller.
     * Its Done action hides the keyboard through keyboardController. In defaults, bit 0x40 builds
     * a default modifier with a colors.h() background, 0x80 the size-16 style and 0x100 a
     * radius-10 shape. Bits 1 to 0x20 only change the dirty mask. The resolved values are what the
     * restart lambda passes back.
     */
    public static final void CustomOutlineEditTextFocusDone(String placeHolder, int keyboardType,
            j1_2 enteredValue, ue.a_2 onClick, int maxLength, i4_2 keyboardController,
            androidx.compose.ui.e_2 modifier, f0_2 textStyle, f1.f_2 shape, l_2 parentComposer, int changed,
            int defaults) {
        // dirty starts from changed. Nine groups are built below, one per parameter from
        // placeHolder to shape.
        int dirty = changed;
        o_2.f(placeHolder, "placeHolder");
        o_2.f(enteredValue, "enteredValue");
        o_2.f(onClick, "onClick");
        l_2 composer = parentComposer.q(1252622138);
        // A defaulted parameter gets its group forced to 6 (bits 1 and 2) without asking the
        // composer. Bit 1 is set and bit 3 is clear, so a defaulted parameter never blocks the
        // skip test.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.R(placeHolder) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            // 0x30 is the same 6 moved into keyboardType's group. The values 0xc00 and 0x6000
            // below follow the same three-bit shift for the next groups.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.j(keyboardType) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            // 0x180 is 6 shifted six bits, enteredValue's group. Its non-default outcomes 256 and
            // 128 come from composer.R.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.R(enteredValue) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.m(onClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.j(maxLength) ? 16384 : 8192;
        }
        // keyboardController takes the sixth group, 0x70000: 196608 (6 shifted fifteen bits) when
        // defaulted, else 131072 or 65536 from composer.R.
        int bits;
        if ((defaults & 0x20) != 0) {
            bits = 196608;
            dirty |= bits;
        } else if ((changed & 0x70000) == 0) {
            bits = composer.R(keyboardController) ? 131072 : 65536;
            dirty |= bits;
        }
        // For modifier and textStyle the passed values are kept in activeModifier and activeStyle
        // for now. The built-in replacements are made later, inside the body, and only when the
        // skip does not happen.
        int modifierDefault = defaults & 0x40;
        androidx.compose.ui.e_2 activeModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            activeModifier = modifier;
        } else {
            activeModifier = modifier;
            if ((changed & 0x380000) == 0) {
                dirty |= composer.R(modifier) ? 1048576 : 524288;
            }
        }
        // Same handling for textStyle in the eighth group: 0xc00000 when defaulted, else 8388608
        // or 4194304 from R.
        int styleDefault = defaults & 0x80;
        f0_2 activeStyle;
        if (styleDefault != 0) {
            dirty |= 0xc00000;
            activeStyle = textStyle;
        } else {
            activeStyle = textStyle;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composer.R(textStyle) ? 8388608 : 4194304;
            }
        }
        // The shape group is computed even for a defaulted shape. When bit 0x100 of defaults is
        // set, R is not consulted and the group records 33554432, the lower outcome.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.R(shape) ? 67108864 : 33554432;
        }
        f1.f_2 activeShape;
        // 38347922 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432, the lower
        // outcomes of all nine groups. 0xb6db6db checks bit 0 plus two bits per group, so the body
        // is skipped only when no parameter reported its higher outcome and t() is true.
        if ((dirty & 0xb6db6db) == 38347922 && composer.t()) {
            composer.A();
            // On a skip the passed shape, modifier and style stand as given and no default is
            // built. The restart lambda captures these values as passed.
            activeShape = shape;
        } else {
            // p() and Q() bracket the choice between the caller's values and the defaults.
            // Anything added between them belongs to that choice.
            composer.p();
            // When bit 0 of changed is set and G() returns false, every passed value is kept and
            // A() is called. Only the shape group is cleared, so a defaulted shape's bits do not
            // reach r1_2.a.
            if ((changed & 1) != 0 && !composer.G()) {
                composer.A();
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears exactly 0x0e000000, the shape group. r1_2.a later receives
                    // dirty & 0xe000000, which is then 0 for a defaulted shape.
                    dirty &= 0xf1ffffff;
                }
                activeModifier = modifier;
                activeStyle = textStyle;
                activeShape = shape;
            } else {
                if (modifierDefault != 0) {
                    // Default modifier: p_2.h and p_2.u on the base, then c_2.b with colors.h() as
                    // background. A caller-supplied modifier gets no background here, only the
                    // click handler below.
                    activeModifier = androidx.compose.foundation.c_2.b(p_2.u(p_2.h(androidx.compose.ui.e_2.a_5, 0.0F,
                            1, null), null, false, 3, null), r1_2.b.h(), null, 2, null);
                } else {
                    activeModifier = modifier;
                }
                if (styleDefault != 0) {
                    // The same size-16 style in colors.a() that CustomOutlineEditText always uses.
                    activeStyle = new f0_2(r1_2.b.a(), v_2.f(16), null, null, null, null, null, 0L, null, null, null,
                            0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777212, null);
                } else {
                    activeStyle = textStyle;
                }
                if ((defaults & 0x100) != 0) {
                    // The default shape has radius 10. The shape group is cleared along with it,
                    // for the same reason as in the branch above.
                    activeShape = f1.g_2.c(h_2.n(10));
                    dirty &= 0xf1ffffff;
                } else {
                    activeShape = shape;
                }
            }
            // Closes the default-resolution bracket. From here on, activeModifier, activeStyle and
            // activeShape hold the values this call draws with.
            composer.Q();
            if (n_2.D()) {
                n_2.P(1252622138, dirty, -1,
                        "com.example.app.ui.theme.CustomOutlineEditTextFocusDone (ComponentFactory.kt:1299)");
            }
            composer.e(-45943587);
            // Same rule as the other fields: the click forwarder is rebuilt only when onClick's
            // group holds 2048 or the slot is empty.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composer.g();
            if (clickChanged != 0 || rememberedClick == l_2.a.a()) {
                // Zero-argument lambda that runs the onClick captured when it was cached.
                final class ClickForwarder extends ve.p_2 implements ue.a_2 {
                    ClickForwarder() {
                        super(0);
                    }

                    public final void run() {
                        onClick.m();
                    }

                    @Override
                    public Object m() {
                        run();
                        return z_2.a;
                    }
                }
                rememberedClick = new ClickForwarder();
                composer.J(rememberedClick);
            }
            ue.a_2 clickAction = (ue.a_2) rememberedClick;
            composer.O();
            // Unlike CustomOutlineEditText, the click handler goes directly on activeModifier. The
            // background exists only when the default modifier was built.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.e(activeModifier, false, null,
                    null, clickAction, 7, null);
            String value = (String) enteredValue.getValue();
            // The fourth option, j3.x_2.b.b(), is paired with keyboardActions whose first slot
            // holds doneAction. CustomOutlineEditTextFocusDown uses j3.x_2.b.d() with its third
            // slot instead.
            x_2 keyboardOptions = new x_2(0, false, keyboardType, j3.x_2.b.b(), null, 19, null);
            composer.e(-45931867);
            // The Done lambda captures keyboardController. So 131072 in its group, the outcome
            // when R returned true, forces a new one.
            int controllerChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedDone = composer.g();
            if (controllerChanged != 0 || rememberedDone == l_2.a.a()) {
                // One-argument keyboard-action lambda; its g1.v_2 argument goes only to o_2.f.
                // When keyboardController is null, the action has no effect.
                final class HideKeyboardOnDone extends ve.p_2 implements ue.l_2 {
                    HideKeyboardOnDone() {
                        super(1);
                    }

                    public final void accept(g1.v_2 actionScope) {
                        o_2.f(actionScope, "$this$$receiver");
                        i4_2 controller = keyboardController;
                        if (controller != null) {
                            // controller.b() is the action's only effect; onClick and enteredValue
                            // are untouched.
                            controller.b();
                        }
                    }

                    @Override
                    public Object invoke(Object arg) {
                        accept((g1.v_2) arg);
                        return z_2.a;
                    }
                }
                rememberedDone = new HideKeyboardOnDone();
                composer.J(rememberedDone);
            }
            ue.l_2 doneAction = (ue.l_2) rememberedDone;
            composer.O();
            // doneAction fills the first of six action slots, and the other five stay null.
            w_2 keyboardActions = new w_2(doneAction, null, null, null, null, null, 62, null);
            j2_2 fieldDefaults = j2_2.a;
            long focusedBorder = b_2.a(AppColors.OUTLINE_COLOR, composer, 0);
            long unfocusedBorder = b_2.a(AppColors.OUTLINE_COLOR, composer, 0);
            r1_2.a_2 colors = r1_2.b;
            long baseColor = colors.h();
            // Same colour set as CustomOutlineEditText: both borders from OUTLINE_COLOR and
            // colors.h() in two slots.
            i2_2 fieldColors = fieldDefaults.i(0L, 0L, 0L, 0L, 0L, focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L,
                    colors.h(), 0L, 0L, baseColor, 0L, 0L, 0L, 0L, 0L, composer, 0, 196992, 48, 2060191);
            z0_2 transformation = z0_2.a.c();
            composer.e(-45940027);
            // Rebuilt when maxLength's group is 16384 or enteredValue's is 256, because the lambda
            // captures both values.
            int updateChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedUpdate = composer.g();
            if (updateChanged != 0 || rememberedUpdate == l_2.a.a()) {
                // The same capped update: strings longer than maxLength are dropped without
                // touching enteredValue.
                final class LengthLimitedUpdate extends ve.p_2 implements ue.l_2 {
                    LengthLimitedUpdate() {
                        super(1);
                    }

                    public final void accept(String it) {
                        o_2.f(it, "it");
                        if (it.length() <= maxLength) {
                            enteredValue.setValue(it);
                        }
                    }

                    @Override
                    public Object invoke(Object arg) {
                        accept((String) arg);
                        return z_2.a;
                    }
                }
                rememberedUpdate = new LengthLimitedUpdate();
                composer.J(rememberedUpdate);
            }
            ue.l_2 updateAction = (ue.l_2) rememberedUpdate;
            composer.O();
            // Placeholder slot wrapped under key -1485858125, the same key its n_2.P call uses.
            final class PlaceholderContent extends ve.p_2 implements ue.p_2 {
                PlaceholderContent() {
                    super(2);
                }

                public final void compose(l_2 slotComposer, int slotChanged) {
                    if ((slotChanged & 0xb) == 2 && slotComposer.t()) {
                        slotComposer.A();
                    } else {
                        if (n_2.D()) {
                            n_2.P(-1485858125, slotChanged, -1,
                                    "com.example.app.ui.theme.CustomOutlineEditTextFocusDone.<anonymous> (ComponentFactory.kt:1313)");
                        }
                        q2_2.b(placeHolder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, slotComposer, 0, 0, 131070);
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            // The first mask moves textStyle's group, 0x1c00000, down six bits into 0x70000; a
            // style group of 8388608 becomes 131072. The second mask passes the shape group
            // through unchanged, 0 for a defaulted shape, plus fixed bits.
            j1.r1_2.a(value, updateAction, clickableModifier, false, false, activeStyle, null,
                    y1.c_2.b(composer, -1485858125, true, new PlaceholderContent()), null, null, false,
                    transformation, keyboardOptions, keyboardActions, true, 0, 0, null, activeShape, fieldColors,
                    composer, dirty >> 6 & 0x70000 | 0xc00000, dirty & 0xe000000 | 0x6030, 231256);
            if (n_2.D()) {
                n_2.O();
            }
        }
        m2_2 restartScope = composer.y();
        if (restartScope != null) {
            // The resolved modifier, style and shape are copied to final locals so the restart
            // lambda can capture them. defaults is passed unchanged, so defaulted parameters are
            // rebuilt on the next run.
            androidx.compose.ui.e_2 finalModifier = activeModifier;
            f0_2 finalStyle = activeStyle;
            f1.f_2 finalShape = activeShape;
            // Restart lambda that re-enters with the resolved values, the original defaults, and
            // changed with bit 0 set, passed through d2_2.a.
            final class RestartFocusDone extends ve.p_2 implements ue.p_2 {
                RestartFocusDone() {
                    super(2);
                }

                public final void compose(l_2 restartComposer, int force) {
                    ComponentFactory.CustomOutlineEditTextFocusDone(placeHolder, keyboardType, enteredValue, onClick,
                            maxLength, keyboardController, finalModifier, finalStyle, finalShape, restartComposer,
                            d2_2.a(changed | 1), defaults);
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            restartScope.a(new RestartFocusDone());
        }
    }

    /**
     * Capped field whose keyboard action moves focus through focusManager, with an adjustable
     * corner radius. It builds no dirty mask and has no skip test, so the body runs on every call,
     * and its caches are keyed directly off changed. Only bit 0x40 of defaults is read, to replace
     * cornerRadius with 10.
     */
    public static final void CustomOutlineEditTextFocusDown(String placeHolder, int keyboardType,
            j1_2 enteredValue, ue.a_2 onClick, int maxLength, g2.e_2 focusManager, int cornerRadius,
            l_2 parentComposer, int changed, int defaults) {
        o_2.f(placeHolder, "placeHolder");
        o_2.f(enteredValue, "enteredValue");
        o_2.f(onClick, "onClick");
        o_2.f(focusManager, "focusManager");
        // The composer from q is used without any skip test. n_2.P below gets the raw changed,
        // because no dirty mask exists here.
        l_2 composer = parentComposer.q(-151433060);
        // 0x40 corresponds to cornerRadius, the seventh parameter. No other defaults bit is
        // honoured in this method.
        if ((defaults & 0x40) != 0) {
            cornerRadius = 10;
        }
        if (n_2.D()) {
            n_2.P(-151433060, changed, -1,
                    "com.example.app.ui.theme.CustomOutlineEditTextFocusDown (ComponentFactory.kt:1250)");
        }
        // Same base chain as CustomOutlineEditText; the click handler and then the background are
        // added on top.
        androidx.compose.ui.e_2 baseModifier = p_2.u(p_2.h(androidx.compose.ui.e_2.a_5, 0.0F, 1, null), null, false,
                3, null);
        composer.e(-45723459);
        // The test reads the caller's bits directly. With changed 0, 0 ^ 0xc00 is 3072, above
        // 2048, so composer.R(onClick) decides. With 0x800 set by the caller, 0x800 ^ 0xc00 is
        // 1024, not above 2048. But (changed & 0xc00) is then 2048, so the forwarder is rebuilt
        // without asking R.
        int clickChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.R(onClick) || (changed & 0xc00) == 2048
                ? 1 : 0;
        Object rememberedClick = composer.g();
        if (clickChanged != 0 || rememberedClick == l_2.a.a()) {
            // Zero-argument lambda that runs the captured onClick.
            final class ClickForwarder extends ve.p_2 implements ue.a_2 {
                ClickForwarder() {
                    super(0);
                }

                public final void run() {
                    onClick.m();
                }

                @Override
                public Object m() {
                    run();
                    return z_2.a;
                }
            }
            rememberedClick = new ClickForwarder();
            composer.J(rememberedClick);
        }
        ue.a_2 clickAction = (ue.a_2) rememberedClick;
        composer.O();
        androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.e(baseModifier, false, null, null,
                clickAction, 7, null);
        r1_2.a_2 colors = r1_2.b;
        // The background is added after the click handler, the same order as
        // CustomOutlineEditText.
        androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.c_2.b(clickableModifier, colors.h(), null,
                2, null);
        String value = (String) enteredValue.getValue();
        // j3.x_2.b.d() matches keyboardActions below, which fills the third slot with
        // MoveFocusDown.
        x_2 keyboardOptions = new x_2(0, false, keyboardType, j3.x_2.b.d(), null, 19, null);
        // Created anew on each call, not cached through g() and J(). It captures focusManager and
        // hands d_2.b.a() to focusManager.l.
        final class MoveFocusDown extends ve.p_2 implements ue.l_2 {
            MoveFocusDown() {
                super(1);
            }

            public final void accept(g1.v_2 actionScope) {
                o_2.f(actionScope, "$this$$receiver");
                // This call is the action's only effect; the text in enteredValue is not touched.
                focusManager.l(androidx.compose.ui.focus.d_2.b.a());
            }

            @Override
            public Object invoke(Object arg) {
                accept((g1.v_2) arg);
                return z_2.a;
            }
        }
        // MoveFocusDown fills the third of six action slots, and the others stay null.
        w_2 keyboardActions = new w_2(null, null, new MoveFocusDown(), null, null, null, 59, null);
        j2_2 fieldDefaults = j2_2.a;
        long focusedBorder = b_2.a(AppColors.OUTLINE_COLOR, composer, 0);
        long unfocusedBorder = b_2.a(AppColors.OUTLINE_COLOR, composer, 0);
        long baseColor = colors.h();
        i2_2 fieldColors = fieldDefaults.i(0L, 0L, 0L, 0L, 0L, focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L,
                colors.h(), 0L, 0L, baseColor, 0L, 0L, 0L, 0L, 0L, composer, 0, 196992, 48, 2060191);
        // cornerRadius, 10 unless the caller supplied one, is the only input to the shape.
        f1.f_2 shape = f1.g_2.c(h_2.n(cornerRadius));
        f0_2 textStyle = new f0_2(colors.a(), v_2.f(16), null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, null, null, 0L, null, null, null, null, null, null, 16777212, null);
        z0_2 transformation = z0_2.a.c();
        composer.e(-45718715);
        // Same xor pattern for each captured value: maxLength uses group 0xe000, test value 0x6000
        // and composer.j; enteredValue uses group 0x380, test value 0x180 and composer.R. Either
        // one true rebuilds the update lambda. With changed 0, 0 ^ 0x6000 is 24576, above 16384,
        // so j(maxLength) decides.
        int updateChanged = ((0xe000 & changed ^ 0x6000) > 16384 && composer.j(maxLength)
                || (changed & 0x6000) == 16384 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.R(enteredValue) || (changed & 0x180) == 256 ? 1 : 0);
        Object rememberedUpdate = composer.g();
        if (updateChanged != 0 || rememberedUpdate == l_2.a.a()) {
            // The same length cap: text over maxLength is not stored.
            final class LengthLimitedUpdate extends ve.p_2 implements ue.l_2 {
                LengthLimitedUpdate() {
                    super(1);
                }

                public final void accept(String it) {
                    o_2.f(it, "it");
                    if (it.length() <= maxLength) {
                        enteredValue.setValue(it);
                    }
                }

                @Override
                public Object invoke(Object arg) {
                    accept((String) arg);
                    return z_2.a;
                }
            }
            rememberedUpdate = new LengthLimitedUpdate();
            composer.J(rememberedUpdate);
        }
        ue.l_2 updateAction = (ue.l_2) rememberedUpdate;
        composer.O();
        // Placeholder slot wrapped under key -839146987, the same key its n_2.P call uses.
        final class PlaceholderContent extends ve.p_2 implements ue.p_2 {
            PlaceholderContent() {
                super(2);
            }

            public final void compose(l_2 slotComposer, int slotChanged) {
                if ((slotChanged & 0xb) == 2 && slotComposer.t()) {
                    slotComposer.A();
                } else {
                    if (n_2.D()) {
                        n_2.P(-839146987, slotChanged, -1,
                                "com.example.app.ui.theme.CustomOutlineEditTextFocusDown.<anonymous> (ComponentFactory.kt:1268)");
                    }
                    q2_2.b(placeHolder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            slotComposer, 0, 0, 131070);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }

            @Override
            public Object h0(Object composerArg, Object changedArg) {
                compose((l_2) composerArg, ((Number) changedArg).intValue());
                return z_2.a;
            }
        }
        // With no dirty mask, the masks given to r1_2.a are fixed numbers; the first two equal
        // those CustomOutlineEditText passes.
        j1.r1_2.a(value, updateAction, fieldModifier, false, false, textStyle, null,
                y1.c_2.b(composer, -839146987, true, new PlaceholderContent()), null, null, false, transformation,
                keyboardOptions, keyboardActions, true, 0, 0, null, shape, fieldColors, composer, 12779520, 24624,
                231256);
        if (n_2.D()) {
            n_2.O();
        }
        m2_2 restartScope = composer.y();
        if (restartScope != null) {
            // Captures the resolved radius. defaults goes back unchanged, so bit 0x40 sets the
            // radius to 10 again on the next run.
            int finalCornerRadius = cornerRadius;
            final class RestartFocusDown extends ve.p_2 implements ue.p_2 {
                RestartFocusDown() {
                    super(2);
                }

                /**
                 * Re-enters with the captured arguments, the resolved radius, the same defaults,
                 * and changed with bit 0 set, passed through d2_2.a.
                 */
                public final void compose(l_2 restartComposer, int force) {
                    ComponentFactory.CustomOutlineEditTextFocusDown(placeHolder, keyboardType, enteredValue, onClick,
                            maxLength, focusManager, finalCornerRadius, restartComposer, d2_2.a(changed | 1),
                            defaults);
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            restartScope.a(new RestartFocusDown());
        }
    }

    /**
     * Draws a four-step indicator: a row of four numbered circles joined by dividers, a row of
     * four labels, and an accent line whose length grows with currentState. currentState 1 to 4
     * picks the circle and digit colours, and for those values every step numbered below
     * currentState shows an icon instead of its digit. Values outside 1 to 4 keep every circle in
     * SECONDARY_COLOR and draw the line with p_2.h, not a fixed length.
     */
    public static final void FourStepsView(int currentState, Context context, l_2 parentComposer, int changed) {
        int dirty = changed;
        o_2.f(context, "context");
        l_2 composer = parentComposer.q(1736998316);
        // Only currentState gets a group. No bits are computed for context, and the skip test
        // ignores it.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(currentState) ? 4 : 2) | changed;
        }
        // 0xb keeps bit 0 and currentState's bits 1 and 3. The body is skipped only when that
        // group holds its lower outcome 2, bit 0 is clear and t() is true.
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            if (n_2.D()) {
                n_2.P(1736998316, dirty, -1, "com.example.app.ui.theme.FourStepsView (ComponentFactory.kt:874)");
            }
            // Nesting: the container from boxPolicy holds a column whose children are the step
            // row, the label row and the progress container, in that order.
            d2.b_2.a_2 alignment = d2.b_2.a;
            d2.b_2 boxAlignment = alignment.m();
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 fullWidthModifier = p_2.h(p_2.u(baseModifier, null, false, 3, null), 0.0F, 1,
                    null);
            float topPadding = 25;
            // Only a top padding of 25 is applied. topPadding is reused later as the length of the
            // third label spacer.
            androidx.compose.ui.e_2 boxModifier = m.m(fullWidthModifier, 0.0F, h_2.n(topPadding), 0.0F, 0.0F, 13,
                    null);
            // Each layout node opens a policy key (733328855 for containers, -483455358 for the
            // column, 693286680 for rows), then e(-1323940314) and s(). After its content it opens
            // e(2058660585), and a later O(), P(), O(), O() closes these in reverse.
            composer.e(733328855);
            v2.f0_2 boxPolicy = androidx.compose.foundation.layout.d_2.h(boxAlignment, false, composer, 6);
            composer.e(-1323940314);
            int boxHash = i_2.a(composer, 0);
            q1.v_2 boxLocals = composer.F();
            x2.g_2.a_2 nodeFactory = x2.g_2.t;
            ue.a_2 boxConstructor = nodeFactory.a();
            q_2 boxContent = v2.v_2.b(boxModifier);
            // Before the node is started, i_2.c() is called whenever w() is not a q1.e_2.
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            // When n() is true, a new node is created from boxConstructor with S; otherwise H() is
            // called.
            if (composer.n()) {
                composer.S(boxConstructor);
            } else {
                composer.H();
            }
            l_2 boxUpdater = s3_2.a(composer);
            // Policy and locals are written to the node on every run. The hash is written only
            // when n() is true or g() no longer equals boxHash.
            s3_2.c(boxUpdater, boxPolicy, nodeFactory.e());
            s3_2.c(boxUpdater, boxLocals, nodeFactory.g());
            ue.p_2 boxHashSetter = nodeFactory.b();
            if (boxUpdater.n() || !o_2.a(boxUpdater.g(), boxHash)) {
                boxUpdater.J(boxHash);
                boxUpdater.B(boxHash, boxHashSetter);
            }
            // Content is applied and the inner group opened before the column starts, so the
            // column becomes this container's child.
            boxContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
            d2.b_2.b_3 columnAlignment = alignment.g();
            composer.e(-483455358);
            a1.b_2 arrangement = a1.b_2.a;
            // The column uses arrangement.f() and columnAlignment; the two rows below use
            // arrangement.e().
            v2.f0_2 columnPolicy = a1.g_2.a(arrangement.f(), columnAlignment, composer, 48);
            composer.e(-1323940314);
            int columnHash = i_2.a(composer, 0);
            q1.v_2 columnLocals = composer.F();
            ue.a_2 columnConstructor = nodeFactory.a();
            q_2 columnContent = v2.v_2.b(baseModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(columnConstructor);
            } else {
                composer.H();
            }
            l_2 columnUpdater = s3_2.a(composer);
            s3_2.c(columnUpdater, columnPolicy, nodeFactory.e());
            s3_2.c(columnUpdater, columnLocals, nodeFactory.g());
            ue.p_2 columnHashSetter = nodeFactory.b();
            if (columnUpdater.n() || !o_2.a(columnUpdater.g(), columnHash)) {
                columnUpdater.J(columnHash);
                columnUpdater.B(columnHash, columnHashSetter);
            }
            columnContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            a1.i_2 columnScope = a1.i_2.a;
            // The step row wraps its content with p_2.y. Its children are circle one, a divider,
            // circle two, a divider, circle three, a divider and circle four.
            androidx.compose.ui.e_2 stepsRowModifier = p_2.y(baseModifier, null, false, 3, null);
            d2.b_2.c_2 rowAlignment = alignment.i();
            composer.e(693286680);
            v2.f0_2 stepsRowPolicy = g0_2.a(arrangement.e(), rowAlignment, composer, 48);
            composer.e(-1323940314);
            int stepsRowHash = i_2.a(composer, 0);
            q1.v_2 stepsRowLocals = composer.F();
            ue.a_2 stepsRowConstructor = nodeFactory.a();
            q_2 stepsRowContent = v2.v_2.b(stepsRowModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(stepsRowConstructor);
            } else {
                composer.H();
            }
            l_2 stepsRowUpdater = s3_2.a(composer);
            s3_2.c(stepsRowUpdater, stepsRowPolicy, nodeFactory.e());
            s3_2.c(stepsRowUpdater, stepsRowLocals, nodeFactory.g());
            ue.p_2 stepsRowHashSetter = nodeFactory.b();
            if (stepsRowUpdater.n() || !o_2.a(stepsRowUpdater.g(), stepsRowHash)) {
                stepsRowUpdater.J(stepsRowHash);
                stepsRowUpdater.B(stepsRowHash, stepsRowHashSetter);
            }
            stepsRowContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            i0_2 stepsRowScope = i0_2.a;
            // All four circles start in SECONDARY_COLOR. The switch below replaces these per
            // state.
            long stepOneColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
            long stepTwoColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
            long stepThreeColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
            long stepFourColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
            // e0_2 holders whose v field carries each digit colour; all start at colors.a(). The
            // step lambdas capture the holders, not the values, so they read v as the switch below
            // leaves it.
            e0_2 textOneColor = new e0_2();
            r1_2.a_2 colors = r1_2.b;
            textOneColor.v = colors.a();
            e0_2 textTwoColor = new e0_2();
            textTwoColor.v = colors.a();
            e0_2 textThreeColor = new e0_2();
            textThreeColor.v = colors.a();
            e0_2 textFourColor = new e0_2();
            textFourColor.v = colors.a();
            // Labelled block, so each state branch can leave with break. State 1 paints circle one
            // BORDER; state 2 paints one ACCENT and two BORDER; state 3 paints one and two ACCENT
            // and three BORDER; state 4 paints one to three ACCENT and four BORDER. Digits
            // numbered up to currentState turn colors.h(), and the rest stay colors.a().
            pickColors: {
                if (currentState != 1) {
                    long thirdTextColor;
                    if (currentState != 2) {
                        if (currentState != 3) {
                            if (currentState != 4) {
                                // A value outside 1 to 4 opens and closes its own group without
                                // changes, so the defaults stand. Each branch uses a distinct
                                // group key and must close its group before break.
                                composer.e(1388089078);
                                composer.O();
                                z_2 result = z_2.a;
                                break pickColors;
                            }
                            // State 4: every circle before the last is ACCENT, the last is BORDER,
                            // and all four digits take colors.h().
                            composer.e(1387414735);
                            stepOneColor = b_2.a(AppColors.ACCENT_COLOR, composer, 0);
                            stepTwoColor = b_2.a(AppColors.ACCENT_COLOR, composer, 0);
                            stepThreeColor = b_2.a(AppColors.ACCENT_COLOR, composer, 0);
                            stepFourColor = b_2.a(AppColors.BORDER_COLOR, composer, 0);
                            textOneColor.v = colors.h();
                            textTwoColor.v = colors.h();
                            textThreeColor.v = colors.h();
                            textFourColor.v = colors.h();
                            composer.O();
                            z_2 result = z_2.a;
                            break pickColors;
                        }
                        // State 3 sets the first two digits here. The third digit's colour goes
                        // through thirdTextColor to the shared tail after the if.
                        composer.e(1386726752);
                        stepOneColor = b_2.a(AppColors.ACCENT_COLOR, composer, 0);
                        stepTwoColor = b_2.a(AppColors.ACCENT_COLOR, composer, 0);
                        stepThreeColor = b_2.a(AppColors.BORDER_COLOR, composer, 0);
                        stepFourColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
                        textOneColor.v = colors.h();
                        textTwoColor.v = colors.h();
                        // States 2 and 3 share the tail that assigns textThreeColor and
                        // textFourColor. thirdTextColor carries the one value that differs between
                        // them: colors.h() for state 3, colors.a() for state 2.
                        thirdTextColor = colors.h();
                    } else {
                        composer.e(1386055633);
                        stepOneColor = b_2.a(AppColors.ACCENT_COLOR, composer, 0);
                        stepTwoColor = b_2.a(AppColors.BORDER_COLOR, composer, 0);
                        stepThreeColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
                        stepFourColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
                        textOneColor.v = colors.h();
                        textTwoColor.v = colors.h();
                        thirdTextColor = colors.a();
                    }
                    // In the shared tail of states 2 and 3, digit four always stays colors.a().
                    textThreeColor.v = thirdTextColor;
                    textFourColor.v = colors.a();
                    composer.O();
                    z_2 result = z_2.a;
                } else {
                    // State 1: only circle one changes, to BORDER, and only its digit takes
                    // colors.h().
                    composer.e(1385401378);
                    stepOneColor = b_2.a(AppColors.BORDER_COLOR, composer, 0);
                    stepTwoColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
                    stepThreeColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
                    stepFourColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
                    textOneColor.v = colors.h();
                    textTwoColor.v = colors.a();
                    textThreeColor.v = colors.a();
                    textFourColor.v = colors.a();
                    composer.O();
                    z_2 result = z_2.a;
                }
            }
            // Each circle is 48 across, shaped by f1.g_2.f(), with elevation 2. Steps two to four
            // rebuild the same values inline.
            float stepSize = 48;
            androidx.compose.ui.e_2 stepModifier = p_2.o(baseModifier, h_2.n(stepSize));
            f1.f_2 stepShape = f1.g_2.f();
            float stepElevation = 2;
            float stepElevationDp = h_2.n(stepElevation);
            // Slot for circle one. It draws "1" unless currentState is 2, 3 or 4; then an h1_2.b
            // icon tinted colors.h() replaces the digit.
            final class StepOneContent extends ve.p_2 implements ue.p_2 {
                StepOneContent() {
                    super(2);
                }

                public final void compose(l_2 stepComposer, int stepChanged) {
                    if ((stepChanged & 0xb) == 2 && stepComposer.t()) {
                        stepComposer.A();
                    } else {
                        if (n_2.D()) {
                            n_2.P(1724902729, stepChanged, -1,
                                    "com.example.app.ui.theme.FourStepsView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ComponentFactory.kt:955)");
                        }
                        d2.b_2 center = d2.b_2.a.e();
                        // Contents of circles one and two go through p_2.d and then p_2.h. Circles
                        // three and four use p_2.c and p_2.g with 2.0F instead.
                        androidx.compose.ui.e_2 contentModifier = p_2.h(p_2.d(androidx.compose.ui.e_2.a_5, 0.0F, 1,
                                null), 0.0F, 1, null);
                        int step = currentState;
                        e0_2 textColor = textOneColor;
                        stepComposer.e(733328855);
                        v2.f0_2 contentPolicy = androidx.compose.foundation.layout.d_2.h(center, false, stepComposer, 6);
                        stepComposer.e(-1323940314);
                        int contentHash = i_2.a(stepComposer, 0);
                        q1.v_2 contentLocals = stepComposer.F();
                        x2.g_2.a_2 contentFactory = x2.g_2.t;
                        ue.a_2 contentConstructor = contentFactory.a();
                        q_2 contentMaterializer = v2.v_2.b(contentModifier);
                        if (!(stepComposer.w() instanceof q1.e_2)) {
                            i_2.c();
                        }
                        stepComposer.s();
                        if (stepComposer.n()) {
                            stepComposer.S(contentConstructor);
                        } else {
                            stepComposer.H();
                        }
                        l_2 contentUpdater = s3_2.a(stepComposer);
                        s3_2.c(contentUpdater, contentPolicy, contentFactory.e());
                        s3_2.c(contentUpdater, contentLocals, contentFactory.g());
                        ue.p_2 contentHashSetter = contentFactory.b();
                        if (contentUpdater.n() || !o_2.a(contentUpdater.g(), contentHash)) {
                            contentUpdater.J(contentHash);
                            contentUpdater.B(contentHash, contentHashSetter);
                        }
                        contentMaterializer.z(o2_2.a(o2_2.b(stepComposer)), stepComposer, 0);
                        stepComposer.e(2058660585);
                        androidx.compose.foundation.layout.e_2 contentScope = androidx.compose.foundation.layout.e_2.a;
                        // Worked case: currentState 3 is in the list, so circle one shows the
                        // icon. currentState 1 fails every comparison and shows "1" in
                        // textOneColor.v, which the switch set to colors.h().
                        if (step != 2 && step != 3 && step != 4) {
                            stepComposer.e(-1179870595);
                            k_2 fontFamily = AppTypography.getFontFamily();
                            a0_2 fontWeight = a0_2.w.g();
                            long color = textColor.v;
                            long fontSize = v_2.f(16);
                            int textAlign = j_2.b.a();
                            // Digit style: the captured colour, size 16, weight from a0_2.w.g(),
                            // the app font family and alignment j_2.b.a(). The same style is built
                            // for every digit.
                            q2_2.b("1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new f0_2(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null,
                                    null, 0L, null, null, null, j_2.g(textAlign), null, 0L, null, null, null, null,
                                    null, null, 16744408, null),
                                    stepComposer, 6, 0, 65534);
                            stepComposer.O();
                        } else {
                            stepComposer.e(-1180161437);
                            h1_2.b(l1.f_2.a(k1.a_2.a.a()), null, null, r1_2.b.h(), stepComposer, 3120, 4);
                            stepComposer.O();
                        }
                        // Closes the content container in reverse: O() for its inner group, P()
                        // for the node, then two O() calls for the outer groups.
                        stepComposer.O();
                        stepComposer.P();
                        stepComposer.O();
                        stepComposer.O();
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            // y1.c_2.b wraps the slot under key 1724902729, the same key StepOneContent passes to
            // n_2.P.
            y1.a_2 stepOneContent = y1.c_2.b(composer, 1724902729, true, new StepOneContent());
            // Alias read by StepFourContent. It is the same holder as textFourColor, so the
            // switch's assignment reaches that slot.
            e0_2 lastTextColor = textFourColor;
            // s_2.a draws the circle in stepOneColor, with the step slot as its content.
            s_2.a(stepModifier, stepShape, stepOneColor, 0L, null, stepElevationDp, stepOneContent, composer, 1769478,
                    24);
            // Dividers between circles are always SECONDARY_COLOR, thickness 1 and length 50,
            // whatever the state.
            long dividerOneColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
            float dividerThickness = 1;
            float dividerOneThickness = h_2.n(dividerThickness);
            float dividerLength = 50;
            m0_2.a(p_2.s(baseModifier, h_2.n(dividerLength)), dividerOneColor, dividerOneThickness, 0.0F, composer,
                    390, 8);
            // Slot for circle two. It draws "2" unless currentState is 3 or 4, where the icon
            // replaces the digit.
            final class StepTwoContent extends ve.p_2 implements ue.p_2 {
                StepTwoContent() {
                    super(2);
                }

                public final void compose(l_2 stepComposer, int stepChanged) {
                    if ((stepChanged & 0xb) == 2 && stepComposer.t()) {
                        stepComposer.A();
                    } else {
                        if (n_2.D()) {
                            n_2.P(1073194546, stepChanged, -1,
                                    "com.example.app.ui.theme.FourStepsView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ComponentFactory.kt:993)");
                        }
                        d2.b_2 center = d2.b_2.a.e();
                        androidx.compose.ui.e_2 contentModifier = p_2.h(p_2.d(androidx.compose.ui.e_2.a_5, 0.0F, 1,
                                null), 0.0F, 1, null);
                        int step = currentState;
                        e0_2 textColor = textTwoColor;
                        stepComposer.e(733328855);
                        v2.f0_2 contentPolicy = androidx.compose.foundation.layout.d_2.h(center, false, stepComposer, 6);
                        stepComposer.e(-1323940314);
                        int contentHash = i_2.a(stepComposer, 0);
                        q1.v_2 contentLocals = stepComposer.F();
                        x2.g_2.a_2 contentFactory = x2.g_2.t;
                        ue.a_2 contentConstructor = contentFactory.a();
                        q_2 contentMaterializer = v2.v_2.b(contentModifier);
                        if (!(stepComposer.w() instanceof q1.e_2)) {
                            i_2.c();
                        }
                        stepComposer.s();
                        if (stepComposer.n()) {
                            stepComposer.S(contentConstructor);
                        } else {
                            stepComposer.H();
                        }
                        l_2 contentUpdater = s3_2.a(stepComposer);
                        s3_2.c(contentUpdater, contentPolicy, contentFactory.e());
                        s3_2.c(contentUpdater, contentLocals, contentFactory.g());
                        ue.p_2 contentHashSetter = contentFactory.b();
                        if (contentUpdater.n() || !o_2.a(contentUpdater.g(), contentHash)) {
                            contentUpdater.J(contentHash);
                            contentUpdater.B(contentHash, contentHashSetter);
                        }
                        contentMaterializer.z(o2_2.a(o2_2.b(stepComposer)), stepComposer, 0);
                        stepComposer.e(2058660585);
                        androidx.compose.foundation.layout.e_2 contentScope = androidx.compose.foundation.layout.e_2.a;
                        // Worked case: currentState 2 is neither 3 nor 4, so "2" is drawn in
                        // textTwoColor.v, which the switch set to colors.h(). currentState 4 shows
                        // the icon.
                        if (step != 3 && step != 4) {
                            stepComposer.e(-1178162371);
                            k_2 fontFamily = AppTypography.getFontFamily();
                            a0_2 fontWeight = a0_2.w.g();
                            long color = textColor.v;
                            long fontSize = v_2.f(16);
                            int textAlign = j_2.b.a();
                            q2_2.b("2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new f0_2(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null,
                                    null, 0L, null, null, null, j_2.g(textAlign), null, 0L, null, null, null, null,
                                    null, null, 16744408, null),
                                    stepComposer, 6, 0, 65534);
                            stepComposer.O();
                        } else {
                            stepComposer.e(-1178453213);
                            h1_2.b(l1.f_2.a(k1.a_2.a.a()), null, null, r1_2.b.h(), stepComposer, 3120, 4);
                            stepComposer.O();
                        }
                        stepComposer.O();
                        stepComposer.P();
                        stepComposer.O();
                        stepComposer.O();
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            // Circle two uses the same size, shape and elevation, built inline, and is filled with
            // stepTwoColor.
            s_2.a(p_2.o(baseModifier, h_2.n(stepSize)), f1.g_2.f(), stepTwoColor, 0L, null, h_2.n(stepElevation),
                    y1.c_2.b(composer, 1073194546, true, new StepTwoContent()), composer, 1769478, 24);
            // Second divider, the same colour, thickness and length as the first.
            long dividerTwoColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
            float dividerTwoThickness = h_2.n(dividerThickness);
            m0_2.a(p_2.s(baseModifier, h_2.n(dividerLength)), dividerTwoColor, dividerTwoThickness, 0.0F, composer,
                    390, 8);
            // Slot for circle three. It shows the icon only when currentState is 4, else "3" in
            // textThreeColor.v.
            final class StepThreeContent extends ve.p_2 implements ue.p_2 {
                StepThreeContent() {
                    super(2);
                }

                public final void compose(l_2 stepComposer, int stepChanged) {
                    if ((stepChanged & 0xb) == 2 && stepComposer.t()) {
                        stepComposer.A();
                    } else {
                        if (n_2.D()) {
                            n_2.P(955557777, stepChanged, -1,
                                    "com.example.app.ui.theme.FourStepsView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ComponentFactory.kt:1031)");
                        }
                        d2.b_2 center = d2.b_2.a.e();
                        androidx.compose.ui.e_2 contentModifier = p_2.g(p_2.c(androidx.compose.ui.e_2.a_5, 2.0F), 2.0F);
                        int step = currentState;
                        e0_2 textColor = textThreeColor;
                        stepComposer.e(733328855);
                        v2.f0_2 contentPolicy = androidx.compose.foundation.layout.d_2.h(center, false, stepComposer, 6);
                        stepComposer.e(-1323940314);
                        int contentHash = i_2.a(stepComposer, 0);
                        q1.v_2 contentLocals = stepComposer.F();
                        x2.g_2.a_2 contentFactory = x2.g_2.t;
                        ue.a_2 contentConstructor = contentFactory.a();
                        q_2 contentMaterializer = v2.v_2.b(contentModifier);
                        if (!(stepComposer.w() instanceof q1.e_2)) {
                            i_2.c();
                        }
                        stepComposer.s();
                        if (stepComposer.n()) {
                            stepComposer.S(contentConstructor);
                        } else {
                            stepComposer.H();
                        }
                        l_2 contentUpdater = s3_2.a(stepComposer);
                        s3_2.c(contentUpdater, contentPolicy, contentFactory.e());
                        s3_2.c(contentUpdater, contentLocals, contentFactory.g());
                        ue.p_2 contentHashSetter = contentFactory.b();
                        if (contentUpdater.n() || !o_2.a(contentUpdater.g(), contentHash)) {
                            contentUpdater.J(contentHash);
                            contentUpdater.B(contentHash, contentHashSetter);
                        }
                        contentMaterializer.z(o2_2.a(o2_2.b(stepComposer)), stepComposer, 0);
                        stepComposer.e(2058660585);
                        androidx.compose.foundation.layout.e_2 contentScope = androidx.compose.foundation.layout.e_2.a;
                        // Worked case: currentState 3 is not 4, so "3" is drawn in colors.h();
                        // currentState 2 draws "3" in colors.a().
                        if (step == 4) {
                            stepComposer.e(-1176756893);
                            h1_2.b(l1.f_2.a(k1.a_2.a.a()), null, null, r1_2.b.h(), stepComposer, 3120, 4);
                            stepComposer.O();
                        } else {
                            stepComposer.e(-1176465989);
                            k_2 fontFamily = AppTypography.getFontFamily();
                            a0_2 fontWeight = a0_2.w.g();
                            long color = textColor.v;
                            long fontSize = v_2.f(16);
                            int textAlign = j_2.b.a();
                            q2_2.b("3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new f0_2(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null,
                                    null, 0L, null, null, null, j_2.g(textAlign), null, 0L, null, null, null, null,
                                    null, null, 16744408, null),
                                    stepComposer, 6, 0, 65534);
                            stepComposer.O();
                        }
                        stepComposer.O();
                        stepComposer.P();
                        stepComposer.O();
                        stepComposer.O();
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            // Circle three is filled with stepThreeColor.
            s_2.a(p_2.o(baseModifier, h_2.n(stepSize)), f1.g_2.f(), stepThreeColor, 0L, null, h_2.n(stepElevation),
                    y1.c_2.b(composer, 955557777, true, new StepThreeContent()), composer, 1769478, 24);
            long dividerThreeColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
            float dividerThreeThickness = h_2.n(dividerThickness);
            m0_2.a(p_2.s(baseModifier, h_2.n(dividerLength)), dividerThreeColor, dividerThreeThickness, 0.0F,
                    composer, 390, 8);
            // Slot for circle four. It always draws "4", with no state test; the digit is
            // colors.h() only in state 4 and colors.a() otherwise.
            final class StepFourContent extends ve.p_2 implements ue.p_2 {
                StepFourContent() {
                    super(2);
                }

                public final void compose(l_2 stepComposer, int stepChanged) {
                    if ((stepChanged & 0xb) == 2 && stepComposer.t()) {
                        stepComposer.A();
                    } else {
                        if (n_2.D()) {
                            n_2.P(837921008, stepChanged, -1,
                                    "com.example.app.ui.theme.FourStepsView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ComponentFactory.kt:1069)");
                        }
                        d2.b_2 center = d2.b_2.a.e();
                        androidx.compose.ui.e_2 contentModifier = p_2.g(p_2.c(androidx.compose.ui.e_2.a_5, 2.0F), 2.0F);
                        e0_2 textColor = lastTextColor;
                        stepComposer.e(733328855);
                        v2.f0_2 contentPolicy = androidx.compose.foundation.layout.d_2.h(center, false, stepComposer, 6);
                        stepComposer.e(-1323940314);
                        int contentHash = i_2.a(stepComposer, 0);
                        q1.v_2 contentLocals = stepComposer.F();
                        x2.g_2.a_2 contentFactory = x2.g_2.t;
                        ue.a_2 contentConstructor = contentFactory.a();
                        q_2 contentMaterializer = v2.v_2.b(contentModifier);
                        if (!(stepComposer.w() instanceof q1.e_2)) {
                            i_2.c();
                        }
                        stepComposer.s();
                        if (stepComposer.n()) {
                            stepComposer.S(contentConstructor);
                        } else {
                            stepComposer.H();
                        }
                        l_2 contentUpdater = s3_2.a(stepComposer);
                        s3_2.c(contentUpdater, contentPolicy, contentFactory.e());
                        s3_2.c(contentUpdater, contentLocals, contentFactory.g());
                        ue.p_2 contentHashSetter = contentFactory.b();
                        if (contentUpdater.n() || !o_2.a(contentUpdater.g(), contentHash)) {
                            contentUpdater.J(contentHash);
                            contentUpdater.B(contentHash, contentHashSetter);
                        }
                        contentMaterializer.z(o2_2.a(o2_2.b(stepComposer)), stepComposer, 0);
                        stepComposer.e(2058660585);
                        androidx.compose.foundation.layout.e_2 contentScope = androidx.compose.foundation.layout.e_2.a;
                        // No branch here, so no inner group is opened and the close sequence below
                        // has no extra O().
                        k_2 fontFamily = AppTypography.getFontFamily();
                        a0_2 fontWeight = a0_2.w.g();
                        long color = textColor.v;
                        long fontSize = v_2.f(16);
                        int textAlign = j_2.b.a();
                        q2_2.b("4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new f0_2(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null,
                                null, 0L, null, null, null, j_2.g(textAlign), null, 0L, null, null, null, null, null,
                                null, 16744408, null), stepComposer, 6,
                                0, 65534);
                        stepComposer.O();
                        stepComposer.P();
                        stepComposer.O();
                        stepComposer.O();
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            // Circle four is filled with stepFourColor, BORDER only in state 4.
            s_2.a(p_2.o(baseModifier, h_2.n(stepSize)), f1.g_2.f(), stepFourColor, 0L, null, h_2.n(stepElevation),
                    y1.c_2.b(composer, 837921008, true, new StepFourContent()), composer, 1769478, 24);
            // Closes the step row before the label row starts, so the labels form a separate child
            // of the column.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // The label row is wrapped with p_2.y and padded by 10 through m.i.
            androidx.compose.ui.e_2 labelsRowModifier = m.i(p_2.y(baseModifier, null, false, 3, null), h_2.n(10));
            d2.b_2.c_2 labelsAlignment = alignment.i();
            composer.e(693286680);
            v2.f0_2 labelsPolicy = g0_2.a(arrangement.e(), labelsAlignment, composer, 48);
            composer.e(-1323940314);
            int labelsHash = i_2.a(composer, 0);
            q1.v_2 labelsLocals = composer.F();
            ue.a_2 labelsConstructor = nodeFactory.a();
            q_2 labelsContent = v2.v_2.b(labelsRowModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(labelsConstructor);
            } else {
                composer.H();
            }
            l_2 labelsUpdater = s3_2.a(composer);
            s3_2.c(labelsUpdater, labelsPolicy, nodeFactory.e());
            s3_2.c(labelsUpdater, labelsLocals, nodeFactory.g());
            ue.p_2 labelsHashSetter = nodeFactory.b();
            if (labelsUpdater.n() || !o_2.a(labelsUpdater.g(), labelsHash)) {
                labelsUpdater.J(labelsHash);
                labelsUpdater.B(labelsHash, labelsHashSetter);
            }
            labelsContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // Labels are resource strings at size 12 with weight a0_2.w.f(). The first two are
            // specific to this view; the third and fourth also serve as ThreeStepsView's first and
            // last labels.
            String labelOne = a3.h_2.a(ResourceIds.FOUR_STEPS_FIRST_LABEL, composer, 0);
            k_2 fontOne = AppTypography.getFontFamily();
            a0_2.a_2 weights = a0_2.w;
            a0_2 weightOne = weights.f();
            long colorOne = colors.a();
            long sizeOne = v_2.f(12);
            j_2.a_2 aligns = j_2.b;
            int alignOne = aligns.a();
            q2_2.b(labelOne, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new f0_2(colorOne, sizeOne, weightOne, null, null, fontOne, null, 0L, null, null, null, 0L, null,
                    null, null, j_2.g(alignOne),
                    null, 0L, null, null, null, null, null, null, 16744408, null), composer, 0, 0, 65534);
            // Spacers between labels use colors.f() at thickness 1; their lengths are 40, 40 and
            // then topPadding's 25.
            long spacerOneColor = colors.f();
            float spacerOneThickness = h_2.n(dividerThickness);
            float spacerLength = 40;
            m0_2.a(p_2.s(baseModifier, h_2.n(spacerLength)), spacerOneColor, spacerOneThickness, 0.0F, composer, 438,
                    8);
            String labelTwo = a3.h_2.a(ResourceIds.FOUR_STEPS_SECOND_LABEL, composer, 0);
            k_2 fontTwo = AppTypography.getFontFamily();
            a0_2 weightTwo = weights.f();
            long colorTwo = colors.a();
            long sizeTwo = v_2.f(12);
            int alignTwo = aligns.a();
            q2_2.b(labelTwo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new f0_2(colorTwo, sizeTwo, weightTwo, null, null, fontTwo, null, 0L, null, null, null, 0L, null,
                    null, null,
                    j_2.g(alignTwo), null, 0L, null, null, null, null, null, null, 16744408, null), composer, 0, 0,
                    65534);
            long spacerTwoColor = colors.f();
            float spacerTwoThickness = h_2.n(dividerThickness);
            m0_2.a(p_2.s(baseModifier, h_2.n(spacerLength)), spacerTwoColor, spacerTwoThickness, 0.0F, composer, 438,
                    8);
            String labelThree = a3.h_2.a(ResourceIds.COMMON_STEP_LABEL, composer, 0);
            k_2 fontThree = AppTypography.getFontFamily();
            a0_2 weightThree = weights.f();
            long colorThree = colors.a();
            long sizeThree = v_2.f(12);
            int alignThree = aligns.a();
            q2_2.b(labelThree, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new f0_2(colorThree, sizeThree, weightThree, null, null, fontThree, null, 0L, null, null, null,
                    0L, null, null, null,
                    j_2.g(alignThree), null, 0L, null, null, null, null, null, null, 16744408, null), composer, 0, 0,
                    65534);
            long spacerThreeColor = colors.f();
            float spacerThreeThickness = h_2.n(dividerThickness);
            // topPadding, 25, also sets the last spacer's length, so changing the container's top
            // padding also moves the fourth label.
            m0_2.a(p_2.s(baseModifier, h_2.n(topPadding)), spacerThreeColor, spacerThreeThickness, 0.0F, composer,
                    438, 8);
            String labelFour = a3.h_2.a(ResourceIds.LAST_STEP_LABEL, composer, 0);
            k_2 fontFour = AppTypography.getFontFamily();
            a0_2 weightFour = weights.f();
            long colorFour = colors.a();
            long sizeFour = v_2.f(12);
            int alignFour = aligns.a();
            q2_2.b(labelFour, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new f0_2(colorFour, sizeFour, weightFour, null, null, fontFour, null, 0L, null, null, null, 0L,
                    null, null, null,
                    j_2.g(alignFour), null, 0L, null, null, null, null, null, null, 16744408, null), composer, 0, 0,
                    65534);
            // Closes the label row; the progress container opens next as the column's third child.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // State 1 gives length 100, state 2 gives 200 and state 3 gives 300. Any other state,
            // 4 included, uses p_2.h with no fixed length.
            androidx.compose.ui.e_2 progressModifier;
            int progressLength;
            if (currentState != 1) {
                if (currentState != 2) {
                    if (currentState != 3) {
                        progressModifier = p_2.h(baseModifier, 0.0F, 1, null);
                    } else {
                        progressLength = 300;
                        progressModifier = p_2.s(baseModifier, h_2.n(progressLength));
                    }
                } else {
                    progressLength = 200;
                    progressModifier = p_2.s(baseModifier, h_2.n(progressLength));
                }
            } else {
                progressLength = 100;
                progressModifier = p_2.s(baseModifier, h_2.n(progressLength));
            }
            d2.b_2 progressAlignment = alignment.h();
            // The progress container sits 5 below the labels and aligns its child with
            // alignment.h().
            androidx.compose.ui.e_2 progressBoxModifier = p_2.h(p_2.u(m.m(baseModifier, 0.0F, h_2.n(5), 0.0F, 0.0F,
                    13, null), null, false, 3,
                    null), 0.0F, 1, null);
            composer.e(733328855);
            v2.f0_2 progressPolicy = androidx.compose.foundation.layout.d_2.h(progressAlignment, false, composer, 6);
            composer.e(-1323940314);
            int progressHash = i_2.a(composer, 0);
            q1.v_2 progressLocals = composer.F();
            ue.a_2 progressConstructor = nodeFactory.a();
            q_2 progressContent = v2.v_2.b(progressBoxModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(progressConstructor);
            } else {
                composer.H();
            }
            l_2 progressUpdater = s3_2.a(composer);
            s3_2.c(progressUpdater, progressPolicy, nodeFactory.e());
            s3_2.c(progressUpdater, progressLocals, nodeFactory.g());
            ue.p_2 progressHashSetter = nodeFactory.b();
            if (progressUpdater.n() || !o_2.a(progressUpdater.g(), progressHash)) {
                progressUpdater.J(progressHash);
                progressUpdater.B(progressHash, progressHashSetter);
            }
            progressContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // The progress line is drawn in ACCENT_COLOR at thickness 3.
            m0_2.a(progressModifier, b_2.a(AppColors.ACCENT_COLOR, composer, 0), h_2.n(3), 0.0F, composer, 384, 8);
            // Three sets of O(), P(), O(), O() close, in order, the progress container, the column
            // and the outer container opened at the start of the body.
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
            if (n_2.D()) {
                n_2.O();
            }
        }
        // Restart lambda as in the other views: it re-enters with currentState, context and
        // changed with bit 0 set, passed through d2_2.a.
        m2_2 restartScope = composer.y();
        if (restartScope != null) {
            final class RestartFourStepsView extends ve.p_2 implements ue.p_2 {
                RestartFourStepsView() {
                    super(2);
                }

                public final void compose(l_2 restartComposer, int force) {
                    ComponentFactory.FourStepsView(currentState, context, restartComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            restartScope.a(new RestartFourStepsView());
        }
    }

    /**
     * Shows a dialog through a_2.a, passing NoOpHandler.INSTANCE as the first argument, a g_2
     * built with two false flags, and ComponentSingletons.instance.getCachedLambda() as content.
     * No group bits are computed for onDismiss or onExit, so the skip depends only on bit 0 of
     * changed and t().
     */
    public static final void LoadingDialog(ue.a_2 onDismiss, ue.a_2 onExit, l_2 parentComposer, int changed) {
        o_2.f(onDismiss, "onDismiss");
        o_2.f(onExit, "onExit");
        l_2 composer = parentComposer.q(-2146067492);
        // With bit 0 clear and t() true the body is skipped. Otherwise the dialog call runs again.
        if ((changed & 1) == 0 && composer.t()) {
            composer.A();
        } else {
            if (n_2.D()) {
                n_2.P(-2146067492, changed, -1, "com.example.app.ui.theme.LoadingDialog (ComponentFactory.kt:1633)");
            }
            // The dialog's content comes from ComponentSingletons rather than being built here, so
            // the body creates nothing per call except the g_2.
            androidx.compose.ui.window.a_2.a(NoOpHandler.INSTANCE,
                    new androidx.compose.ui.window.g_2(false, false, null, 4, null),
                    ComponentSingletons.instance.getCachedLambda(), composer, 438, 0);
            if (n_2.D()) {
                n_2.O();
            }
        }
        m2_2 restartScope = composer.y();
        if (restartScope != null) {
            final class RestartLoadingDialog extends ve.p_2 implements ue.p_2 {
                RestartLoadingDialog() {
                    super(2);
                }

                public final void compose(l_2 restartComposer, int force) {
                    ComponentFactory.LoadingDialog(onDismiss, onExit, restartComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            // Registered like the other restart lambdas; it passes onDismiss and onExit back
            // unchanged.
            restartScope.a(new RestartLoadingDialog());
        }
    }

    /**
     * Outlined field with an icon at its start and a caller-chosen visual transformation. Its
     * action moves focus through the focus manager read from the composition, and edits are capped
     * at maxLength. In defaults, bit 8 sets maxLength to 1000, 0x10 supplies a new holder from
     * d3_2.j, and 0x40 sets isLastInput false. isLastInput chooses imeActions.b() over d() for the
     * options, while the keyboardActions are the same in both cases.
     */
    public static final void OutlineDrawableLeftEditText(String placeHolder, int keyboardType, int iconRes,
            int maxLength, j1_2 enteredValue, z0_2 visualTransformation, boolean isLastInput, l_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        o_2.f(placeHolder, "placeHolder");
        o_2.f(visualTransformation, "visualTransformation");
        l_2 composer = parentComposer.q(1767180426);
        // Defaulted parameters get 6 in their group without asking the composer, the same scheme
        // as CustomOutlineEditTextFocusDone.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.R(placeHolder) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.j(keyboardType) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // iconRes is an int, checked with composer.j in the third group.
            dirty |= composer.j(iconRes) ? 256 : 128;
        }
        // maxLengthDefault is kept because the body uses it later to choose 1000.
        int maxLengthDefault = defaults & 8;
        if (maxLengthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(maxLength) ? 2048 : 1024;
        }
        j1_2 activeValue;
        // enteredValue's group: when it is defaulted, 8192 is recorded without calling R, since in
        // that case the body replaces the holder with its own.
        if ((changed & 0xe000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                activeValue = enteredValue;
                if (composer.R(enteredValue)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                activeValue = enteredValue;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            activeValue = enteredValue;
        }
        int bits;
        // visualTransformation's group is 0x70000: 196608 when defaulted, else 131072 or 65536
        // from R.
        if ((defaults & 0x20) != 0) {
            bits = 196608;
            dirty |= bits;
        } else if ((0x70000 & changed) == 0) {
            bits = composer.R(visualTransformation) ? 131072 : 65536;
            dirty |= bits;
        }
        int lastInputDefault = defaults & 0x40;
        if (lastInputDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            // isLastInput is a boolean, checked with composer.c; it records 1048576 or 524288 in
            // the seventh group.
            dirty |= composer.c(isLastInput) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower outcome of all seven
        // groups. The mask 0x2db6db checks bit 0 and two bits of each of the seven groups.
        if ((dirty & 0x2db6db) == 599186 && composer.t()) {
            composer.A();
        } else {
            composer.p();
            // Same bypass as in CustomOutlineEditTextFocusDone: with bit 0 set and G() false the
            // passed values stand. A defaulted holder's group is cleared.
            if ((changed & 1) != 0 && !composer.G()) {
                composer.A();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                // Defaults are applied only in this branch: maxLength becomes 1000, a new holder
                // and isLastInput false.
                maxLength = maxLengthDefault != 0 ? 1000 : maxLength;
                if ((defaults & 0x10) != 0) {
                    activeValue = d3_2.j("", null, 2, null);
                    // With the group cleared, 0 ^ 0x6000 is 24576, above 16384. So the
                    // update-lambda check below asks composer.R about the new holder.
                    dirty &= ~0xe000;
                }
                if (lastInputDefault != 0) {
                    isLastInput = false;
                }
            }
            // Closes the default-resolution bracket opened with p().
            composer.Q();
            if (n_2.D()) {
                n_2.P(1767180426, dirty, -1,
                        "com.example.app.ui.theme.OutlineDrawableLeftEditText (ComponentFactory.kt:243)");
            }
            // The focus manager is read with composer.f(m1_2.f()) rather than passed in, unlike
            // CustomOutlineEditTextFocusDown.
            g2.e_2 focusManager = (g2.e_2) composer.f(m1_2.f());
            j3.x_2.a_2 imeActions;
            // imeActions is assigned inside this expression and reused below for the last-input
            // option.
            x_2 nextOptions = new x_2(0, false, keyboardType, (imeActions = j3.x_2.b).d(), null, 19, null);
            // Same focus-moving action as CustomOutlineEditTextFocusDown, created anew on each run
            // and capturing the focusManager read above.
            final class MoveFocusDown extends ve.p_2 implements ue.l_2 {
                MoveFocusDown() {
                    super(1);
                }

                public final void accept(g1.v_2 actionScope) {
                    o_2.f(actionScope, "$this$$receiver");
                    focusManager.l(androidx.compose.ui.focus.d_2.b.a());
                }

                @Override
                public Object invoke(Object arg) {
                    accept((g1.v_2) arg);
                    return z_2.a;
                }
            }
            w_2 keyboardActions = new w_2(null, null, new MoveFocusDown(), null, null, null, 59, null);
            // When isLastInput is true, imeActions.b() replaces d() in the options.
            // keyboardActions is the same object either way, with MoveFocusDown in its third slot.
            x_2 keyboardOptions = isLastInput ? new x_2(0, false, keyboardType, imeActions.b(), null, 19, null)
                    : nextOptions;
            // j4_2.a tags the chain with "Input"; OutlinePasswordEditText tags its field the same
            // way.
            androidx.compose.ui.e_2 fieldModifier = j4_2.a(p_2.u(p_2.h(androidx.compose.ui.e_2.a_5, 0.0F, 1, null),
                    null, false,
                    3, null), "Input");
            String value = (String) activeValue.getValue();
            j2_2 fieldDefaults = j2_2.a;
            // Borders use INPUT_OUTLINE_COLOR here, not the OUTLINE_COLOR of the CustomOutline
            // fields. colors.h() fills three colour slots, one more than those fields.
            long focusedBorder = b_2.a(AppColors.INPUT_OUTLINE_COLOR, composer, 0);
            long unfocusedBorder = b_2.a(AppColors.INPUT_OUTLINE_COLOR, composer, 0);
            r1_2.a_2 colors = r1_2.b;
            long firstBaseColor = colors.h();
            long secondBaseColor = colors.h();
            long thirdBaseColor = colors.h();
            l_2 aliasComposer;
            composer = aliasComposer = composer;
            i2_2 fieldColors = fieldDefaults.i(0L, 0L, thirdBaseColor, 0L, 0L, focusedBorder, unfocusedBorder, 0L, 0L,
                    0L, 0L, 0L, secondBaseColor, 0L, 0L, firstBaseColor, 0L, 0L, 0L, 0L, 0L, aliasComposer,
                    384, 196992, 48, 2060187);
            // Radius 8, smaller than the CustomOutline fields' 10.
            f1.f_2 shape = f1.g_2.c(h_2.n(8));
            f0_2 textStyle = new f0_2(colors.a(), v_2.f(16), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, null, 0L, null, null, null, null, null, null, 16777212, null);
            composer.e(922536895);
            j1_2 valueState = activeValue;
            // The maxLength test is 2048 in its group. For enteredValue, a caller group of 0x4000
            // gives 0x4000 ^ 0x6000 = 8192, not above 16384. But (dirty & 0x6000) is then 16384,
            // so the lambda is rebuilt without asking R.
            int updateChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe000 ^ 0x6000) > 16384 && composer.R(valueState) || (dirty & 0x6000) == 16384 ? 1
                            : 0);
            Object rememberedUpdate = composer.g();
            if (updateChanged != 0 || rememberedUpdate == l_2.a.a()) {
                // limit copies maxLength, because maxLength may be reassigned above and Java lets
                // the local class capture only effectively final locals.
                int limit = maxLength;
                // Stores into valueState only when the string's length is at most limit. With the
                // default limit of 1000, a 1001-character string is dropped and the holder keeps
                // its previous text.
                final class LengthLimitedUpdate extends ve.p_2 implements ue.l_2 {
                    LengthLimitedUpdate() {
                        super(1);
                    }

                    public final void accept(String it) {
                        o_2.f(it, "it");
                        if (it.length() <= limit) {
                            valueState.setValue(it);
                        }
                    }

                    @Override
                    public Object invoke(Object arg) {
                        accept((String) arg);
                        return z_2.a;
                    }
                }
                rememberedUpdate = new LengthLimitedUpdate();
                composer.J(rememberedUpdate);
            }
            ue.l_2 updateAction = (ue.l_2) rememberedUpdate;
            composer.O();
            // Placeholder slot wrapped under key 1075583089, the same key its n_2.P call uses.
            final class PlaceholderContent extends ve.p_2 implements ue.p_2 {
                PlaceholderContent() {
                    super(2);
                }

                public final void compose(l_2 slotComposer, int slotChanged) {
                    if ((slotChanged & 0xb) == 2 && slotComposer.t()) {
                        slotComposer.A();
                    } else {
                        if (n_2.D()) {
                            n_2.P(1075583089, slotChanged, -1,
                                    "com.example.app.ui.theme.OutlineDrawableLeftEditText.<anonymous> (ComponentFactory.kt:267)");
                        }
                        q2_2.b(placeHolder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, slotComposer, 0, 0, 131070);
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            y1.a_2 placeholderContent = y1.c_2.b(composer, 1075583089, true, new PlaceholderContent());
            // Leading-icon slot. It draws the painter from a3.e_2.d(iconRes) with the fixed
            // description "user icon", whatever iconRes is.
            final class LeadingIconContent extends ve.p_2 implements ue.p_2 {
                LeadingIconContent() {
                    super(2);
                }

                public final void compose(l_2 slotComposer, int slotChanged) {
                    if ((slotChanged & 0xb) == 2 && slotComposer.t()) {
                        slotComposer.A();
                    } else {
                        if (n_2.D()) {
                            n_2.P(-620440270, slotChanged, -1,
                                    "com.example.app.ui.theme.OutlineDrawableLeftEditText.<anonymous> (ComponentFactory.kt:269)");
                        }
                        x0.v_2.a(a3.e_2.d(iconRes, slotComposer, 0), "user icon", null, null, null, 0.0F, null,
                                slotComposer, 56, 124);
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            y1.a_2 leadingIconContent = y1.c_2.b(composer, -620440270, true, new LeadingIconContent());
            // valueState holds the resolved holder. Copying it back keeps activeValue pointing at
            // it for the restart lambda.
            activeValue = valueState;
            // The second mask moves visualTransformation's group down twelve bits: 131072 in
            // 0x70000 becomes 32 in 0x70. The first mask is a fixed number.
            j1.r1_2.a(value, updateAction, fieldModifier, false, false, textStyle, null, placeholderContent,
                    leadingIconContent, null, false, visualTransformation, keyboardOptions, keyboardActions, false, 0,
                    0, null, shape,
                    fieldColors, composer, 113443200, dirty >> 12 & 0x70, 247384);
            if (n_2.D()) {
                n_2.O();
            }
        }
        m2_2 restartScope = composer.y();
        if (restartScope != null) {
            // The resolved maxLength, holder and isLastInput are copied to final locals for
            // capture. defaults goes back unchanged, so defaulted values are rebuilt on the next
            // run that takes the default branch.
            int finalMaxLength = maxLength;
            j1_2 finalValue = activeValue;
            boolean finalIsLastInput = isLastInput;
            final class RestartDrawableLeftEditText extends ve.p_2 implements ue.p_2 {
                RestartDrawableLeftEditText() {
                    super(2);
                }

                /**
                 * Re-enters with the resolved values, the original defaults, and changed with bit
                 * 0 set, passed through d2_2.a.
                 */
                public final void compose(l_2 restartComposer, int force) {
                    ComponentFactory.OutlineDrawableLeftEditText(placeHolder, keyboardType, iconRes, finalMaxLength,
                            finalValue, visualTransformation, finalIsLastInput, restartComposer, d2_2.a(changed | 1),
                            defaults);
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            restartScope.a(new RestartDrawableLeftEditText());
        }
    }

    /**
     * Drop-down selector over spinnerList, bound to selectedString. It keeps its own expanded
     * holder in the composer and shows the current selection in a bordered, clickable box with an
     * icon at its end. It opens a j1.h_2 menu whose items come from DropdownItemsContent, given
     * the list, the selected holder and the expanded holder. No dirty mask is built, so the body
     * runs on every call.
     */
    public static final void OutlineDrawableSpinner(List spinnerList, j1_2 selectedString, l_2 parentComposer,
            int changed) {
        o_2.f(spinnerList, "spinnerList");
        o_2.f(selectedString, "selectedString");
        l_2 composer = parentComposer.q(1175573846);
        if (n_2.D()) {
            n_2.P(1175573846, changed, -1, "com.example.app.ui.theme.OutlineDrawableSpinner (ComponentFactory.kt:1439)");
        }
        // expanded is created only when g() returns the empty-slot marker, starting from
        // Boolean.FALSE. Changes to spinnerList or selectedString do not replace it.
        composer.e(249794130);
        Object rememberedExpanded = composer.g();
        if (rememberedExpanded == l_2.a.a()) {
            rememberedExpanded = d3_2.j(Boolean.FALSE, null, 2, null);
            composer.J(rememberedExpanded);
        }
        j1_2 expanded = (j1_2) rememberedExpanded;
        composer.O();
        // Outer slot lambda drawn inside h2_2.a. It builds the clickable box, the selection text,
        // the icon and the menu.
        final class SpinnerContent extends ve.p_2 implements ue.p_2 {
            SpinnerContent() {
                super(2);
            }

            public final void compose(l_2 slotComposer, int slotChanged) {
                // The slot skips itself through A() only when slotChanged's bits 0, 1 and 3 hold 2
                // and t() is true.
                if ((slotChanged & 0xb) == 2 && slotComposer.t()) {
                    slotComposer.A();
                } else {
                    if (n_2.D()) {
                        n_2.P(1962028434, slotChanged, -1,
                                "com.example.app.ui.theme.OutlineDrawableSpinner.<anonymous> (ComponentFactory.kt:1444)");
                    }
                    androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_5;
                    slotComposer.e(570945399);
                    // Local copies let the nested code name the captured holders once.
                    j1_2 expandedForToggle = expanded;
                    Object rememberedToggle = slotComposer.g();
                    l_2.a_2 slotMarkers = l_2.a;
                    // ToggleValueAction is cached the same way as expanded: built once and never
                    // rebuilt, since only the marker test guards it.
                    if (rememberedToggle == slotMarkers.a()) {
                        rememberedToggle = new ToggleValueAction(expandedForToggle);
                        slotComposer.J(rememberedToggle);
                    }
                    ue.a_2 toggleAction = (ue.a_2) rememberedToggle;
                    slotComposer.O();
                    // The click handler goes under the border, so the whole bordered box reacts;
                    // p_2.h is applied after it.
                    androidx.compose.ui.e_2 clickableModifier = p_2.h(androidx.compose.foundation.e_2.e(baseModifier,
                            false, null, null, toggleAction, 7,
                            null), 0.0F, 1, null);
                    // The border is 1 thick in OUTLINE_COLOR with radius 10, the same look as
                    // OutlineTextView.
                    x0.g_2 border = x0.h_2.a(h_2.n(1), b_2.a(AppColors.OUTLINE_COLOR, slotComposer, 0));
                    float radius = 10;
                    androidx.compose.ui.e_2 boxModifier = x0.e_2.e(clickableModifier, border, f1.g_2.c(h_2.n(radius)));
                    j1_2 selected = selectedString;
                    j1_2 expandedState = expanded;
                    List items = spinnerList;
                    slotComposer.e(733328855);
                    d2.b_2.a_2 alignment = d2.b_2.a;
                    // The box aligns its children with alignment.o(), and the row below is placed
                    // with alignment.e().
                    v2.f0_2 boxPolicy = androidx.compose.foundation.layout.d_2.h(alignment.o(), false, slotComposer, 0);
                    slotComposer.e(-1323940314);
                    int boxHash = i_2.a(slotComposer, 0);
                    q1.v_2 boxLocals = slotComposer.F();
                    x2.g_2.a_2 nodeFactory = x2.g_2.t;
                    ue.a_2 boxConstructor = nodeFactory.a();
                    q_2 boxContent = v2.v_2.b(boxModifier);
                    if (!(slotComposer.w() instanceof q1.e_2)) {
                        i_2.c();
                    }
                    slotComposer.s();
                    if (slotComposer.n()) {
                        slotComposer.S(boxConstructor);
                    } else {
                        slotComposer.H();
                    }
                    l_2 boxUpdater = s3_2.a(slotComposer);
                    s3_2.c(boxUpdater, boxPolicy, nodeFactory.e());
                    s3_2.c(boxUpdater, boxLocals, nodeFactory.g());
                    ue.p_2 boxHashSetter = nodeFactory.b();
                    if (boxUpdater.n() || !o_2.a(boxUpdater.g(), boxHash)) {
                        boxUpdater.J(boxHash);
                        boxUpdater.B(boxHash, boxHashSetter);
                    }
                    boxContent.z(o2_2.a(o2_2.b(slotComposer)), slotComposer, 0);
                    slotComposer.e(2058660585);
                    a1.c_2 boxScope = androidx.compose.foundation.layout.e_2.a;
                    // The inner row is aligned with alignment.e() inside the box and padded by 15
                    // through m.i.
                    androidx.compose.ui.e_2 rowModifier = boxScope.c(m.i(p_2.h(baseModifier, 0.0F, 1, null),
                            h_2.n(15)), alignment.e());
                    slotComposer.e(693286680);
                    v2.f0_2 rowPolicy = g0_2.a(a1.b_2.a.e(), alignment.l(), slotComposer, 0);
                    slotComposer.e(-1323940314);
                    int rowHash = i_2.a(slotComposer, 0);
                    q1.v_2 rowLocals = slotComposer.F();
                    ue.a_2 rowConstructor = nodeFactory.a();
                    q_2 rowContent = v2.v_2.b(rowModifier);
                    if (!(slotComposer.w() instanceof q1.e_2)) {
                        i_2.c();
                    }
                    slotComposer.s();
                    if (slotComposer.n()) {
                        slotComposer.S(rowConstructor);
                    } else {
                        slotComposer.H();
                    }
                    l_2 rowUpdater = s3_2.a(slotComposer);
                    s3_2.c(rowUpdater, rowPolicy, nodeFactory.e());
                    s3_2.c(rowUpdater, rowLocals, nodeFactory.g());
                    ue.p_2 rowHashSetter = nodeFactory.b();
                    if (rowUpdater.n() || !o_2.a(rowUpdater.g(), rowHash)) {
                        rowUpdater.J(rowHash);
                        rowUpdater.B(rowHash, rowHashSetter);
                    }
                    rowContent.z(o2_2.a(o2_2.b(slotComposer)), slotComposer, 0);
                    slotComposer.e(2058660585);
                    i0_2 rowScope = i0_2.a;
                    // The selection text is read from selected on each run. h0_2.b gives it weight
                    // 1.0, and m.m adds a start padding equal to radius, 10.
                    String value = (String) selected.getValue();
                    k_2 fontFamily = AppTypography.getFontFamily();
                    a0_2 fontWeight = a0_2.w.g();
                    long textColor = r1_2.b.a();
                    long fontSize = v_2.f(14);
                    // Alignment j_2.b.f() here, whereas the step digits use j_2.b.a().
                    int textAlign = j_2.b.f();
                    f0_2 textStyle = new f0_2(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, null,
                            null, null, 0L, null, null, null,
                            j_2.g(textAlign), null, 0L, null, null, null, null, null, null, 16744408, null);
                    r0_2.b(value, m.m(h0_2.b(rowScope, baseModifier, 1.0F, false, 2, null), h_2.n(radius), 0.0F, 0.0F,
                            0.0F, 14, null), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, slotComposer, 0,
                            0, 65532);
                    // The icon container is weighted 0.1 through the same h0_2.b call that gives
                    // the text 1.0.
                    androidx.compose.ui.e_2 iconBoxModifier = p_2.u(p_2.h(h0_2.b(rowScope, baseModifier, 0.1F, false,
                            2, null), 0.0F, 1, null),
                            null, false, 3, null);
                    slotComposer.e(733328855);
                    v2.f0_2 iconBoxPolicy = androidx.compose.foundation.layout.d_2.h(alignment.o(), false,
                            slotComposer, 0);
                    slotComposer.e(-1323940314);
                    int iconBoxHash = i_2.a(slotComposer, 0);
                    q1.v_2 iconBoxLocals = slotComposer.F();
                    ue.a_2 iconBoxConstructor = nodeFactory.a();
                    q_2 iconBoxContent = v2.v_2.b(iconBoxModifier);
                    if (!(slotComposer.w() instanceof q1.e_2)) {
                        i_2.c();
                    }
                    slotComposer.s();
                    if (slotComposer.n()) {
                        slotComposer.S(iconBoxConstructor);
                    } else {
                        slotComposer.H();
                    }
                    l_2 iconBoxUpdater = s3_2.a(slotComposer);
                    s3_2.c(iconBoxUpdater, iconBoxPolicy, nodeFactory.e());
                    s3_2.c(iconBoxUpdater, iconBoxLocals, nodeFactory.g());
                    ue.p_2 iconBoxHashSetter = nodeFactory.b();
                    if (iconBoxUpdater.n() || !o_2.a(iconBoxUpdater.g(), iconBoxHash)) {
                        iconBoxUpdater.J(iconBoxHash);
                        iconBoxUpdater.B(iconBoxHash, iconBoxHashSetter);
                    }
                    iconBoxContent.z(o2_2.a(o2_2.b(slotComposer)), slotComposer, 0);
                    slotComposer.e(2058660585);
                    // The icon is placed with alignment.f() inside its container and gets 5 of
                    // padding through m.m.
                    androidx.compose.ui.e_2 iconModifier = p_2.u(p_2.y(m.m(boxScope.c(baseModifier, alignment.f()),
                            0.0F, 0.0F, h_2.n(5), 0.0F, 11,
                            null), null, false, 3, null), null, false, 3, null);
                    // The icon slot gets l1.g_2.a(k1.a_2.a_3.a) with no tint argument set.
                    h1_2.b(l1.g_2.a(k1.a_2.a_3.a), null, iconModifier, 0L, slotComposer, 48, 8);
                    // Closes only the icon container; the row and the box stay open for the menu
                    // below.
                    slotComposer.O();
                    slotComposer.P();
                    slotComposer.O();
                    slotComposer.O();
                    // Read just before the menu, so the menu's open flag follows expanded as of
                    // this run.
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    slotComposer.e(-373221933);
                    Object rememberedDismiss = slotComposer.g();
                    j1_2 dismissState;
                    // ResetToFalseAction is cached once like the toggle. dismissState is assigned
                    // in both branches, so the menu content always gets the same holder as
                    // expanded.
                    if (rememberedDismiss == slotMarkers.a()) {
                        rememberedDismiss = new ResetToFalseAction(dismissState = expandedState);
                        slotComposer.J(rememberedDismiss);
                    } else {
                        dismissState = expandedState;
                    }
                    ue.a_2 dismissAction = (ue.a_2) rememberedDismiss;
                    slotComposer.O();
                    // j1.h_2.a gets the expanded flag, the dismiss action, and
                    // DropdownItemsContent built from items, selected and dismissState under key
                    // -1184534187.
                    j1.h_2.a(isExpanded, dismissAction, null, 0L, null, null,
                            y1.c_2.b(slotComposer, -1184534187, true, new DropdownItemsContent(items, selected,
                                    dismissState)), slotComposer, 1572912, 60);
                    // Two sets of O(), P(), O(), O() close the row and then the bordered box.
                    slotComposer.O();
                    slotComposer.P();
                    slotComposer.O();
                    slotComposer.O();
                    slotComposer.O();
                    slotComposer.P();
                    slotComposer.O();
                    slotComposer.O();
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }

            @Override
            public Object h0(Object composerArg, Object changedArg) {
                compose((l_2) composerArg, ((Number) changedArg).intValue());
                return z_2.a;
            }
        }
        // h2_2.a hosts the spinner, with p_2.f applied to the base modifier.
        h2_2.a(p_2.f(androidx.compose.ui.e_2.a_5, 0.0F, 1, null), null, 0L, 0L, null, 0.0F,
                y1.c_2.b(composer, 1962028434, true, new SpinnerContent()), composer, 1572870, 62);
        if (n_2.D()) {
            n_2.O();
        }
        // The restart lambda passes the same list and holder back. expanded lives in the composer,
        // not in the arguments.
        m2_2 restartScope = composer.y();
        if (restartScope != null) {
            final class RestartSpinner extends ve.p_2 implements ue.p_2 {
                RestartSpinner() {
                    super(2);
                }

                public final void compose(l_2 restartComposer, int force) {
                    ComponentFactory.OutlineDrawableSpinner(spinnerList, selectedString, restartComposer,
                            d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            restartScope.a(new RestartSpinner());
        }
    }

    /**
     * Password field with a start icon and an end toggle for passwordVisibility. While the holder
     * reads true the text uses the plain transformation; otherwise j3.h0_2 is applied. The Done
     * action hides the keyboard through the composition's keyboard controller, and edits are
     * capped at maxLength.
     */
    public static final void OutlinePasswordEditText(String placeHolder, int keyboardType, int iconRes,
            int maxLength, j1_2 enteredValue, j1_2 passwordVisibility, l_2 parentComposer, int changed) {
        int dirty = changed;
        o_2.f(placeHolder, "placeHolder");
        o_2.f(enteredValue, "enteredValue");
        o_2.f(passwordVisibility, "passwordVisibility");
        l_2 composer = parentComposer.q(1144297070);
        // Six groups: placeHolder 0xe, keyboardType 0x70, iconRes 0x380, maxLength 0x1c00,
        // enteredValue 0xe000, passwordVisibility 0x70000. Ints go through composer.j and objects
        // through R.
        if ((changed & 0xe) == 0) {
            dirty = (composer.R(placeHolder) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(keyboardType) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(iconRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(maxLength) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.R(enteredValue) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.R(passwordVisibility) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower outcome of all six groups.
        // 0x5b6db checks bit 0 and two bits of each group.
        if ((0x5b6db & dirty) == 74898 && composer.t()) {
            composer.A();
        } else {
            if (n_2.D()) {
                n_2.P(1144297070, dirty, -1,
                        "com.example.app.ui.theme.OutlinePasswordEditText (ComponentFactory.kt:298)");
            }
            // keyboardController comes from composer.f(m1_2.l()) and may be null;
            // HideKeyboardOnDone checks for that before using it.
            i4_2 keyboardController = (i4_2) composer.f(m1_2.l());
            androidx.compose.ui.e_2 fieldModifier = j4_2.a(p_2.u(p_2.h(androidx.compose.ui.e_2.a_5, 0.0F, 1, null),
                    null, false, 3,
                    null), "Input");
            String value = (String) enteredValue.getValue();
            x_2 keyboardOptions = new x_2(0, false, keyboardType, j3.x_2.b.b(), null, 19, null);
            composer.e(-75937287);
            // This cache is keyed on composer.R(keyboardController) directly, because the
            // controller is not a parameter and has no dirty group.
            boolean controllerChanged = composer.R(keyboardController);
            Object rememberedDone = composer.g();
            if (controllerChanged || rememberedDone == l_2.a.a()) {
                // Same hide-keyboard action as in CustomOutlineEditTextFocusDone.
                final class HideKeyboardOnDone extends ve.p_2 implements ue.l_2 {
                    HideKeyboardOnDone() {
                        super(1);
                    }

                    public final void accept(g1.v_2 actionScope) {
                        o_2.f(actionScope, "$this$$receiver");
                        i4_2 controller = keyboardController;
                        if (controller != null) {
                            controller.b();
                        }
                    }

                    @Override
                    public Object invoke(Object arg) {
                        accept((g1.v_2) arg);
                        return z_2.a;
                    }
                }
                rememberedDone = new HideKeyboardOnDone();
                composer.J(rememberedDone);
            }
            ue.l_2 doneAction = (ue.l_2) rememberedDone;
            composer.O();
            // doneAction fills the first action slot, matching the j3.x_2.b.b() option above.
            w_2 keyboardActions = new w_2(doneAction, null, null, null, null, null, 62, null);
            j2_2 fieldDefaults = j2_2.a;
            long focusedBorder = b_2.a(AppColors.INPUT_OUTLINE_COLOR, composer, 0);
            long unfocusedBorder = b_2.a(AppColors.INPUT_OUTLINE_COLOR, composer, 0);
            r1_2.a_2 colors = r1_2.b;
            long firstBaseColor = colors.h();
            long secondBaseColor = colors.h();
            // Same colour layout as OutlineDrawableLeftEditText: INPUT_OUTLINE_COLOR borders and
            // colors.h() in three slots.
            i2_2 fieldColors = fieldDefaults.i(0L, 0L, colors.h(), 0L, 0L, focusedBorder, unfocusedBorder, 0L, 0L, 0L,
                    0L, 0L, secondBaseColor, 0L, 0L, firstBaseColor, 0L, 0L, 0L, 0L, 0L, composer,
                    384, 196992, 48, 2060187);
            f1.f_2 shape = f1.g_2.c(h_2.n(8));
            f0_2 textStyle = new f0_2(colors.a(), v_2.f(16), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, null, 0L, null, null, null, null, null, null, 16777212, null);
            z0_2 transformation;
            int noChange;
            // Chosen from the holder's value on each run, so the plain or j3.h0_2 transformation
            // follows passwordVisibility as of that run.
            if ((Boolean) passwordVisibility.getValue()) {
                transformation = z0_2.a.c();
                noChange = 0;
            } else {
                noChange = 0;
                transformation = new j3.h0_2('\0', 1, null);
            }
            composer.e(-75945323);
            // noChange is 0 in both branches, so this reduces to the maxLength test (2048) or the
            // enteredValue test (16384).
            int updateChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : noChange);
            Object rememberedUpdate = composer.g();
            if (updateChanged != 0 || rememberedUpdate == l_2.a.a()) {
                // Same cap: text longer than maxLength is dropped and enteredValue is left as it
                // was.
                final class LengthLimitedUpdate extends ve.p_2 implements ue.l_2 {
                    LengthLimitedUpdate() {
                        super(1);
                    }

                    public final void accept(String it) {
                        o_2.f(it, "it");
                        if (it.length() <= maxLength) {
                            enteredValue.setValue(it);
                        }
                    }

                    @Override
                    public Object invoke(Object arg) {
                        accept((String) arg);
                        return z_2.a;
                    }
                }
                rememberedUpdate = new LengthLimitedUpdate();
                composer.J(rememberedUpdate);
            }
            ue.l_2 updateAction = (ue.l_2) rememberedUpdate;
            composer.O();
            // Placeholder slot wrapped under key 1907318741.
            final class PlaceholderContent extends ve.p_2 implements ue.p_2 {
                PlaceholderContent() {
                    super(2);
                }

                public final void compose(l_2 slotComposer, int slotChanged) {
                    if ((slotChanged & 0xb) == 2 && slotComposer.t()) {
                        slotComposer.A();
                    } else {
                        if (n_2.D()) {
                            n_2.P(1907318741, slotChanged, -1,
                                    "com.example.app.ui.theme.OutlinePasswordEditText.<anonymous> (ComponentFactory.kt:314)");
                        }
                        q2_2.b(placeHolder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, slotComposer, 0, 0, 131070);
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            // Start icon, with the same painter lookup and "user icon" description as
            // OutlineDrawableLeftEditText.
            final class LeadingIconContent extends ve.p_2 implements ue.p_2 {
                LeadingIconContent() {
                    super(2);
                }

                public final void compose(l_2 slotComposer, int slotChanged) {
                    if ((slotChanged & 0xb) == 2 && slotComposer.t()) {
                        slotComposer.A();
                    } else {
                        if (n_2.D()) {
                            n_2.P(1203455766, slotChanged, -1,
                                    "com.example.app.ui.theme.OutlinePasswordEditText.<anonymous> (ComponentFactory.kt:316)");
                        }
                        x0.v_2.a(a3.e_2.d(iconRes, slotComposer, 0), "user icon", null, null, null, 0.0F, null,
                                slotComposer, 56, 124);
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            // End slot. It picks the l1.i_2 or l1.j_2 icon from the holder's value and wraps it in
            // g1_2.a, with a cached TogglePasswordVisibilityAction as the click.
            final class VisibilityToggleContent extends ve.p_2 implements ue.p_2 {
                VisibilityToggleContent() {
                    super(2);
                }

                public final void compose(l_2 slotComposer, int slotChanged) {
                    if ((slotChanged & 0xb) == 2 && slotComposer.t()) {
                        slotComposer.A();
                    } else {
                        if (n_2.D()) {
                            n_2.P(499592791, slotChanged, -1,
                                    "com.example.app.ui.theme.OutlinePasswordEditText.<anonymous> (ComponentFactory.kt:322)");
                        }
                        // Read on each run of the slot, so the icon follows the holder, like the
                        // transformation does.
                        m2.f_2 visibilityIcon = ((Boolean) passwordVisibility.getValue()).booleanValue()
                                ? l1.i_2.a(k1.a_2.a_3.a)
                                : l1.j_2.a(k1.a_2.a_3.a);
                        slotComposer.e(-468609488);
                        // The action is rebuilt when composer.R(passwordVisibility) returns true,
                        // since it holds that holder.
                        boolean visibilityChanged = slotComposer.R(passwordVisibility);
                        j1_2 visibility = passwordVisibility;
                        Object rememberedToggle = slotComposer.g();
                        if (visibilityChanged || rememberedToggle == l_2.a.a()) {
                            rememberedToggle = new TogglePasswordVisibilityAction(visibility);
                            slotComposer.J(rememberedToggle);
                        }
                        ue.a_2 toggleAction = (ue.a_2) rememberedToggle;
                        slotComposer.O();
                        // PasswordFieldContent receives the icon chosen above and is wrapped under
                        // key 71263475.
                        g1_2.a(toggleAction, null, false, null,
                                y1.c_2.b(slotComposer, 71263475, true, new PasswordFieldContent(visibilityIcon)),
                                slotComposer, 24576, 14);
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            // All three slots are passed: placeholder, start icon and end toggle. The masks are
            // fixed numbers, with no dirty bits forwarded, unlike OutlineDrawableLeftEditText.
            j1.r1_2.a(value, updateAction, fieldModifier, false, false, textStyle, null,
                    y1.c_2.b(composer, 1907318741, true, new PlaceholderContent()),
                    y1.c_2.b(composer, 1203455766, true, new LeadingIconContent()),
                    y1.c_2.b(composer, 499592791, true, new VisibilityToggleContent()), false, transformation,
                    keyboardOptions, keyboardActions, false, 0, 0, null, shape, fieldColors, composer, 918749568, 0,
                    246872);
            if (n_2.D()) {
                n_2.O();
            }
        }
        m2_2 restartScope = composer.y();
        if (restartScope != null) {
            final class RestartPasswordEditText extends ve.p_2 implements ue.p_2 {
                RestartPasswordEditText() {
                    super(2);
                }

                /**
                 * Re-enters with all six arguments and changed with bit 0 set, passed through
                 * d2_2.a.
                 */
                public final void compose(l_2 restartComposer, int force) {
                    ComponentFactory.OutlinePasswordEditText(placeHolder, keyboardType, iconRes, maxLength,
                            enteredValue, passwordVisibility, restartComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            restartScope.a(new RestartPasswordEditText());
        }
    }

    /**
     * Read-only form of the spinner box. It shows selectedString's value in the same bordered row,
     * with no icon and no menu; its click handler is NoOpLambda.INSTANCE instead of a toggle.
     */
    public static final void OutlineTextView(j1_2 selectedString, l_2 parentComposer, int changed) {
        o_2.f(selectedString, "selectedString");
        l_2 composer = parentComposer.q(-952102559);
        int dirty;
        // Only one group: a zero caller group is filled with 4 or 2 from composer.R.
        if ((changed & 0xe) == 0) {
            dirty = (composer.R(selectedString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the selectedString group holds its lower outcome 2, bit 0
        // is clear and t() is true.
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            if (n_2.D()) {
                n_2.P(-952102559, dirty, -1, "com.example.app.ui.theme.OutlineTextView (ComponentFactory.kt:1329)");
            }
            final class TextViewContent extends ve.p_2 implements ue.p_2 {
                TextViewContent() {
                    super(2);
                }

                public final void compose(l_2 slotComposer, int slotChanged) {
                    if ((slotChanged & 0xb) == 2 && slotComposer.t()) {
                        slotComposer.A();
                    } else {
                        if (n_2.D()) {
                            n_2.P(1804985245, slotChanged, -1,
                                    "com.example.app.ui.theme.OutlineTextView.<anonymous> (ComponentFactory.kt:1331)");
                        }
                        androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_5;
                        // The handler attached here is NoOpLambda.INSTANCE; this method adds
                        // nothing of its own to run on a tap.
                        androidx.compose.ui.e_2 clickableModifier = p_2.h(androidx.compose.foundation.e_2.e(
                                baseModifier, false, null, null,
                                NoOpLambda.INSTANCE, 7, null), 0.0F, 1, null);
                        // Same 1-thick OUTLINE_COLOR border and radius 10 as the spinner.
                        x0.g_2 border = x0.h_2.a(h_2.n(1), b_2.a(AppColors.OUTLINE_COLOR, slotComposer, 0));
                        float radius = 10;
                        androidx.compose.ui.e_2 boxModifier = x0.e_2.e(clickableModifier, border,
                                f1.g_2.c(h_2.n(radius)));
                        j1_2 selected = selectedString;
                        slotComposer.e(733328855);
                        d2.b_2.a_2 alignment = d2.b_2.a;
                        v2.f0_2 boxPolicy = androidx.compose.foundation.layout.d_2.h(alignment.o(), false,
                                slotComposer, 0);
                        slotComposer.e(-1323940314);
                        int boxHash = i_2.a(slotComposer, 0);
                        q1.v_2 boxLocals = slotComposer.F();
                        x2.g_2.a_2 nodeFactory = x2.g_2.t;
                        ue.a_2 boxConstructor = nodeFactory.a();
                        q_2 boxContent = v2.v_2.b(boxModifier);
                        if (!(slotComposer.w() instanceof q1.e_2)) {
                            i_2.c();
                        }
                        slotComposer.s();
                        if (slotComposer.n()) {
                            slotComposer.S(boxConstructor);
                        } else {
                            slotComposer.H();
                        }
                        l_2 boxUpdater = s3_2.a(slotComposer);
                        s3_2.c(boxUpdater, boxPolicy, nodeFactory.e());
                        s3_2.c(boxUpdater, boxLocals, nodeFactory.g());
                        ue.p_2 boxHashSetter = nodeFactory.b();
                        if (boxUpdater.n() || !o_2.a(boxUpdater.g(), boxHash)) {
                            boxUpdater.J(boxHash);
                            boxUpdater.B(boxHash, boxHashSetter);
                        }
                        boxContent.z(o2_2.a(o2_2.b(slotComposer)), slotComposer, 0);
                        slotComposer.e(2058660585);
                        // The row is padded by 15 and aligned with alignment.e() inside the box,
                        // matching the spinner.
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.a.c(
                                m.i(p_2.h(baseModifier, 0.0F, 1,
                                null), h_2.n(15)), alignment.e());
                        slotComposer.e(693286680);
                        v2.f0_2 rowPolicy = g0_2.a(a1.b_2.a.e(), alignment.l(), slotComposer, 0);
                        slotComposer.e(-1323940314);
                        int rowHash = i_2.a(slotComposer, 0);
                        q1.v_2 rowLocals = slotComposer.F();
                        ue.a_2 rowConstructor = nodeFactory.a();
                        q_2 rowContent = v2.v_2.b(rowModifier);
                        if (!(slotComposer.w() instanceof q1.e_2)) {
                            i_2.c();
                        }
                        slotComposer.s();
                        if (slotComposer.n()) {
                            slotComposer.S(rowConstructor);
                        } else {
                            slotComposer.H();
                        }
                        l_2 rowUpdater = s3_2.a(slotComposer);
                        s3_2.c(rowUpdater, rowPolicy, nodeFactory.e());
                        s3_2.c(rowUpdater, rowLocals, nodeFactory.g());
                        ue.p_2 rowHashSetter = nodeFactory.b();
                        if (rowUpdater.n() || !o_2.a(rowUpdater.g(), rowHash)) {
                            rowUpdater.J(rowHash);
                            rowUpdater.B(rowHash, rowHashSetter);
                        }
                        rowContent.z(o2_2.a(o2_2.b(slotComposer)), slotComposer, 0);
                        slotComposer.e(2058660585);
                        i0_2 rowScope = i0_2.a;
                        // The text is read from the holder on each run.
                        String value = (String) selected.getValue();
                        k_2 fontFamily = AppTypography.getFontFamily();
                        a0_2 fontWeight = a0_2.w.g();
                        long textColor = r1_2.b.a();
                        long fontSize = v_2.f(14);
                        int textAlign = j_2.b.f();
                        f0_2 textStyle = new f0_2(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L,
                                null, null, null, 0L, null, null,
                                null, j_2.g(textAlign), null, 0L, null, null, null, null, null, null, 16744408, null);
                        // Same text style, weight 1.0 and start padding of 10 as the spinner's
                        // selection text.
                        r0_2.b(value, m.m(h0_2.b(rowScope, baseModifier, 1.0F, false, 2, null), h_2.n(radius), 0.0F,
                                0.0F, 0.0F, 14, null),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                slotComposer, 0, 0,
                                65532);
                        // Two sets of closing calls end the row and then the box.
                        slotComposer.O();
                        slotComposer.P();
                        slotComposer.O();
                        slotComposer.O();
                        slotComposer.O();
                        slotComposer.P();
                        slotComposer.O();
                        slotComposer.O();
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            // Same h2_2.a host as the spinner, wrapped under key 1804985245.
            h2_2.a(p_2.f(androidx.compose.ui.e_2.a_5, 0.0F, 1, null), null, 0L, 0L, null, 0.0F,
                    y1.c_2.b(composer, 1804985245, true, new TextViewContent()), composer, 1572870, 62);
            if (n_2.D()) {
                n_2.O();
            }
        }
        m2_2 restartScope = composer.y();
        if (restartScope != null) {
            final class RestartTextView extends ve.p_2 implements ue.p_2 {
                RestartTextView() {
                    super(2);
                }

                public final void compose(l_2 restartComposer, int force) {
                    // Re-enters with the same holder and changed with bit 0 set, passed through
                    // d2_2.a.
                    ComponentFactory.OutlineTextView(selectedString, restartComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            restartScope.a(new RestartTextView());
        }
    }

    /**
     * Dialog shell that hands a cached onDismiss forwarder to a_2.a and shows a card built by
     * SuccessDialogContent from the title, message, onExit, button text and showAction. Every
     * parameter has a defaults bit, but only 0x20 changes a value, setting showAction to true.
     */
    public static final void SuccessDialog(ue.a_2 onDismiss, ue.a_2 onExit, String titleText, String successText,
            String buttonText, boolean showAction, l_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        o_2.f(onDismiss, "onDismiss");
        o_2.f(onExit, "onExit");
        o_2.f(titleText, "titleText");
        o_2.f(successText, "successText");
        o_2.f(buttonText, "buttonText");
        l_2 composer = parentComposer.q(89591630);
        // Lambdas are checked with composer.m, strings with R and the boolean with c. A defaulted
        // parameter gets 6 in its group, without a check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.m(onDismiss) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.m(onExit) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.R(titleText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.R(successText) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.R(buttonText) ? 16384 : 8192;
        }
        int showActionDefault = defaults & 0x20;
        if (showActionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.c(showAction) ? 131072 : 65536;
        }
        // The same six-group skip value, 74898, as OutlinePasswordEditText.
        if ((0x5b6db & dirty) == 74898 && composer.t()) {
            composer.A();
        } else {
            // showAction takes its default only when the body runs. On a skipped run it keeps the
            // value passed in.
            if (showActionDefault != 0) {
                showAction = true;
            }
            if (n_2.D()) {
                n_2.P(89591630, dirty, -1, "com.example.app.ui.theme.SuccessDialog (ComponentFactory.kt:1529)");
            }
            composer.e(-1920566570);
            // (dirty & 0xe) == 4 means composer.m(onDismiss) returned true; then the forwarder is
            // rebuilt.
            int dismissChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedDismiss = composer.g();
            if (dismissChanged != 0 || rememberedDismiss == l_2.a.a()) {
                // Zero-argument lambda that runs the onDismiss captured when it was cached.
                final class DismissForwarder extends ve.p_2 implements ue.a_2 {
                    DismissForwarder() {
                        super(0);
                    }

                    public final void run() {
                        onDismiss.m();
                    }

                    @Override
                    public Object m() {
                        run();
                        return z_2.a;
                    }
                }
                rememberedDismiss = new DismissForwarder();
                composer.J(rememberedDismiss);
            }
            ue.a_2 dismissAction = (ue.a_2) rememberedDismiss;
            composer.O();
            // show copies showAction, which may be reassigned above, so the card lambda can
            // capture it.
            boolean show = showAction;
            final class DialogCardContent extends ve.p_2 implements ue.p_2 {
                DialogCardContent() {
                    super(2);
                }

                public final void compose(l_2 slotComposer, int slotChanged) {
                    if ((slotChanged & 0xb) == 2 && slotComposer.t()) {
                        slotComposer.A();
                    } else {
                        if (n_2.D()) {
                            n_2.P(-2009113563, slotChanged, -1,
                                    "com.example.app.ui.theme.SuccessDialog.<anonymous> (ComponentFactory.kt:1534)");
                        }
                        // The card has radius 8 and colour colors.h(). SuccessDialogContent,
                        // wrapped under key 839598592, gets the title, message, onExit, button
                        // text and show.
                        androidx.compose.material3.h0_2.a(null, f1.g_2.c(h_2.n(8)), r1_2.b.h(), 0L, 0.0F, 0.0F, null,
                                y1.c_2.b(slotComposer, 839598592, true, new SuccessDialogContent(titleText,
                                        successText, onExit, buttonText, show)), slotComposer, 12583296, 121);
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            // a_2.a gets the cached dismiss action, null as its second argument, and the card
            // slot.
            androidx.compose.ui.window.a_2.a(dismissAction, null,
                    y1.c_2.b(composer, -2009113563, true, new DialogCardContent()), composer, 384, 2);
            if (n_2.D()) {
                n_2.O();
            }
        }
        m2_2 restartScope = composer.y();
        if (restartScope != null) {
            // The restart lambda captures showAction as resolved, and passes defaults back
            // unchanged.
            boolean finalShowAction = showAction;
            final class RestartSuccessDialog extends ve.p_2 implements ue.p_2 {
                RestartSuccessDialog() {
                    super(2);
                }

                public final void compose(l_2 restartComposer, int force) {
                    ComponentFactory.SuccessDialog(onDismiss, onExit, titleText, successText, buttonText,
                            finalShowAction, restartComposer, d2_2.a(changed | 1), defaults);
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            restartScope.a(new RestartSuccessDialog());
        }
    }

    /**
     * Draws a three-step indicator: three circles joined by dividers of 100, three labels, and an
     * accent line. For currentState 1 the line is 100 long, for 2 it is 250, and any other value
     * uses p_2.h. For states 1 to 3, steps numbered below currentState show an icon.
     */
    public static final void ThreeStepsView(int currentState, Context context, l_2 parentComposer, int changed) {
        int dirty = changed;
        o_2.f(context, "context");
        l_2 composer = parentComposer.q(-2017170040);
        if ((changed & 0xe) == 0) {
            // Only currentState gets a group, filled with 4 or 2 from composer.j.
            dirty = (composer.j(currentState) ? 4 : 2) | changed;
        }
        // Same single-group skip as FourStepsView.
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            if (n_2.D()) {
                n_2.P(-2017170040, dirty, -1, "com.example.app.ui.theme.ThreeStepsView (ComponentFactory.kt:612)");
            }
            d2.b_2.a_2 alignment = d2.b_2.a;
            d2.b_2 boxAlignment = alignment.m();
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_5;
            // Top padding of 25, the same as FourStepsView.
            androidx.compose.ui.e_2 boxModifier = m.m(p_2.h(p_2.u(baseModifier, null, false, 3, null), 0.0F, 1, null),
                    0.0F, h_2.n(25),
                    0.0F, 0.0F, 13, null);
            composer.e(733328855);
            v2.f0_2 boxPolicy = androidx.compose.foundation.layout.d_2.h(boxAlignment, false, composer, 6);
            composer.e(-1323940314);
            int boxHash = i_2.a(composer, 0);
            q1.v_2 boxLocals = composer.F();
            x2.g_2.a_2 nodeFactory = x2.g_2.t;
            ue.a_2 boxConstructor = nodeFactory.a();
            q_2 boxContent = v2.v_2.b(boxModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(boxConstructor);
            } else {
                composer.H();
            }
            l_2 boxUpdater = s3_2.a(composer);
            s3_2.c(boxUpdater, boxPolicy, nodeFactory.e());
            s3_2.c(boxUpdater, boxLocals, nodeFactory.g());
            ue.p_2 boxHashSetter = nodeFactory.b();
            if (boxUpdater.n() || !o_2.a(boxUpdater.g(), boxHash)) {
                boxUpdater.J(boxHash);
                boxUpdater.B(boxHash, boxHashSetter);
            }
            boxContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
            d2.b_2.b_3 columnAlignment = alignment.g();
            composer.e(-483455358);
            a1.b_2 arrangement = a1.b_2.a;
            v2.f0_2 columnPolicy = a1.g_2.a(arrangement.f(), columnAlignment, composer, 48);
            composer.e(-1323940314);
            int columnHash = i_2.a(composer, 0);
            q1.v_2 columnLocals = composer.F();
            ue.a_2 columnConstructor = nodeFactory.a();
            q_2 columnContent = v2.v_2.b(baseModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(columnConstructor);
            } else {
                composer.H();
            }
            l_2 columnUpdater = s3_2.a(composer);
            s3_2.c(columnUpdater, columnPolicy, nodeFactory.e());
            s3_2.c(columnUpdater, columnLocals, nodeFactory.g());
            ue.p_2 columnHashSetter = nodeFactory.b();
            if (columnUpdater.n() || !o_2.a(columnUpdater.g(), columnHash)) {
                columnUpdater.J(columnHash);
                columnUpdater.B(columnHash, columnHashSetter);
            }
            columnContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            a1.i_2 columnScope = a1.i_2.a;
            androidx.compose.ui.e_2 stepsRowModifier = p_2.y(baseModifier, null, false, 3, null);
            d2.b_2.c_2 rowAlignment = alignment.i();
            composer.e(693286680);
            v2.f0_2 stepsRowPolicy = g0_2.a(arrangement.e(), rowAlignment, composer, 48);
            composer.e(-1323940314);
            int stepsRowHash = i_2.a(composer, 0);
            q1.v_2 stepsRowLocals = composer.F();
            ue.a_2 stepsRowConstructor = nodeFactory.a();
            q_2 stepsRowContent = v2.v_2.b(stepsRowModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(stepsRowConstructor);
            } else {
                composer.H();
            }
            l_2 stepsRowUpdater = s3_2.a(composer);
            s3_2.c(stepsRowUpdater, stepsRowPolicy, nodeFactory.e());
            s3_2.c(stepsRowUpdater, stepsRowLocals, nodeFactory.g());
            ue.p_2 stepsRowHashSetter = nodeFactory.b();
            if (stepsRowUpdater.n() || !o_2.a(stepsRowUpdater.g(), stepsRowHash)) {
                stepsRowUpdater.J(stepsRowHash);
                stepsRowUpdater.B(stepsRowHash, stepsRowHashSetter);
            }
            stepsRowContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            i0_2 stepsRowScope = i0_2.a;
            // All three circles start in SECONDARY_COLOR and all three digit holders in
            // colors.a(). The branches below replace these for states 1 to 3.
            long stepOneColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
            long stepTwoColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
            long stepThreeColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
            e0_2 textOneColor = new e0_2();
            r1_2.a_2 colors = r1_2.b;
            textOneColor.v = colors.a();
            e0_2 textTwoColor = new e0_2();
            textTwoColor.v = colors.a();
            e0_2 textThreeColor = new e0_2();
            textThreeColor.v = colors.a();
            // State 1 paints circle one BORDER; state 2 paints one ACCENT and two BORDER; state 3
            // paints one and two ACCENT and three BORDER. Digits numbered up to currentState turn
            // colors.h().
            if (currentState != 1) {
                if (currentState != 2) {
                    if (currentState != 3) {
                        // A value outside 1 to 3 opens and closes its own group and leaves the
                        // defaults.
                        composer.e(665722752);
                        composer.O();
                        z_2 result = z_2.a;
                    } else {
                        composer.e(665100303);
                        stepOneColor = b_2.a(AppColors.ACCENT_COLOR, composer, 0);
                        stepTwoColor = b_2.a(AppColors.ACCENT_COLOR, composer, 0);
                        stepThreeColor = b_2.a(AppColors.BORDER_COLOR, composer, 0);
                        textOneColor.v = colors.h();
                        textTwoColor.v = colors.h();
                        textThreeColor.v = colors.h();
                        composer.O();
                        z_2 result = z_2.a;
                    }
                } else {
                    composer.e(664496640);
                    stepOneColor = b_2.a(AppColors.ACCENT_COLOR, composer, 0);
                    stepTwoColor = b_2.a(AppColors.BORDER_COLOR, composer, 0);
                    stepThreeColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
                    textOneColor.v = colors.h();
                    textTwoColor.v = colors.h();
                    textThreeColor.v = colors.a();
                    composer.O();
                    z_2 result = z_2.a;
                }
            } else {
                composer.e(663910833);
                stepOneColor = b_2.a(AppColors.BORDER_COLOR, composer, 0);
                stepTwoColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
                stepThreeColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
                textOneColor.v = colors.h();
                textTwoColor.v = colors.a();
                textThreeColor.v = colors.a();
                composer.O();
                z_2 result = z_2.a;
            }
            float stepSize = 48;
            androidx.compose.ui.e_2 stepModifier = p_2.o(baseModifier, h_2.n(stepSize));
            f1.f_2 stepShape = f1.g_2.f();
            float stepElevation = 2;
            float stepElevationDp = h_2.n(stepElevation);
            // Alias for textOneColor, read by StepOneContent.
            e0_2 firstTextColor = textOneColor;
            // Slot for circle one. It draws "1" unless currentState is 2 or 3, where an icon
            // tinted colors.h() replaces it. Its content uses p_2.c and p_2.g with 2.0F, unlike
            // circle one in FourStepsView.
            final class StepOneContent extends ve.p_2 implements ue.p_2 {
                StepOneContent() {
                    super(2);
                }

                public final void compose(l_2 stepComposer, int stepChanged) {
                    if ((stepChanged & 0xb) == 2 && stepComposer.t()) {
                        stepComposer.A();
                    } else {
                        if (n_2.D()) {
                            n_2.P(1902834059, stepChanged, -1,
                                    "com.example.app.ui.theme.ThreeStepsView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ComponentFactory.kt:680)");
                        }
                        d2.b_2 center = d2.b_2.a.e();
                        androidx.compose.ui.e_2 contentModifier = p_2.g(p_2.c(androidx.compose.ui.e_2.a_5, 2.0F), 2.0F);
                        int step = currentState;
                        e0_2 textColor = firstTextColor;
                        stepComposer.e(733328855);
                        v2.f0_2 contentPolicy = androidx.compose.foundation.layout.d_2.h(center, false, stepComposer, 6);
                        stepComposer.e(-1323940314);
                        int contentHash = i_2.a(stepComposer, 0);
                        q1.v_2 contentLocals = stepComposer.F();
                        x2.g_2.a_2 contentFactory = x2.g_2.t;
                        ue.a_2 contentConstructor = contentFactory.a();
                        q_2 contentMaterializer = v2.v_2.b(contentModifier);
                        if (!(stepComposer.w() instanceof q1.e_2)) {
                            i_2.c();
                        }
                        stepComposer.s();
                        if (stepComposer.n()) {
                            stepComposer.S(contentConstructor);
                        } else {
                            stepComposer.H();
                        }
                        l_2 contentUpdater = s3_2.a(stepComposer);
                        s3_2.c(contentUpdater, contentPolicy, contentFactory.e());
                        s3_2.c(contentUpdater, contentLocals, contentFactory.g());
                        ue.p_2 contentHashSetter = contentFactory.b();
                        if (contentUpdater.n() || !o_2.a(contentUpdater.g(), contentHash)) {
                            contentUpdater.J(contentHash);
                            contentUpdater.B(contentHash, contentHashSetter);
                        }
                        contentMaterializer.z(o2_2.a(o2_2.b(stepComposer)), stepComposer, 0);
                        stepComposer.e(2058660585);
                        androidx.compose.foundation.layout.e_2 contentScope = androidx.compose.foundation.layout.e_2.a;
                        // Worked case: currentState 2 shows the icon, and currentState 1 draws "1"
                        // in colors.h().
                        if (step != 2 && step != 3) {
                            stepComposer.e(508010181);
                            k_2 fontFamily = AppTypography.getFontFamily();
                            a0_2 fontWeight = a0_2.w.g();
                            long color = textColor.v;
                            long fontSize = v_2.f(16);
                            int textAlign = j_2.b.a();
                            q2_2.b("1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new f0_2(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null,
                                    null, 0L, null, null, null, j_2.g(textAlign), null, 0L, null, null, null, null,
                                    null, null, 16744408, null),
                                    stepComposer, 6, 0, 65534);
                            stepComposer.O();
                        } else {
                            stepComposer.e(507719277);
                            h1_2.b(l1.f_2.a(k1.a_2.a.a()), null, null, r1_2.b.h(), stepComposer, 3120, 4);
                            stepComposer.O();
                        }
                        stepComposer.O();
                        stepComposer.P();
                        stepComposer.O();
                        stepComposer.O();
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            s_2.a(stepModifier, stepShape, stepOneColor, 0L, null, stepElevationDp,
                    y1.c_2.b(composer, 1902834059, true, new StepOneContent()), composer, 1769478, 24);
            // Dividers are SECONDARY_COLOR, thickness 1 and length 100, twice FourStepsView's 50.
            long dividerOneColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
            float dividerThickness = 1;
            float dividerOneThickness = h_2.n(dividerThickness);
            float dividerLength = 100;
            m0_2.a(p_2.s(baseModifier, h_2.n(dividerLength)), dividerOneColor, dividerOneThickness, 0.0F, composer,
                    390, 8);
            // Slot for circle two. It shows the icon only when currentState is 3, else "2" in
            // textTwoColor.v.
            final class StepTwoContent extends ve.p_2 implements ue.p_2 {
                StepTwoContent() {
                    super(2);
                }

                public final void compose(l_2 stepComposer, int stepChanged) {
                    if ((stepChanged & 0xb) == 2 && stepComposer.t()) {
                        stepComposer.A();
                    } else {
                        if (n_2.D()) {
                            n_2.P(-1120250430, stepChanged, -1,
                                    "com.example.app.ui.theme.ThreeStepsView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ComponentFactory.kt:718)");
                        }
                        d2.b_2 center = d2.b_2.a.e();
                        androidx.compose.ui.e_2 contentModifier = p_2.g(p_2.c(androidx.compose.ui.e_2.a_5, 2.0F), 2.0F);
                        int step = currentState;
                        e0_2 textColor = textTwoColor;
                        stepComposer.e(733328855);
                        v2.f0_2 contentPolicy = androidx.compose.foundation.layout.d_2.h(center, false, stepComposer, 6);
                        stepComposer.e(-1323940314);
                        int contentHash = i_2.a(stepComposer, 0);
                        q1.v_2 contentLocals = stepComposer.F();
                        x2.g_2.a_2 contentFactory = x2.g_2.t;
                        ue.a_2 contentConstructor = contentFactory.a();
                        q_2 contentMaterializer = v2.v_2.b(contentModifier);
                        if (!(stepComposer.w() instanceof q1.e_2)) {
                            i_2.c();
                        }
                        stepComposer.s();
                        if (stepComposer.n()) {
                            stepComposer.S(contentConstructor);
                        } else {
                            stepComposer.H();
                        }
                        l_2 contentUpdater = s3_2.a(stepComposer);
                        s3_2.c(contentUpdater, contentPolicy, contentFactory.e());
                        s3_2.c(contentUpdater, contentLocals, contentFactory.g());
                        ue.p_2 contentHashSetter = contentFactory.b();
                        if (contentUpdater.n() || !o_2.a(contentUpdater.g(), contentHash)) {
                            contentUpdater.J(contentHash);
                            contentUpdater.B(contentHash, contentHashSetter);
                        }
                        contentMaterializer.z(o2_2.a(o2_2.b(stepComposer)), stepComposer, 0);
                        stepComposer.e(2058660585);
                        androidx.compose.foundation.layout.e_2 contentScope = androidx.compose.foundation.layout.e_2.a;
                        // Worked case: currentState 2 is not 3, so "2" is drawn in colors.h().
                        if (step == 3) {
                            stepComposer.e(509421549);
                            h1_2.b(l1.f_2.a(k1.a_2.a.a()), null, null, r1_2.b.h(), stepComposer, 3120, 4);
                            stepComposer.O();
                        } else {
                            stepComposer.e(509712546);
                            k_2 fontFamily = AppTypography.getFontFamily();
                            a0_2 fontWeight = a0_2.w.g();
                            long color = textColor.v;
                            long fontSize = v_2.f(16);
                            int textAlign = j_2.b.a();
                            q2_2.b("2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new f0_2(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null,
                                    null, 0L, null, null, null, j_2.g(textAlign), null, 0L, null, null, null, null,
                                    null, null, 16744408, null),
                                    stepComposer, 6, 0, 65534);
                            stepComposer.O();
                        }
                        stepComposer.O();
                        stepComposer.P();
                        stepComposer.O();
                        stepComposer.O();
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            s_2.a(p_2.o(baseModifier, h_2.n(stepSize)), f1.g_2.f(), stepTwoColor, 0L, null, h_2.n(stepElevation),
                    y1.c_2.b(composer, -1120250430, true, new StepTwoContent()), composer, 1769478, 24);
            long dividerTwoColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
            float dividerTwoThickness = h_2.n(dividerThickness);
            m0_2.a(p_2.s(baseModifier, h_2.n(dividerLength)), dividerTwoColor, dividerTwoThickness, 0.0F, composer,
                    390, 8);
            // Slot for circle three. It always draws "3"; the digit is colors.h() only in state 3.
            final class StepThreeContent extends ve.p_2 implements ue.p_2 {
                StepThreeContent() {
                    super(2);
                }

                public final void compose(l_2 stepComposer, int stepChanged) {
                    if ((stepChanged & 0xb) == 2 && stepComposer.t()) {
                        stepComposer.A();
                    } else {
                        if (n_2.D()) {
                            n_2.P(-472022973, stepChanged, -1,
                                    "com.example.app.ui.theme.ThreeStepsView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ComponentFactory.kt:756)");
                        }
                        d2.b_2 center = d2.b_2.a.e();
                        androidx.compose.ui.e_2 contentModifier = p_2.g(p_2.c(androidx.compose.ui.e_2.a_5, 2.0F), 2.0F);
                        e0_2 textColor = textThreeColor;
                        stepComposer.e(733328855);
                        v2.f0_2 contentPolicy = androidx.compose.foundation.layout.d_2.h(center, false, stepComposer, 6);
                        stepComposer.e(-1323940314);
                        int contentHash = i_2.a(stepComposer, 0);
                        q1.v_2 contentLocals = stepComposer.F();
                        x2.g_2.a_2 contentFactory = x2.g_2.t;
                        ue.a_2 contentConstructor = contentFactory.a();
                        q_2 contentMaterializer = v2.v_2.b(contentModifier);
                        if (!(stepComposer.w() instanceof q1.e_2)) {
                            i_2.c();
                        }
                        stepComposer.s();
                        if (stepComposer.n()) {
                            stepComposer.S(contentConstructor);
                        } else {
                            stepComposer.H();
                        }
                        l_2 contentUpdater = s3_2.a(stepComposer);
                        s3_2.c(contentUpdater, contentPolicy, contentFactory.e());
                        s3_2.c(contentUpdater, contentLocals, contentFactory.g());
                        ue.p_2 contentHashSetter = contentFactory.b();
                        if (contentUpdater.n() || !o_2.a(contentUpdater.g(), contentHash)) {
                            contentUpdater.J(contentHash);
                            contentUpdater.B(contentHash, contentHashSetter);
                        }
                        contentMaterializer.z(o2_2.a(o2_2.b(stepComposer)), stepComposer, 0);
                        stepComposer.e(2058660585);
                        androidx.compose.foundation.layout.e_2 contentScope = androidx.compose.foundation.layout.e_2.a;
                        k_2 fontFamily = AppTypography.getFontFamily();
                        a0_2 fontWeight = a0_2.w.g();
                        long color = textColor.v;
                        long fontSize = v_2.f(16);
                        int textAlign = j_2.b.a();
                        q2_2.b("3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new f0_2(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null,
                                null, 0L, null, null, null, j_2.g(textAlign), null, 0L, null, null, null, null, null,
                                null, 16744408, null), stepComposer, 6,
                                0, 65534);
                        stepComposer.O();
                        stepComposer.P();
                        stepComposer.O();
                        stepComposer.O();
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            s_2.a(p_2.o(baseModifier, h_2.n(stepSize)), f1.g_2.f(), stepThreeColor, 0L, null, h_2.n(stepElevation),
                    y1.c_2.b(composer, -472022973, true, new StepThreeContent()), composer, 1769478, 24);
            // Closes the step row; the label row opens next.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // The label row gets a top padding of 10 through m.m.
            androidx.compose.ui.e_2 labelsRowModifier = m.m(p_2.y(baseModifier, null, false, 3, null), 0.0F,
                    h_2.n(10), 0.0F, 0.0F, 13, null);
            d2.b_2.c_2 labelsAlignment = alignment.i();
            composer.e(693286680);
            v2.f0_2 labelsPolicy = g0_2.a(arrangement.e(), labelsAlignment, composer, 48);
            composer.e(-1323940314);
            int labelsHash = i_2.a(composer, 0);
            q1.v_2 labelsLocals = composer.F();
            ue.a_2 labelsConstructor = nodeFactory.a();
            q_2 labelsContent = v2.v_2.b(labelsRowModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(labelsConstructor);
            } else {
                composer.H();
            }
            l_2 labelsUpdater = s3_2.a(composer);
            s3_2.c(labelsUpdater, labelsPolicy, nodeFactory.e());
            s3_2.c(labelsUpdater, labelsLocals, nodeFactory.g());
            ue.p_2 labelsHashSetter = nodeFactory.b();
            if (labelsUpdater.n() || !o_2.a(labelsUpdater.g(), labelsHash)) {
                labelsUpdater.J(labelsHash);
                labelsUpdater.B(labelsHash, labelsHashSetter);
            }
            labelsContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // Labels use alignment j_2.b.f(), where FourStepsView uses j_2.b.a(). The first label
            // is COMMON_STEP_LABEL.
            String labelOne = a3.h_2.a(ResourceIds.COMMON_STEP_LABEL, composer, 0);
            k_2 fontOne = AppTypography.getFontFamily();
            a0_2.a_2 weights = a0_2.w;
            a0_2 weightOne = weights.f();
            long colorOne = colors.a();
            long sizeOne = v_2.f(12);
            j_2.a_2 aligns = j_2.b;
            int alignOne = aligns.f();
            q2_2.b(labelOne, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new f0_2(colorOne, sizeOne, weightOne, null, null, fontOne, null, 0L, null, null, null, 0L, null,
                    null, null, j_2.g(alignOne),
                    null, 0L, null, null, null, null, null, null, 16744408, null), composer, 0, 0, 65534);
            long spacerOneColor = colors.f();
            float spacerOneThickness = h_2.n(dividerThickness);
            // Spacers between labels are 80 and then 110 long, colors.f() at thickness 1.
            m0_2.a(p_2.s(baseModifier, h_2.n(80)), spacerOneColor, spacerOneThickness, 0.0F, composer, 438, 8);
            String labelTwo = a3.h_2.a(ResourceIds.THREE_STEPS_SECOND_LABEL, composer, 0);
            k_2 fontTwo = AppTypography.getFontFamily();
            a0_2 weightTwo = weights.f();
            long colorTwo = colors.a();
            long sizeTwo = v_2.f(12);
            int alignTwo = aligns.f();
            q2_2.b(labelTwo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new f0_2(colorTwo, sizeTwo, weightTwo, null, null, fontTwo, null, 0L, null, null, null, 0L, null,
                    null, null,
                    j_2.g(alignTwo), null, 0L, null, null, null, null, null, null, 16744408, null), composer, 0, 0,
                    65534);
            long spacerTwoColor = colors.f();
            float spacerTwoThickness = h_2.n(dividerThickness);
            m0_2.a(p_2.s(baseModifier, h_2.n(110)), spacerTwoColor, spacerTwoThickness, 0.0F, composer, 438, 8);
            String labelThree = a3.h_2.a(ResourceIds.LAST_STEP_LABEL, composer, 0);
            k_2 fontThree = AppTypography.getFontFamily();
            a0_2 weightThree = weights.f();
            long colorThree = colors.a();
            long sizeThree = v_2.f(12);
            int alignThree = aligns.f();
            q2_2.b(labelThree, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new f0_2(colorThree, sizeThree, weightThree, null, null, fontThree, null, 0L, null, null, null,
                    0L, null, null, null,
                    j_2.g(alignThree), null, 0L, null, null, null, null, null, null, 16744408, null), composer, 0, 0,
                    65534);
            // Closes the label row before the progress container opens.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // currentState 1 reuses dividerLength, 100; 2 gives 250; any other value, 3 included,
            // uses p_2.h.
            androidx.compose.ui.e_2 progressModifier;
            float progressLength;
            if (currentState != 1) {
                if (currentState != 2) {
                    progressModifier = p_2.h(baseModifier, 0.0F, 1, null);
                } else {
                    progressLength = h_2.n(250);
                    progressModifier = p_2.s(baseModifier, progressLength);
                }
            } else {
                progressLength = h_2.n(dividerLength);
                progressModifier = p_2.s(baseModifier, progressLength);
            }
            d2.b_2 progressAlignment = alignment.h();
            // The progress container has top padding 15 and p_2.g with 2.0F, where FourStepsView
            // uses padding 5 and p_2.h.
            androidx.compose.ui.e_2 progressBoxModifier = p_2.g(p_2.u(m.m(baseModifier, 0.0F, h_2.n(15), 0.0F, 0.0F,
                    13, null), null, false, 3,
                    null), 2.0F);
            composer.e(733328855);
            v2.f0_2 progressPolicy = androidx.compose.foundation.layout.d_2.h(progressAlignment, false, composer, 6);
            composer.e(-1323940314);
            int progressHash = i_2.a(composer, 0);
            q1.v_2 progressLocals = composer.F();
            ue.a_2 progressConstructor = nodeFactory.a();
            q_2 progressContent = v2.v_2.b(progressBoxModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(progressConstructor);
            } else {
                composer.H();
            }
            l_2 progressUpdater = s3_2.a(composer);
            s3_2.c(progressUpdater, progressPolicy, nodeFactory.e());
            s3_2.c(progressUpdater, progressLocals, nodeFactory.g());
            ue.p_2 progressHashSetter = nodeFactory.b();
            if (progressUpdater.n() || !o_2.a(progressUpdater.g(), progressHash)) {
                progressUpdater.J(progressHash);
                progressUpdater.B(progressHash, progressHashSetter);
            }
            progressContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // The line is ACCENT_COLOR at thickness 3, the same as in the other step views.
            m0_2.a(progressModifier, b_2.a(AppColors.ACCENT_COLOR, composer, 0), h_2.n(3), 0.0F, composer, 384, 8);
            // Three sets of closing calls end the progress container, the column and the outer
            // container.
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
            if (n_2.D()) {
                n_2.O();
            }
        }
        m2_2 restartScope = composer.y();
        if (restartScope != null) {
            final class RestartThreeStepsView extends ve.p_2 implements ue.p_2 {
                RestartThreeStepsView() {
                    super(2);
                }

                /**
                 * Re-enters with currentState, context and changed with bit 0 set, passed through
                 * d2_2.a.
                 */
                public final void compose(l_2 restartComposer, int force) {
                    ComponentFactory.ThreeStepsView(currentState, context, restartComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            restartScope.a(new RestartThreeStepsView());
        }
    }

    /**
     * Toolbar row with a back button and a title, both drawn in contentColor. The back button
     * calls onBackPressed on the composition's context when that context is an Activity. title,
     * contentColor and icon each get a dirty group.
     */
    public static final void Toolbar(String title, long contentColor, m2.f_2 icon, l_2 parentComposer, int changed) {
        int dirty = changed;
        o_2.f(title, "title");
        o_2.f(icon, "icon");
        l_2 composer = parentComposer.q(-47560295);
        if ((changed & 0xe) == 0) {
            dirty = (composer.R(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // contentColor is a long, checked with composer.k, giving 32 or 16.
            dirty |= composer.k(contentColor) ? 32 : 16;
        }
        // icon's group is folded in with one expression, and fullDirty carries all three groups
        // from here on.
        int fullDirty = (changed & 0x380) == 0 ? dirty | (composer.R(icon) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the lower outcome of the three groups. 0x2db checks bit 0 and two
        // bits of each group.
        if ((fullDirty & 0x2db) == 146 && composer.t()) {
            composer.A();
        } else {
            if (n_2.D()) {
                n_2.P(-47560295, fullDirty, -1, "com.example.app.ui.theme.Toolbar (ComponentFactory.kt:389)");
            }
            // The context is read with composer.f(w0_2.g()) and captured by BackPressAction.
            Context localContext = (Context) composer.f(w0_2.g());
            d2.b_2.a_2 alignment = d2.b_2.a;
            d2.b_2 boxAlignment = alignment.m();
            composer.e(733328855);
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_5;
            v2.f0_2 boxPolicy = androidx.compose.foundation.layout.d_2.h(boxAlignment, false, composer, 6);
            composer.e(-1323940314);
            int boxHash = i_2.a(composer, 0);
            q1.v_2 boxLocals = composer.F();
            x2.g_2.a_2 nodeFactory = x2.g_2.t;
            ue.a_2 boxConstructor = nodeFactory.a();
            q_2 boxContent = v2.v_2.b(baseModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(boxConstructor);
            } else {
                composer.H();
            }
            l_2 boxUpdater = s3_2.a(composer);
            s3_2.c(boxUpdater, boxPolicy, nodeFactory.e());
            s3_2.c(boxUpdater, boxLocals, nodeFactory.g());
            ue.p_2 boxHashSetter = nodeFactory.b();
            if (boxUpdater.n() || !o_2.a(boxUpdater.g(), boxHash)) {
                boxUpdater.J(boxHash);
                boxUpdater.B(boxHash, boxHashSetter);
            }
            boxContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
            float startPadding = 10;
            // The row is padded by 10 at the start and 15 at the top. startPadding is reused as
            // the title's start padding.
            androidx.compose.ui.e_2 rowModifier = m.m(baseModifier, h_2.n(startPadding), h_2.n(15), 0.0F, 0.0F, 12,
                    null);
            d2.b_2.c_2 rowAlignment = alignment.i();
            composer.e(693286680);
            v2.f0_2 rowPolicy = g0_2.a(a1.b_2.a.e(), rowAlignment, composer, 48);
            composer.e(-1323940314);
            int rowHash = i_2.a(composer, 0);
            q1.v_2 rowLocals = composer.F();
            ue.a_2 rowConstructor = nodeFactory.a();
            q_2 rowContent = v2.v_2.b(rowModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(rowConstructor);
            } else {
                composer.H();
            }
            l_2 rowUpdater = s3_2.a(composer);
            s3_2.c(rowUpdater, rowPolicy, nodeFactory.e());
            s3_2.c(rowUpdater, rowLocals, nodeFactory.g());
            ue.p_2 rowHashSetter = nodeFactory.b();
            if (rowUpdater.n() || !o_2.a(rowUpdater.g(), rowHash)) {
                rowUpdater.J(rowHash);
                rowUpdater.B(rowHash, rowHashSetter);
            }
            rowContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            i0_2 rowScope = i0_2.a;
            // Zero-argument click lambda created on each run, not cached. With any Context that is
            // not an Activity it does nothing.
            final class BackPressAction extends ve.p_2 implements ue.a_2 {
                BackPressAction() {
                    super(0);
                }

                public final void run() {
                    Context context = localContext;
                    Activity activity;
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                }

                @Override
                public Object m() {
                    run();
                    return z_2.a;
                }
            }
            // Icon slot, tinted with contentColor and wrapped under key 926915231.
            final class BackIconContent extends ve.p_2 implements ue.p_2 {
                BackIconContent() {
                    super(2);
                }

                public final void compose(l_2 slotComposer, int slotChanged) {
                    if ((slotChanged & 0xb) == 2 && slotComposer.t()) {
                        slotComposer.A();
                    } else {
                        if (n_2.D()) {
                            n_2.P(926915231, slotChanged, -1,
                                    "com.example.app.ui.theme.Toolbar.<anonymous>.<anonymous>.<anonymous> (ComponentFactory.kt:405)");
                        }
                        h1_2.b(icon, null, null, contentColor, slotComposer, 48, 4);
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            // g1_2.a gets BackPressAction as its click and a colors.f() background from c_2.b.
            g1_2.a(new BackPressAction(), androidx.compose.foundation.c_2.b(baseModifier, r1_2.b.f(), null, 2, null),
                    false, null,
                    y1.c_2.b(composer, 926915231, true, new BackIconContent()), composer, 24624, 12);
            k_2 fontFamily = AppTypography.getFontFamily();
            a0_2 fontWeight = a0_2.w.g();
            long fontSize = v_2.f(18);
            int textAlign = j_2.b.f();
            // Title style: contentColor, size 18, weight a0_2.w.g(), alignment j_2.b.f().
            f0_2 titleStyle = new f0_2(contentColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null,
                    j_2.g(textAlign), null, 0L, null, null, null, null, null, null, 16744408, null);
            // fullDirty & 0xe forwards title's own group as the first parameter's bits of r0_2.b,
            // so a title group of 4 stays 4.
            r0_2.b(title, m.m(h0_2.b(rowScope, baseModifier, 1.0F, false, 2, null), h_2.n(startPadding), 0.0F, 0.0F,
                    0.0F, 14, null), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, fullDirty & 0xe, 0,
                    65532);
            // Two sets of closing calls end the row and the container.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            if (n_2.D()) {
                n_2.O();
            }
        }
        m2_2 restartScope = composer.y();
        if (restartScope != null) {
            final class RestartToolbar extends ve.p_2 implements ue.p_2 {
                RestartToolbar() {
                    super(2);
                }

                public final void compose(l_2 restartComposer, int force) {
                    // Re-enters with title, contentColor, icon and changed with bit 0 set, passed
                    // through d2_2.a.
                    ComponentFactory.Toolbar(title, contentColor, icon, restartComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            restartScope.a(new RestartToolbar());
        }
    }

    /**
     * Draws a two-step indicator: two circles joined by a weighted divider, a label row whose
     * first label is the caller's text, and an accent line. For currentState 1 the line is 200
     * long; any other value uses p_2.h. Circle colours change only for states 1 and 2.
     */
    public static final void TwoStepsView(int currentState, Context context, String text, l_2 parentComposer,
            int changed) {
        int dirty = changed;
        o_2.f(context, "context");
        o_2.f(text, "text");
        l_2 composer = parentComposer.q(-668465815);
        if ((changed & 0xe) == 0) {
            // currentState gets its group from composer.j.
            dirty = (composer.j(currentState) ? 4 : 2) | changed;
        }
        // text's group is 0x380. The context group, 0x70, is never computed, and context is left
        // out of the skip test.
        int fullDirty = (changed & 0x380) == 0 ? dirty | (composer.R(text) ? 256 : 128) : dirty;
        // 130 is 2 + 128, the lower outcomes for currentState and text. 0x28b checks bit 0 and two
        // bits of those two groups only.
        if ((fullDirty & 0x28b) == 130 && composer.t()) {
            composer.A();
        } else {
            if (n_2.D()) {
                n_2.P(-668465815, fullDirty, -1, "com.example.app.ui.theme.TwoStepsView (ComponentFactory.kt:430)");
            }
            d2.b_2.a_2 alignment = d2.b_2.a;
            d2.b_2 boxAlignment = alignment.m();
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 boxModifier = m.m(p_2.h(p_2.u(baseModifier, null, false, 3, null), 0.0F, 1, null),
                    0.0F, h_2.n(25),
                    0.0F, 0.0F, 13, null);
            composer.e(733328855);
            v2.f0_2 boxPolicy = androidx.compose.foundation.layout.d_2.h(boxAlignment, false, composer, 6);
            composer.e(-1323940314);
            int boxHash = i_2.a(composer, 0);
            q1.v_2 boxLocals = composer.F();
            x2.g_2.a_2 nodeFactory = x2.g_2.t;
            ue.a_2 boxConstructor = nodeFactory.a();
            q_2 boxContent = v2.v_2.b(boxModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(boxConstructor);
            } else {
                composer.H();
            }
            l_2 boxUpdater = s3_2.a(composer);
            s3_2.c(boxUpdater, boxPolicy, nodeFactory.e());
            s3_2.c(boxUpdater, boxLocals, nodeFactory.g());
            ue.p_2 boxHashSetter = nodeFactory.b();
            if (boxUpdater.n() || !o_2.a(boxUpdater.g(), boxHash)) {
                boxUpdater.J(boxHash);
                boxUpdater.B(boxHash, boxHashSetter);
            }
            boxContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
            d2.b_2.b_3 columnAlignment = alignment.g();
            composer.e(-483455358);
            a1.b_2 arrangement = a1.b_2.a;
            v2.f0_2 columnPolicy = a1.g_2.a(arrangement.f(), columnAlignment, composer, 48);
            composer.e(-1323940314);
            int columnHash = i_2.a(composer, 0);
            q1.v_2 columnLocals = composer.F();
            ue.a_2 columnConstructor = nodeFactory.a();
            q_2 columnContent = v2.v_2.b(baseModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(columnConstructor);
            } else {
                composer.H();
            }
            l_2 columnUpdater = s3_2.a(composer);
            s3_2.c(columnUpdater, columnPolicy, nodeFactory.e());
            s3_2.c(columnUpdater, columnLocals, nodeFactory.g());
            ue.p_2 columnHashSetter = nodeFactory.b();
            if (columnUpdater.n() || !o_2.a(columnUpdater.g(), columnHash)) {
                columnUpdater.J(columnHash);
                columnUpdater.B(columnHash, columnHashSetter);
            }
            columnContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            a1.i_2 columnScope = a1.i_2.a;
            androidx.compose.ui.e_2 wrapModifier = p_2.y(baseModifier, null, false, 3, null);
            // The step row is padded by 60 on both sides through m.m, which narrows the weighted
            // divider between the circles.
            float sidePadding = 60;
            androidx.compose.ui.e_2 stepsRowModifier = m.m(wrapModifier, h_2.n(sidePadding), 0.0F,
                    h_2.n(sidePadding), 0.0F, 10, null);
            d2.b_2.c_2 rowAlignment = alignment.i();
            composer.e(693286680);
            v2.f0_2 stepsRowPolicy = g0_2.a(arrangement.e(), rowAlignment, composer, 48);
            composer.e(-1323940314);
            int stepsRowHash = i_2.a(composer, 0);
            q1.v_2 stepsRowLocals = composer.F();
            ue.a_2 stepsRowConstructor = nodeFactory.a();
            q_2 stepsRowContent = v2.v_2.b(stepsRowModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(stepsRowConstructor);
            } else {
                composer.H();
            }
            l_2 stepsRowUpdater = s3_2.a(composer);
            s3_2.c(stepsRowUpdater, stepsRowPolicy, nodeFactory.e());
            s3_2.c(stepsRowUpdater, stepsRowLocals, nodeFactory.g());
            ue.p_2 stepsRowHashSetter = nodeFactory.b();
            if (stepsRowUpdater.n() || !o_2.a(stepsRowUpdater.g(), stepsRowHash)) {
                stepsRowUpdater.J(stepsRowHash);
                stepsRowUpdater.B(stepsRowHash, stepsRowHashSetter);
            }
            stepsRowContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            i0_2 stepsRowScope = i0_2.a;
            // Both circles start in SECONDARY_COLOR and both digits in colors.a(). State 1 paints
            // circle one BORDER; state 2 paints one ACCENT and two BORDER, and both digits take
            // colors.h().
            long stepOneColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
            long stepTwoColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
            e0_2 textOneColor = new e0_2();
            r1_2.a_2 colors = r1_2.b;
            textOneColor.v = colors.a();
            e0_2 textTwoColor = new e0_2();
            textTwoColor.v = colors.a();
            if (currentState != 1) {
                if (currentState != 2) {
                    // Any other value opens and closes its own group with no changes.
                    composer.e(474240718);
                    composer.O();
                    z_2 result = z_2.a;
                } else {
                    composer.e(473891193);
                    stepOneColor = b_2.a(AppColors.ACCENT_COLOR, composer, 0);
                    stepTwoColor = b_2.a(AppColors.BORDER_COLOR, composer, 0);
                    textOneColor.v = colors.h();
                    textTwoColor.v = colors.h();
                    composer.O();
                    z_2 result = z_2.a;
                }
            } else {
                composer.e(473537545);
                stepOneColor = b_2.a(AppColors.BORDER_COLOR, composer, 0);
                stepTwoColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
                textOneColor.v = colors.h();
                textTwoColor.v = colors.a();
                composer.O();
                z_2 result = z_2.a;
            }
            float stepSize = 48;
            androidx.compose.ui.e_2 stepModifier = p_2.o(baseModifier, h_2.n(stepSize));
            f1.f_2 stepShape = f1.g_2.f();
            float stepElevation = 2;
            // Slot for circle one. It draws "1" unless currentState is 2, 3 or 4, where the icon
            // replaces it, even for 3 and 4, which keep the default colours.
            final class StepOneContent extends ve.p_2 implements ue.p_2 {
                StepOneContent() {
                    super(2);
                }

                public final void compose(l_2 stepComposer, int stepChanged) {
                    if ((stepChanged & 0xb) == 2 && stepComposer.t()) {
                        stepComposer.A();
                    } else {
                        if (n_2.D()) {
                            n_2.P(1259506502, stepChanged, -1,
                                    "com.example.app.ui.theme.TwoStepsView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ComponentFactory.kt:476)");
                        }
                        d2.b_2 center = d2.b_2.a.e();
                        androidx.compose.ui.e_2 contentModifier = p_2.h(p_2.d(androidx.compose.ui.e_2.a_5, 0.0F, 1,
                                null), 0.0F, 1, null);
                        int step = currentState;
                        e0_2 textColor = textOneColor;
                        stepComposer.e(733328855);
                        v2.f0_2 contentPolicy = androidx.compose.foundation.layout.d_2.h(center, false, stepComposer, 6);
                        stepComposer.e(-1323940314);
                        int contentHash = i_2.a(stepComposer, 0);
                        q1.v_2 contentLocals = stepComposer.F();
                        x2.g_2.a_2 contentFactory = x2.g_2.t;
                        ue.a_2 contentConstructor = contentFactory.a();
                        q_2 contentMaterializer = v2.v_2.b(contentModifier);
                        if (!(stepComposer.w() instanceof q1.e_2)) {
                            i_2.c();
                        }
                        stepComposer.s();
                        if (stepComposer.n()) {
                            stepComposer.S(contentConstructor);
                        } else {
                            stepComposer.H();
                        }
                        l_2 contentUpdater = s3_2.a(stepComposer);
                        s3_2.c(contentUpdater, contentPolicy, contentFactory.e());
                        s3_2.c(contentUpdater, contentLocals, contentFactory.g());
                        ue.p_2 contentHashSetter = contentFactory.b();
                        if (contentUpdater.n() || !o_2.a(contentUpdater.g(), contentHash)) {
                            contentUpdater.J(contentHash);
                            contentUpdater.B(contentHash, contentHashSetter);
                        }
                        contentMaterializer.z(o2_2.a(o2_2.b(stepComposer)), stepComposer, 0);
                        stepComposer.e(2058660585);
                        androidx.compose.foundation.layout.e_2 contentScope = androidx.compose.foundation.layout.e_2.a;
                        // Worked case: currentState 2 shows the icon, and currentState 1 draws "1"
                        // in colors.h().
                        if (step != 2 && step != 3 && step != 4) {
                            stepComposer.e(-1699505579);
                            k_2 fontFamily = AppTypography.getFontFamily();
                            a0_2 fontWeight = a0_2.w.g();
                            long color = textColor.v;
                            long fontSize = v_2.f(16);
                            int textAlign = j_2.b.a();
                            q2_2.b("1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new f0_2(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null,
                                    null, 0L, null, null, null, j_2.g(textAlign), null, 0L, null, null, null, null,
                                    null, null, 16744408, null),
                                    stepComposer, 6, 0, 65534);
                            stepComposer.O();
                        } else {
                            stepComposer.e(-1699796421);
                            h1_2.b(l1.f_2.a(k1.a_2.a.a()), null, null, r1_2.b.h(), stepComposer, 3120, 4);
                            stepComposer.O();
                        }
                        stepComposer.O();
                        stepComposer.P();
                        stepComposer.O();
                        stepComposer.O();
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            s_2.a(stepModifier, stepShape, stepOneColor, 0L, null, h_2.n(stepElevation),
                    y1.c_2.b(composer, 1259506502, true, new StepOneContent()), composer, 1769478, 24);
            long dividerColor = b_2.a(AppColors.SECONDARY_COLOR, composer, 0);
            float dividerThickness = 1;
            float dividerThicknessDp = h_2.n(dividerThickness);
            // The divider takes weight 1.0 through h0_2.b instead of a fixed length.
            m0_2.a(h0_2.b(stepsRowScope, baseModifier, 1.0F, false, 2, null), dividerColor, dividerThicknessDp, 0.0F,
                    composer, 384, 8);
            // Slot for circle two. It draws "2" unless currentState is 3 or 4, where the icon
            // replaces it.
            final class StepTwoContent extends ve.p_2 implements ue.p_2 {
                StepTwoContent() {
                    super(2);
                }

                public final void compose(l_2 stepComposer, int stepChanged) {
                    if ((stepChanged & 0xb) == 2 && stepComposer.t()) {
                        stepComposer.A();
                    } else {
                        if (n_2.D()) {
                            n_2.P(186397039, stepChanged, -1,
                                    "com.example.app.ui.theme.TwoStepsView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ComponentFactory.kt:514)");
                        }
                        d2.b_2 center = d2.b_2.a.e();
                        androidx.compose.ui.e_2 contentModifier = p_2.h(p_2.d(androidx.compose.ui.e_2.a_5, 0.0F, 1,
                                null), 0.0F, 1, null);
                        int step = currentState;
                        e0_2 textColor = textTwoColor;
                        stepComposer.e(733328855);
                        v2.f0_2 contentPolicy = androidx.compose.foundation.layout.d_2.h(center, false, stepComposer, 6);
                        stepComposer.e(-1323940314);
                        int contentHash = i_2.a(stepComposer, 0);
                        q1.v_2 contentLocals = stepComposer.F();
                        x2.g_2.a_2 contentFactory = x2.g_2.t;
                        ue.a_2 contentConstructor = contentFactory.a();
                        q_2 contentMaterializer = v2.v_2.b(contentModifier);
                        if (!(stepComposer.w() instanceof q1.e_2)) {
                            i_2.c();
                        }
                        stepComposer.s();
                        if (stepComposer.n()) {
                            stepComposer.S(contentConstructor);
                        } else {
                            stepComposer.H();
                        }
                        l_2 contentUpdater = s3_2.a(stepComposer);
                        s3_2.c(contentUpdater, contentPolicy, contentFactory.e());
                        s3_2.c(contentUpdater, contentLocals, contentFactory.g());
                        ue.p_2 contentHashSetter = contentFactory.b();
                        if (contentUpdater.n() || !o_2.a(contentUpdater.g(), contentHash)) {
                            contentUpdater.J(contentHash);
                            contentUpdater.B(contentHash, contentHashSetter);
                        }
                        contentMaterializer.z(o2_2.a(o2_2.b(stepComposer)), stepComposer, 0);
                        stepComposer.e(2058660585);
                        androidx.compose.foundation.layout.e_2 contentScope = androidx.compose.foundation.layout.e_2.a;
                        // Worked case: currentState 2 draws "2" in colors.h(), the colour state 2
                        // gives textTwoColor.
                        if (step != 3 && step != 4) {
                            stepComposer.e(-1697799339);
                            k_2 fontFamily = AppTypography.getFontFamily();
                            a0_2 fontWeight = a0_2.w.g();
                            long color = textColor.v;
                            long fontSize = v_2.f(16);
                            int textAlign = j_2.b.a();
                            q2_2.b("2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new f0_2(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null,
                                    null, 0L, null, null, null, j_2.g(textAlign), null, 0L, null, null, null, null,
                                    null, null, 16744408, null),
                                    stepComposer, 6, 0, 65534);
                            stepComposer.O();
                        } else {
                            stepComposer.e(-1698090181);
                            h1_2.b(l1.f_2.a(k1.a_2.a.a()), null, null, r1_2.b.h(), stepComposer, 3120, 4);
                            stepComposer.O();
                        }
                        stepComposer.O();
                        stepComposer.P();
                        stepComposer.O();
                        stepComposer.O();
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            s_2.a(p_2.o(baseModifier, h_2.n(stepSize)), f1.g_2.f(), stepTwoColor, 0L, null, h_2.n(stepElevation),
                    y1.c_2.b(composer, 186397039, true, new StepTwoContent()), composer, 1769478, 24);
            // Closes the step row; the label row opens next.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            androidx.compose.ui.e_2 labelsWrapModifier = p_2.y(baseModifier, null, false, 3, null);
            float verticalPadding = 10;
            float topPaddingDp = h_2.n(verticalPadding);
            float bottomPaddingDp = h_2.n(verticalPadding);
            // The label row passes 50, 10, 65 and 10 to m.l.
            androidx.compose.ui.e_2 labelsRowModifier = m.l(labelsWrapModifier, h_2.n(50), topPaddingDp, h_2.n(65),
                    bottomPaddingDp);
            d2.b_2.c_2 labelsAlignment = alignment.i();
            composer.e(693286680);
            v2.f0_2 labelsPolicy = g0_2.a(arrangement.e(), labelsAlignment, composer, 48);
            composer.e(-1323940314);
            int labelsHash = i_2.a(composer, 0);
            q1.v_2 labelsLocals = composer.F();
            ue.a_2 labelsConstructor = nodeFactory.a();
            q_2 labelsContent = v2.v_2.b(labelsRowModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(labelsConstructor);
            } else {
                composer.H();
            }
            l_2 labelsUpdater = s3_2.a(composer);
            s3_2.c(labelsUpdater, labelsPolicy, nodeFactory.e());
            s3_2.c(labelsUpdater, labelsLocals, nodeFactory.g());
            ue.p_2 labelsHashSetter = nodeFactory.b();
            if (labelsUpdater.n() || !o_2.a(labelsUpdater.g(), labelsHash)) {
                labelsUpdater.J(labelsHash);
                labelsUpdater.B(labelsHash, labelsHashSetter);
            }
            labelsContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            k_2 fontOne = AppTypography.getFontFamily();
            a0_2.a_2 weights = a0_2.w;
            a0_2 weightOne = weights.f();
            long colorOne = colors.a();
            long sizeOne = v_2.f(12);
            j_2.a_2 aligns = j_2.b;
            int alignOne = aligns.f();
            // The first label is the caller's text. fullDirty >> 6 & 0xe moves its group into the
            // first parameter's bits, so 256 becomes 4.
            q2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new f0_2(colorOne, sizeOne, weightOne, null, null, fontOne, null, 0L, null, null, null, 0L, null,
                    null, null, j_2.g(alignOne),
                    null, 0L, null, null, null, null, null, null, 16744408, null), composer, fullDirty >> 6 & 0xe, 0,
                    65534);
            long spacerColor = colors.f();
            float spacerThickness = h_2.n(dividerThickness);
            // The spacer between labels takes weight 1.0 in colors.f(), like the divider above it.
            m0_2.a(h0_2.b(stepsRowScope, baseModifier, 1.0F, false, 2, null), spacerColor, spacerThickness, 0.0F,
                    composer, 432, 8);
            // The second label is the shared LAST_STEP_LABEL resource, so only the first label
            // comes from the caller.
            String labelTwo = a3.h_2.a(ResourceIds.LAST_STEP_LABEL, composer, 0);
            k_2 fontTwo = AppTypography.getFontFamily();
            a0_2 weightTwo = weights.f();
            long colorTwo = colors.a();
            long sizeTwo = v_2.f(12);
            int alignTwo = aligns.f();
            q2_2.b(labelTwo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new f0_2(colorTwo, sizeTwo, weightTwo, null, null, fontTwo, null, 0L, null, null, null, 0L, null,
                    null, null,
                    j_2.g(alignTwo), null, 0L, null, null, null, null, null, null, 16744408, null), composer, 0, 0,
                    65534);
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            androidx.compose.ui.e_2 progressModifier;
            // currentState 1 gives a line of length 200; everything else, 2 included, uses p_2.h.
            if (currentState != 1) {
                progressModifier = p_2.h(baseModifier, 0.0F, 1, null);
            } else {
                progressModifier = p_2.s(baseModifier, h_2.n(200));
            }
            d2.b_2 progressAlignment = alignment.h();
            // Same progress container padding, 5, as FourStepsView.
            androidx.compose.ui.e_2 progressBoxModifier = p_2.h(p_2.u(m.m(baseModifier, 0.0F, h_2.n(5), 0.0F, 0.0F,
                    13, null), null, false, 3,
                    null), 0.0F, 1, null);
            composer.e(733328855);
            v2.f0_2 progressPolicy = androidx.compose.foundation.layout.d_2.h(progressAlignment, false, composer, 6);
            composer.e(-1323940314);
            int progressHash = i_2.a(composer, 0);
            q1.v_2 progressLocals = composer.F();
            ue.a_2 progressConstructor = nodeFactory.a();
            q_2 progressContent = v2.v_2.b(progressBoxModifier);
            if (!(composer.w() instanceof q1.e_2)) {
                i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.S(progressConstructor);
            } else {
                composer.H();
            }
            l_2 progressUpdater = s3_2.a(composer);
            s3_2.c(progressUpdater, progressPolicy, nodeFactory.e());
            s3_2.c(progressUpdater, progressLocals, nodeFactory.g());
            ue.p_2 progressHashSetter = nodeFactory.b();
            if (progressUpdater.n() || !o_2.a(progressUpdater.g(), progressHash)) {
                progressUpdater.J(progressHash);
                progressUpdater.B(progressHash, progressHashSetter);
            }
            progressContent.z(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            m0_2.a(progressModifier, b_2.a(AppColors.ACCENT_COLOR, composer, 0), h_2.n(3), 0.0F, composer, 384, 8);
            // Three sets of closing calls end the progress container, the column and the outer
            // container.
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
            if (n_2.D()) {
                n_2.O();
            }
        }
        m2_2 restartScope = composer.y();
        if (restartScope != null) {
            final class RestartTwoStepsView extends ve.p_2 implements ue.p_2 {
                RestartTwoStepsView() {
                    super(2);
                }

                public final void compose(l_2 restartComposer, int force) {
                    // Re-enters with currentState, context, text and changed with bit 0 set,
                    // passed through d2_2.a.
                    ComponentFactory.TwoStepsView(currentState, context, text, restartComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    compose((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            restartScope.a(new RestartTwoStepsView());
        }
    }

    /**
     * Builds an alert dialog from activity with DIALOG_THEME and message. The negative button
     * dismisses it, the positive button is wired to listener, and the window's animation is set
     * from AppStyles.DIALOG_ANIMATION. The dialog is returned without show() being called on it,
     * so the caller shows it.
     */
    public static final Dialog dismissDialog(Activity activity, String message,
            DialogInterface.OnClickListener listener) {
        o_2.f(activity, "activity");
        o_2.f(listener, "listener");
        androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(activity, AppStyles.DIALOG_THEME);
        // message is set through builder.g; it is not checked like activity and listener.
        builder.g(message);
        // The negative button's lambda forwards to dismissDialog$lambda$24, which dismisses the
        // dialog it belongs to.
        builder.setNegativeButton(ResourceIds.NEGATIVE_BUTTON_LABEL,
                (dialogInterface, which) -> dismissDialog$lambda$24(dialogInterface, which));
        // The positive button hands the click, with its DialogInterface and which, to the caller's
        // listener.
        builder.setPositiveButton(ResourceIds.POSITIVE_BUTTON_LABEL, listener);
        // The dialog is created from the builder before its window is read, because the window
        // comes from the created dialog.
        Dialog dialog = builder.create();
        o_2.e(dialog, "create(...)");
        Window window = dialog.getWindow();
        // o_2.c is applied to the window before its attributes are changed.
        o_2.c(window);
        // Sets the animation on the window attributes of a dialog not yet shown; it applies to the
        // show() the caller makes.
        window.getAttributes().windowAnimations = AppStyles.DIALOG_ANIMATION;
        return dialog;
    }

    /**
     * Dismisses whichever dialog the negative button belongs to; which is ignored.
     */
    private static final void dismissDialog$lambda$24(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    /**
     * Builds the full text with the hyperlink part styled and annotated with its URL under the "URL" tag.
     */
    public static final d3.d_2 setHyperLinkText(String actualText, String hyperLinkText, String link, long linkColor,
            l_2 composer, int changed) {
        // No q() call here; the caller's composer is used directly. The e(...) below and the O()
        // before the return form this method's only group, and there is no restart scope because
        // the result is returned.
        o_2.f(actualText, "actualText");
        o_2.f(hyperLinkText, "hyperLinkText");
        o_2.f(link, "link");
        composer.e(-2047688110);
        if (n_2.D()) {
            n_2.P(-2047688110, changed, -1, "com.example.app.ui.theme.setHyperLinkText (ComponentFactory.kt:206)");
        }
        // A fresh d3.d_2.a_2 builder on each call; nothing is cached in the composer.
        d3.d_2.a_2 builder = new d3.d_2.a_2(0, 1, null);
        // Worked case: actualText "Accept the terms" and hyperLinkText "terms". If T returns 11,
        // linkEnd is 11 + 5 = 16, so the style and the annotation cover characters 11 to 16.
        // Whatever T returns, linkEnd is that value plus hyperLinkText's length.
        int linkStart = ef.g_2.T(actualText, hyperLinkText, 0, false, 6, null);
        int linkEnd = hyperLinkText.length() + linkStart;
        // The text is appended first, so the ranges given to c and a refer to positions within it.
        builder.i(actualText);
        // The span style carries linkColor and o3.k_2.b.d(); all other style fields keep y_2's
        // defaults.
        builder.c(new y_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, o3.k_2.b.d(), null,
                null, null,
                61438, null), linkStart, linkEnd);
        // The annotation uses the same range as the style, so both cover exactly the link text.
        builder.a("URL", link, linkStart, linkEnd);
        // j() builds the result, and the builder is not used again.
        d3.d_2 result = builder.j();
        if (n_2.D()) {
            n_2.O();
        }
        // Closes the group opened at the top; the trace call above runs first, under the same
        // n_2.D() test.
        composer.O();
        return result;
    }
}
