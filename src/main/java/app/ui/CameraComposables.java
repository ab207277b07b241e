/*
 * Builds tappable camera control icons and an elapsed-time label for a composable UI. Each icon
 * function follows the same path: it combines the caller's change flags with a check on each
 * argument into a dirty mask. It skips its body when that mask and comp.t() allow; otherwise it
 * reuses or rebuilds a stored click handler that forwards to onTapped, and passes that handler
 * with icon content to g1_2.a. The icons differ in group keys, trace labels and content source;
 * torchIcon and flashIcon build their content from a mode value instead of a
 * UIComposableSingletons lambda. timer shows DateUtils-formatted time in a layout box only for
 * positive elapsedSeconds, and every function ends by registering a restart object that calls it
 * again when comp.y() is non-null.
 */
package app.ui;

import android.text.format.DateUtils;

import androidx.compose.ui.Modifier;

import app.resources.AppResourceIds;

import i2.r1_2;

import ie.z_2;

import j1.g1_2;
import j1.q2_2;

import p3.h_2;

import q1.d2_2;
import q1.i_2;
import q1.l_2;
import q1.m2_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;

import ue.q_2;

import v2.f0_2;

import ve.p_2;

import x0.v_2;

import x2.g_2;

/**
 * Only static functions live here and no fields are declared. Each call's state lives in its
 * parameters, in the dirty mask it computes and in values handed to comp.J.
 */
public abstract class CameraComposables {
    /**
     * Shows the small pause icon as a tappable element. Bit 0 of defaults means the modifier was
     * left out, and Modifier.Companion is used in its place. dirty packs one three-bit slot per
     * argument: modifier in bits 1-3 (mask 14) and onTapped in bits 4-6 (mask 112).
     */
    public static final void pauseIconSmall(Modifier modifier, ue.a_2 onTapped, l_2 composer, int changed, int defaults) {
        l_2 comp = composer.q(1830111751);
        int dirty;
        // Each slot is filled in one of three ways. A set defaults bit forces the slot to its
        // all-set value (6 here, 48 below). A zero slot in changed is filled with 4 or 2 depending
        // on comp.R. A non-zero slot in changed is kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (comp.R(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.m(onTapped) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, so the test holds only when bit 0 is clear, the
        // modifier slot is 2 or 6 and the onTapped slot is 16 or 48. Example: changed 0, defaults
        // 0, R false and m false give dirty 2|16 = 18, and 18 & 91 is 18, so the body is skipped
        // if comp.t() is true. If m is true, dirty is 34, and 34 & 91 is 2, so the body runs.
        if ((dirty & 91) == 18 && comp.t()) {
            comp.A();
        } else {
            // When the body runs with bit 0 of defaults set, this assignment is also what
            // restartModifier copies below. The restart call then passes Modifier.Companion
            // together with the unchanged defaults.
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            // The n_2.P call here and the n_2.O call at the end of this branch are both guarded by
            // n_2.D(), so they are made as a pair or not at all.
            if (n_2.D()) {
                n_2.P(1830111751, dirty, -1, "tn.wrd.ralnofen.complaint.CameraPauseIconSmall (UIComposables.kt:69)");
            }
            // Modifier.Companion.then returns its argument, so combined is the caller's modifier,
            // or Modifier.Companion when the modifier was defaulted.
            Modifier combined = Modifier.Companion.then(modifier);
            comp.e(1597710774);
            // invalid is 1 only when the onTapped slot of dirty is exactly 32. That value comes
            // either from comp.m returning true or from the caller passing 32 in that slot.
            int invalid = (dirty & 112) == 32 ? 1 : 0;
            Object rememberedValue = comp.g();
            // The handler read from comp.g() is reused unless invalid is set or the value read is
            // the l_2.a.a() value. Either condition alone makes a new handler get built and stored
            // with comp.J.
            if (invalid != 0 || rememberedValue == l_2.a.a()) {
                // Adapts onTapped to the ue.a_2 form: m() calls onTapped.m() and returns z_2.a.
                // Because it captures onTapped, an instance kept after onTapped changed would
                // still call the old callback, which is why invalid forces a new instance.
                final class PauseTap extends p_2 implements ue.a_2 {
                    PauseTap() {
                        super(0);
                    }

                    public final void onTap() {
                        onTapped.m();
                    }

                    @Override
                    public Object m() {
                        onTap();
                        return z_2.a;
                    }
                }

                rememberedValue = new PauseTap();
                comp.J(rememberedValue);
            }
            ue.a_2 onClick = (ue.a_2) rememberedValue;
            comp.O();
            // getLambda4 supplies the icon content. The arguments around it are the same constants
            // every icon function here passes; only the content argument differs between them.
            g1_2.a(onClick, combined, false, null, UIComposableSingletons.INSTANCE.getLambda4(), comp, 24576, 12);
            if (n_2.D()) {
                n_2.O();
            }
        }
        // Java lets a local class capture only effectively final locals. modifier is reassigned
        // above, so its final value is copied here for PauseRestart to capture.
        Modifier restartModifier = modifier;
        // This object is registered with the scope so pauseIconSmall can be called again. h0 casts
        // its arguments to l_2 and Number and calls update. update re-enters with the captured
        // arguments, with changed given bit 0 and passed through d2_2.a, and with the original
        // defaults.
        final class PauseRestart extends p_2 implements ue.p_2 {
            PauseRestart() {
                super(2);
            }

            public final void update(l_2 nextComposer, int nextChanged) {
                CameraComposables.pauseIconSmall(restartModifier, onTapped, nextComposer, d2_2.a(changed | 1), defaults);
            }

            @Override
            public Object h0(Object composerArg, Object changedArg) {
                update((l_2) composerArg, ((Number) changedArg).intValue());
                return z_2.a;
            }
        }

        // Registration happens on both the skipped and the executed path, and it is left out
        // entirely when comp.y() returns null.
        m2_2 scope = comp.y();
        if (scope != null) {
            scope.a(new PauseRestart());
        }
    }

    /**
     * Play icon with the same flow as pauseIconSmall, using its own group keys, trace label and
     * getLambda7 content. Bit 0 of defaults swaps in Modifier.Companion, and the handler is
     * rebuilt when the onTapped slot is 32 or the stored value is the l_2.a.a() value.
     */
    public static final void playIconSmall(Modifier modifier, ue.a_2 onTapped, l_2 composer, int changed, int defaults) {
        l_2 comp = composer.q(286515907);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (comp.R(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.m(onTapped) ? 32 : 16;
        }
        // Same skip test as in pauseIconSmall. Example: dirty 2|48 = 50 gives 50 & 91 = 18, so the
        // body can be skipped; dirty 4|16 = 20 gives 16, so the body runs.
        if ((dirty & 91) == 18 && comp.t()) {
            comp.A();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (n_2.D()) {
                n_2.P(286515907, dirty, -1, "tn.wrd.ralnofen.complaint.CameraPlayIconSmall (UIComposables.kt:84)");
            }
            Modifier combined = Modifier.Companion.then(modifier);
            comp.e(-1985514984);
            int invalid = (dirty & 112) == 32 ? 1 : 0;
            Object rememberedValue = comp.g();
            // A new PlayTap is built only on this path, so the same handler object is kept across
            // passes where the onTapped slot is not 32.
            if (invalid != 0 || rememberedValue == l_2.a.a()) {
                final class PlayTap extends p_2 implements ue.a_2 {
                    PlayTap() {
                        super(0);
                    }

                    public final void onTap() {
                        onTapped.m();
                    }

                    @Override
                    public Object m() {
                        onTap();
                        return z_2.a;
                    }
                }

                rememberedValue = new PlayTap();
                comp.J(rememberedValue);
            }
            ue.a_2 onClick = (ue.a_2) rememberedValue;
            comp.O();
            g1_2.a(onClick, combined, false, null, UIComposableSingletons.INSTANCE.getLambda7(), comp, 24576, 12);
            if (n_2.D()) {
                n_2.O();
            }
        }
        // This copy is needed because modifier may be reassigned above, and PlayRestart can only
        // capture an effectively final value.
        Modifier restartModifier = modifier;
        // Calls playIconSmall again with the captured modifier and onTapped, changed with bit 0
        // set through d2_2.a, and the original defaults.
        final class PlayRestart extends p_2 implements ue.p_2 {
            PlayRestart() {
                super(2);
            }

            public final void update(l_2 nextComposer, int nextChanged) {
                CameraComposables.playIconSmall(restartModifier, onTapped, nextComposer, d2_2.a(changed | 1), defaults);
            }

            @Override
            public Object h0(Object composerArg, Object changedArg) {
                update((l_2) composerArg, ((Number) changedArg).intValue());
                return z_2.a;
            }
        }

        m2_2 scope = comp.y();
        if (scope != null) {
            scope.a(new PlayRestart());
        }
    }

    /**
     * Close icon built like pauseIconSmall, with its own keys and getLambda5 as content. Bit 0 of
     * defaults substitutes Modifier.Companion before the modifier is used.
     */
    public static final void closeIcon(Modifier modifier, ue.a_2 onTapped, l_2 composer, int changed, int defaults) {
        l_2 comp = composer.q(-1317766054);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (comp.R(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.m(onTapped) ? 32 : 16;
        }
        // When the test fails or comp.t() is false, the whole body below runs, including the trace
        // pair and the handler lookup.
        if ((dirty & 91) == 18 && comp.t()) {
            comp.A();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (n_2.D()) {
                n_2.P(-1317766054, dirty, -1, "tn.wrd.ralnofen.complaint.CameraCloseIcon (UIComposables.kt:145)");
            }
            Modifier combined = Modifier.Companion.then(modifier);
            comp.e(1825931119);
            int invalid = (dirty & 112) == 32 ? 1 : 0;
            Object rememberedValue = comp.g();
            // Either condition alone is enough to replace the stored CloseTap with a fresh one
            // that captures the current onTapped.
            if (invalid != 0 || rememberedValue == l_2.a.a()) {
                final class CloseTap extends p_2 implements ue.a_2 {
                    CloseTap() {
                        super(0);
                    }

                    public final void onTap() {
                        onTapped.m();
                    }

                    @Override
                    public Object m() {
                        onTap();
                        return z_2.a;
                    }
                }

                rememberedValue = new CloseTap();
                comp.J(rememberedValue);
            }
            ue.a_2 onClick = (ue.a_2) rememberedValue;
            comp.O();
            g1_2.a(onClick, combined, false, null, UIComposableSingletons.INSTANCE.getLambda5(), comp, 24576, 12);
            if (n_2.D()) {
                n_2.O();
            }
        }
        // This copy holds Modifier.Companion when defaulting happened on the executed path, and
        // the caller's modifier otherwise.
        Modifier restartModifier = modifier;
        final class CloseRestart extends p_2 implements ue.p_2 {
            CloseRestart() {
                super(2);
            }

            public final void update(l_2 nextComposer, int nextChanged) {
                CameraComposables.closeIcon(restartModifier, onTapped, nextComposer, d2_2.a(changed | 1), defaults);
            }

            @Override
            public Object h0(Object composerArg, Object changedArg) {
                update((l_2) composerArg, ((Number) changedArg).intValue());
                return z_2.a;
            }
        }

        m2_2 scope = comp.y();
        if (scope != null) {
            scope.a(new CloseRestart());
        }
    }

    /**
     * Record icon following the same flow as the other two-argument icons, with getLambda8 as
     * content and its own group keys and trace label.
     */
    public static final void recordIcon(Modifier modifier, ue.a_2 onTapped, l_2 composer, int changed, int defaults) {
        l_2 comp = composer.q(-337363527);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (comp.R(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.m(onTapped) ? 32 : 16;
        }
        // Example: defaults 3 forces both slots, so dirty is changed|6|48. With changed 0 that is
        // 54, and 54 & 91 is 18, so the body may be skipped.
        if ((dirty & 91) == 18 && comp.t()) {
            comp.A();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (n_2.D()) {
                n_2.P(-337363527, dirty, -1, "tn.wrd.ralnofen.complaint.CameraRecordIcon (UIComposables.kt:99)");
            }
            Modifier combined = Modifier.Companion.then(modifier);
            comp.e(2012521864);
            int invalid = (dirty & 112) == 32 ? 1 : 0;
            Object rememberedValue = comp.g();
            // RecordTap is rebuilt only when invalid is set or nothing usable was read back from
            // comp.g().
            if (invalid != 0 || rememberedValue == l_2.a.a()) {
                final class RecordTap extends p_2 implements ue.a_2 {
                    RecordTap() {
                        super(0);
                    }

                    public final void onTap() {
                        onTapped.m();
                    }

                    @Override
                    public Object m() {
                        onTap();
                        return z_2.a;
                    }
                }

                rememberedValue = new RecordTap();
                comp.J(rememberedValue);
            }
            ue.a_2 onClick = (ue.a_2) rememberedValue;
            comp.O();
            g1_2.a(onClick, combined, false, null, UIComposableSingletons.INSTANCE.getLambda8(), comp, 24576, 12);
            if (n_2.D()) {
                n_2.O();
            }
        }
        Modifier restartModifier = modifier;
        final class RecordRestart extends p_2 implements ue.p_2 {
            RecordRestart() {
                super(2);
            }

            public final void update(l_2 nextComposer, int nextChanged) {
                CameraComposables.recordIcon(restartModifier, onTapped, nextComposer, d2_2.a(changed | 1), defaults);
            }

            @Override
            public Object h0(Object composerArg, Object changedArg) {
                update((l_2) composerArg, ((Number) changedArg).intValue());
                return z_2.a;
            }
        }

        m2_2 scope = comp.y();
        if (scope != null) {
            scope.a(new RecordRestart());
        }
    }

    /**
     * Stop icon following the same flow, with getLambda9 as content. Its handler, defaults
     * handling and restart registration match pauseIconSmall.
     */
    public static final void stopIcon(Modifier modifier, ue.a_2 onTapped, l_2 composer, int changed, int defaults) {
        l_2 comp = composer.q(-1232295958);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (comp.R(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.m(onTapped) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && comp.t()) {
            comp.A();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (n_2.D()) {
                n_2.P(-1232295958, dirty, -1, "tn.wrd.ralnofen.complaint.CameraStopIcon (UIComposables.kt:114)");
            }
            Modifier combined = Modifier.Companion.then(modifier);
            comp.e(-895248071);
            // The onTapped slot equals 32 only when comp.m reported true or the caller passed 32.
            // When the caller passes 16 or 48, the stored StopTap is kept.
            int invalid = (dirty & 112) == 32 ? 1 : 0;
            Object rememberedValue = comp.g();
            if (invalid != 0 || rememberedValue == l_2.a.a()) {
                final class StopTap extends p_2 implements ue.a_2 {
                    StopTap() {
                        super(0);
                    }

                    public final void onTap() {
                        onTapped.m();
                    }

                    @Override
                    public Object m() {
                        onTap();
                        return z_2.a;
                    }
                }

                rememberedValue = new StopTap();
                comp.J(rememberedValue);
            }
            ue.a_2 onClick = (ue.a_2) rememberedValue;
            comp.O();
            g1_2.a(onClick, combined, false, null, UIComposableSingletons.INSTANCE.getLambda9(), comp, 24576, 12);
            if (n_2.D()) {
                n_2.O();
            }
        }
        Modifier restartModifier = modifier;
        final class StopRestart extends p_2 implements ue.p_2 {
            StopRestart() {
                super(2);
            }

            public final void update(l_2 nextComposer, int nextChanged) {
                CameraComposables.stopIcon(restartModifier, onTapped, nextComposer, d2_2.a(changed | 1), defaults);
            }

            @Override
            public Object h0(Object composerArg, Object changedArg) {
                update((l_2) composerArg, ((Number) changedArg).intValue());
                return z_2.a;
            }
        }

        m2_2 scope = comp.y();
        if (scope != null) {
            scope.a(new StopRestart());
        }
    }

    /**
     * Flip icon following the same flow, with getLambda6 as content and its own keys.
     */
    public static final void flipIcon(Modifier modifier, ue.a_2 onTapped, l_2 composer, int changed, int defaults) {
        l_2 comp = composer.q(-1107516523);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (comp.R(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.m(onTapped) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && comp.t()) {
            comp.A();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (n_2.D()) {
                n_2.P(-1107516523, dirty, -1, "tn.wrd.ralnofen.complaint.CameraFlipIcon (UIComposables.kt:130)");
            }
            Modifier combined = Modifier.Companion.then(modifier);
            comp.e(1367247492);
            // Only the onTapped slot decides whether the handler is rebuilt; a changed modifier
            // alone keeps the stored FlipTap.
            int invalid = (dirty & 112) == 32 ? 1 : 0;
            Object rememberedValue = comp.g();
            if (invalid != 0 || rememberedValue == l_2.a.a()) {
                final class FlipTap extends p_2 implements ue.a_2 {
                    FlipTap() {
                        super(0);
                    }

                    public final void onTap() {
                        onTapped.m();
                    }

                    @Override
                    public Object m() {
                        onTap();
                        return z_2.a;
                    }
                }

                rememberedValue = new FlipTap();
                comp.J(rememberedValue);
            }
            ue.a_2 onClick = (ue.a_2) rememberedValue;
            comp.O();
            g1_2.a(onClick, combined, false, null, UIComposableSingletons.INSTANCE.getLambda6(), comp, 24576, 12);
            if (n_2.D()) {
                n_2.O();
            }
        }
        Modifier restartModifier = modifier;
        final class FlipRestart extends p_2 implements ue.p_2 {
            FlipRestart() {
                super(2);
            }

            public final void update(l_2 nextComposer, int nextChanged) {
                CameraComposables.flipIcon(restartModifier, onTapped, nextComposer, d2_2.a(changed | 1), defaults);
            }

            @Override
            public Object h0(Object composerArg, Object changedArg) {
                update((l_2) composerArg, ((Number) changedArg).intValue());
                return z_2.a;
            }
        }

        m2_2 scope = comp.y();
        if (scope != null) {
            scope.a(new FlipRestart());
        }
    }

    /**
     * Torch icon whose drawable depends on mode. dirty has three slots: modifier in bits 1-3, mode
     * in bits 4-6 (set from comp.j) and onTapped in bits 7-9 (mask 896, values 128, 256 or 384).
     * Bits 0, 1 and 2 of defaults force these slots to 6, 48 and 384, and only bit 0 leads to a
     * substitution.
     */
    public static final void torchIcon(Modifier modifier, int mode, ue.a_2 onTapped, l_2 composer, int changed, int defaults) {
        l_2 comp = composer.q(-900131429);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (comp.R(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.j(mode) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= comp.m(onTapped) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2|16|128. Example: with defaults 0 and
        // R, j and m all false, dirty is 146 and the body may be skipped. If j is true, dirty is
        // 2|32|128 = 162, and 162 & 731 is 130, so the body runs.
        if ((dirty & 731) == 146 && comp.t()) {
            comp.A();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (n_2.D()) {
                n_2.P(-900131429, dirty, -1, "tn.wrd.ralnofen.complaint.CameraTorchIcon (UIComposables.kt:160)");
            }
            Modifier combined = Modifier.Companion.then(modifier);
            comp.e(172955251);
            // The handler check reads the third slot here, because onTapped sits in bits 7-9. 256
            // is the value set when comp.m returned true or passed by the caller.
            int invalid = (dirty & 896) == 256 ? 1 : 0;
            Object rememberedValue = comp.g();
            if (invalid != 0 || rememberedValue == l_2.a.a()) {
                final class TorchTap extends p_2 implements ue.a_2 {
                    TorchTap() {
                        super(0);
                    }

                    public final void onTap() {
                        onTapped.m();
                    }

                    @Override
                    public Object m() {
                        onTap();
                        return z_2.a;
                    }
                }

                rememberedValue = new TorchTap();
                comp.J(rememberedValue);
            }
            ue.a_2 onClick = (ue.a_2) rememberedValue;
            comp.O();
            // Icon content: the highlighted drawable is shown while the torch mode is 1
            final class TorchContent extends p_2 implements ue.p_2 {
                TorchContent() {
                    super(2);
                }

                /**
                 * render skips only when contentChanged & 11 is 2, meaning bit 1 is set and bits 0
                 * and 3 are clear, and contentComposer.t() is true. Otherwise it draws the
                 * drawable for the captured mode.
                 */
                public final void render(l_2 contentComposer, int contentChanged) {
                    if ((contentChanged & 11) == 2 && contentComposer.t()) {
                        contentComposer.A();
                    } else {
                        if (n_2.D()) {
                            n_2.P(1121513015, contentChanged, -1,
                                    "tn.wrd.ralnofen.complaint.CameraTorchIcon.<anonymous> (UIComposables.kt:166)");
                        }
                        // Mode 1 selects highlightedIcon; mode 0, 2, -1 or any other value selects
                        // normalIcon.
                        v_2.a(a3.e_2.d(mode == 1 ? AppResourceIds.highlightedIcon : AppResourceIds.normalIcon, contentComposer, 0), "", null, null, null, 0.0F, null,
                                contentComposer, 56, 124);
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    render((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            // The number 1121513015 is passed to y1.c_2.b and also used in the trace call inside
            // render, so an edit to one should change the other. A new TorchContent is created on
            // every pass through this branch.
            g1_2.a(onClick, combined, false, null, y1.c_2.b(comp, 1121513015, true, new TorchContent()), comp, 24576, 12);
            if (n_2.D()) {
                n_2.O();
            }
        }
        // Holds the modifier after defaulting so TorchRestart can capture it.
        Modifier restartModifier = modifier;
        // Calls torchIcon again with the captured modifier, mode and onTapped, the adjusted
        // changed value and the original defaults.
        final class TorchRestart extends p_2 implements ue.p_2 {
            TorchRestart() {
                super(2);
            }

            public final void update(l_2 nextComposer, int nextChanged) {
                CameraComposables.torchIcon(restartModifier, mode, onTapped, nextComposer, d2_2.a(changed | 1), defaults);
            }

            @Override
            public Object h0(Object composerArg, Object changedArg) {
                update((l_2) composerArg, ((Number) changedArg).intValue());
                return z_2.a;
            }
        }

        m2_2 scope = comp.y();
        if (scope != null) {
            scope.a(new TorchRestart());
        }
    }

    /**
     * Flash icon with the same three-slot dirty layout, skip test and handler rule as torchIcon;
     * only the mode test that picks the drawable differs.
     */
    public static final void flashIcon(Modifier modifier, int mode, ue.a_2 onTapped, l_2 composer, int changed, int defaults) {
        l_2 comp = composer.q(-127901041);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (comp.R(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.j(mode) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= comp.m(onTapped) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && comp.t()) {
            comp.A();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (n_2.D()) {
                n_2.P(-127901041, dirty, -1, "tn.wrd.ralnofen.complaint.CameraFlashIcon (UIComposables.kt:180)");
            }
            Modifier combined = Modifier.Companion.then(modifier);
            comp.e(-1367821337);
            // As in torchIcon, the check reads bits 7-9, where onTapped sits, rather than mask
            // 112, which holds mode in this function.
            int invalid = (dirty & 896) == 256 ? 1 : 0;
            Object rememberedValue = comp.g();
            if (invalid != 0 || rememberedValue == l_2.a.a()) {
                final class FlashTap extends p_2 implements ue.a_2 {
                    FlashTap() {
                        super(0);
                    }

                    public final void onTap() {
                        onTapped.m();
                    }

                    @Override
                    public Object m() {
                        onTap();
                        return z_2.a;
                    }
                }

                rememberedValue = new FlashTap();
                comp.J(rememberedValue);
            }
            ue.a_2 onClick = (ue.a_2) rememberedValue;
            comp.O();
            // Icon content: modes 0 and 1 show the normal drawable, any other mode the highlighted one
            final class FlashContent extends p_2 implements ue.p_2 {
                FlashContent() {
                    super(2);
                }

                public final void render(l_2 contentComposer, int contentChanged) {
                    if ((contentChanged & 11) == 2 && contentComposer.t()) {
                        contentComposer.A();
                    } else {
                        if (n_2.D()) {
                            n_2.P(1893743403, contentChanged, -1,
                                    "tn.wrd.ralnofen.complaint.CameraFlashIcon.<anonymous> (UIComposables.kt:186)");
                        }
                        // For mode 1 this is the opposite of torchIcon: torchIcon highlights mode
                        // 1, while flashIcon shows normalIcon for it and highlights modes such as
                        // 2 or -1.
                        v_2.a(a3.e_2.d(mode != 0 && mode != 1 ? AppResourceIds.highlightedIcon : AppResourceIds.normalIcon, contentComposer, 0), "", null, null, null, 0.0F,
                                null, contentComposer, 56, 124);
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }

                @Override
                public Object h0(Object composerArg, Object changedArg) {
                    render((l_2) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            // 1893743403 appears both here and in render's trace call. A fresh FlashContent
            // capturing the current mode is passed on each pass through this branch.
            g1_2.a(onClick, combined, false, null, y1.c_2.b(comp, 1893743403, true, new FlashContent()), comp, 24576, 12);
            if (n_2.D()) {
                n_2.O();
            }
        }
        Modifier restartModifier = modifier;
        final class FlashRestart extends p_2 implements ue.p_2 {
            FlashRestart() {
                super(2);
            }

            /**
             * mode is captured directly because it is never reassigned; only the modifier needs
             * the restartModifier copy.
             */
            public final void update(l_2 nextComposer, int nextChanged) {
                CameraComposables.flashIcon(restartModifier, mode, onTapped, nextComposer, d2_2.a(changed | 1), defaults);
            }

            @Override
            public Object h0(Object composerArg, Object changedArg) {
                update((l_2) composerArg, ((Number) changedArg).intValue());
                return z_2.a;
            }
        }

        m2_2 scope = comp.y();
        if (scope != null) {
            scope.a(new FlashRestart());
        }
    }

    /**
     * Capture icon with no defaults parameter, so both arguments always come from the caller and
     * the modifier is never replaced. Content comes from getLambda1, and the dirty, skip and
     * handler rules match pauseIconSmall.
     */
    public static final void captureIcon(Modifier modifier, ue.a_2 onTapped, l_2 composer, int changed) {
        l_2 comp = composer.q(1147823848);
        // Merge the caller's change flags with the comparison results of each argument
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (comp.R(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= comp.m(onTapped) ? 32 : 16;
        }
        // Example: the caller passes changed 6 in the modifier slot and m returns false, giving
        // 6|16 = 22. 22 & 91 is 18, so the body may be skipped if comp.t() is true.
        if ((dirty & 91) == 18 && comp.t()) {
            comp.A();
        } else {
            if (n_2.D()) {
                n_2.P(1147823848, dirty, -1, "tn.wrd.ralnofen.complaint.CameraCaptureIcon (UIComposables.kt:21)");
            }
            Modifier combined = Modifier.Companion.then(modifier);
            comp.e(-900461123);
            // The remembered click handler is rebuilt only when onTapped changed
            int invalid = (dirty & 112) == 32 ? 1 : 0;
            Object rememberedValue = comp.g();
            if (invalid != 0 || rememberedValue == l_2.a.a()) {
                final class CaptureTap extends p_2 implements ue.a_2 {
                    CaptureTap() {
                        super(0);
                    }

                    public final void onTap() {
                        onTapped.m();
                    }

                    @Override
                    public Object m() {
                        onTap();
                        return z_2.a;
                    }
                }

                rememberedValue = new CaptureTap();
                comp.J(rememberedValue);
            }
            ue.a_2 onClick = (ue.a_2) rememberedValue;
            comp.O();
            g1_2.a(onClick, combined, false, null, UIComposableSingletons.INSTANCE.getLambda1(), comp, 24576, 12);
            if (n_2.D()) {
                n_2.O();
            }
        }
        // modifier is never reassigned in captureIcon, so this class captures it directly and no
        // copy is made. Like the other restart classes, it re-enters with changed given bit 0
        // through d2_2.a.
        final class CaptureRestart extends p_2 implements ue.p_2 {
            CaptureRestart() {
                super(2);
            }

            public final void update(l_2 nextComposer, int nextChanged) {
                CameraComposables.captureIcon(modifier, onTapped, nextComposer, d2_2.a(changed | 1));
            }

            @Override
            public Object h0(Object composerArg, Object changedArg) {
                update((l_2) composerArg, ((Number) changedArg).intValue());
                return z_2.a;
            }
        }

        m2_2 scope = comp.y();
        if (scope != null) {
            scope.a(new CaptureRestart());
        }
    }

    /**
     * Shows elapsedSeconds as formatted text inside a box, or nothing when the value is not
     * positive. dirty starts as changed and uses two slots: the modifier in bits 1-3 from comp.R
     * and elapsedSeconds in bits 4-6 from comp.j. Bit 0 of defaults replaces the modifier with
     * Modifier.Companion.
     */
    public static final void timer(Modifier modifier, int elapsedSeconds, l_2 composer, int changed, int defaults) {
        int dirty = changed;
        l_2 comp = composer.q(334053756);
        Modifier resolvedModifier;
        // resolvedModifier gets the passed modifier on all three branches. The defaults
        // substitution comes later and only when the body runs.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (comp.R(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.j(elapsedSeconds) ? 32 : 16;
        }
        // Same skip test as the two-argument icons. A changed elapsedSeconds reported by comp.j
        // sets slot value 32, which fails the test, so the body runs.
        if ((dirty & 91) == 18 && comp.t()) {
            comp.A();
        } else {
            if ((defaults & 1) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (n_2.D()) {
                n_2.P(334053756, dirty, -1, "tn.wrd.ralnofen.complaint.Timer (UIComposables.kt:210)");
            }
            // Nothing is shown until some time has elapsed; otherwise a box holds the formatted time
            if (elapsedSeconds > 0) {
                Modifier.Companion base = Modifier.Companion;
                // The caller's modifier is appended after the chain built from base, so the base
                // settings come first in the chain.
                Modifier sized = androidx.compose.foundation.layout.m.k(base, 0.0F, h_2.n(24), 1, null).then(resolvedModifier);
                comp.e(733328855);
                f0_2 measurePolicy = androidx.compose.foundation.layout.d_2.h(d2.b_2.a.o(), false, comp, 0);
                comp.e(-1323940314);
                int hash = i_2.a(comp, 0);
                q1.v_2 slotTable = comp.F();
                g_2.a_2 companion = g_2.t;
                ue.a_2 constructor = companion.a();
                q_2 factory = v2.v_2.b(sized);
                // When comp.w() is not a q1.e_2, i_2.c() is called first, and the steps below
                // still follow.
                if (!(comp.w() instanceof q1.e_2)) {
                    i_2.c();
                }
                comp.s();
                // The two branches are exclusive: comp.S receives the constructor from
                // companion.a() when comp.n() is true, and comp.H() is called otherwise.
                if (comp.n()) {
                    comp.S(constructor);
                } else {
                    comp.H();
                }
                // measurePolicy and slotTable are each passed to s3_2.c with a different companion
                // accessor, e and g.
                l_2 updater = s3_2.a(comp);
                s3_2.c(updater, measurePolicy, companion.e());
                s3_2.c(updater, slotTable, companion.g());
                ue.p_2 setBlock = companion.b();
                // The hash from i_2.a is written through J and B only when updater.n() is true or
                // ve.o_2.a finds the value from updater.g() different. An unchanged hash is not
                // written again.
                if (updater.n() || !ve.o_2.a(updater.g(), hash)) {
                    updater.J(hash);
                    updater.B(hash, setBlock);
                }
                factory.z(o2_2.a(o2_2.b(comp)), comp, 0);
                comp.e(2058660585);
                androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
                // DateUtils.formatElapsedTime gives MM:SS below an hour and H:MM:SS from an hour
                // on. For example, 75 gives 01:15 and 3725 gives 1:02:05.
                String text = DateUtils.formatElapsedTime(elapsedSeconds);
                long color = r1_2.b.h();
                // modifier2 starts from base, not from sized, so the caller's modifier is not part
                // of the text's chain; it reaches only the factory built from sized.
                Modifier modifier2 = androidx.compose.foundation.layout.m.k(androidx.compose.foundation.c_2.b(base, r1_2.b.e(), null, 2, null), h_2.n(10), 0.0F, 2, null);
                q2_2.b(text, modifier2, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 384, 0, 131064);
                // There are three comp.e calls before the text, and here there are three comp.O
                // calls plus one comp.P. Edits should keep these counts and their order in step.
                comp.O();
                comp.P();
                comp.O();
                comp.O();
            }
            if (n_2.D()) {
                n_2.O();
            }
        }
        // resolvedModifier may hold Modifier.Companion after the defaults step, so the restart
        // passes that value together with the unchanged defaults.
        Modifier restartModifier = resolvedModifier;
        // Calls timer again with the captured elapsedSeconds and modifier, so the restart passes
        // the same values it was first given.
        final class TimerRestart extends p_2 implements ue.p_2 {
            TimerRestart() {
                super(2);
            }

            public final void update(l_2 nextComposer, int nextChanged) {
                CameraComposables.timer(restartModifier, elapsedSeconds, nextComposer, d2_2.a(changed | 1), defaults);
            }

            @Override
            public Object h0(Object composerArg, Object changedArg) {
                update((l_2) composerArg, ((Number) changedArg).intValue());
                return z_2.a;
            }
        }

        // As in the icon functions, registration is left out when comp.y() returns null.
        m2_2 scope = comp.y();
        if (scope != null) {
            scope.a(new TimerRestart());
        }
    }
}
