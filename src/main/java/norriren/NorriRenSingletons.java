/*
 * Holds the single loading-indicator content object that every loadingDialog call shows. It is a
 * static field built at class load from HomeScreenLambda's single instance and read through the
 * INSTANCE getter. HomeScreenLambda draws a box with one child from u1_2.a, using the same opening
 * steps and closing run as the layouts in the screen file.
 */
package norriren;

import i2.r1_2;

import ie.z_2;

import j1.u1_2;

import p3.h_2;

import q1.i_2;
import q1.l_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;
import q1.v_2;

import ue.p_2;
import ue.q_2;

import v2.f0_2;

import ve.o_2;

import y1.c_2;

public final class NorriRenSingletons {

    /**
     * Exists so callers can reach the getter; the class itself has no instance state.
     */
    public static final NorriRenSingletons INSTANCE = new NorriRenSingletons();

    /**
     * Public and not final, so assigning a new value changes what every later loadingDialog shows.
     * It is built once, under -927087587, the same number render passes to n_2.P.
     */
    public static p_2 loadingIndicator = c_2.c(-927087587, false, HomeScreenLambda.INSTANCE);

    public final p_2 getLoadingIndicator() {
        return loadingIndicator;
    }

    // A fixed-size rounded box with a progress indicator inside.
    static final class HomeScreenLambda extends ve.p_2 implements p_2 {

        public static final HomeScreenLambda INSTANCE = new HomeScreenLambda();

        HomeScreenLambda() {
            super(2);
        }

        /**
         * Skips through A() when (changed & 11) equals 2 and t() is true: changed 2 or 6 gives 2,
         * while changed 0 gives 0 and draws. The box is built from p_2.o with 100, r1_2.b.h() and
         * f1.g_2.c(8), and placed by alignment.e(). Its single child is u1_2.a with default
         * arguments, and one closing run ends it.
         */
        public final void render(l_2 composer, int changed) {
            if ((changed & 11) != 2 || !composer.t()) {
                if (n_2.D()) {
                    n_2.P(-927087587, changed, -1, "tn.wrd.ralnofen.norriren.ComposableSingletons$NorriRenScreenKt.lambda-1.<anonymous> (NorriRenScreen.kt:833)");
                }
                d2.b_2 alignment = d2.b_2.a.e();
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.p_2.o(androidx.compose.ui.e_2.a_5, h_2.n(100)), r1_2.b.h(), f1.g_2.c(h_2.n(8)));
                composer.e(733328855);
                f0_2 measurePolicy = androidx.compose.foundation.layout.d_2.h(alignment, false, composer, 6);
                composer.e(-1323940314);
                int compositeKeyHash = i_2.a(composer, 0);
                v_2 localMap = composer.F();
                ue.a_2 factory = x2.g_2.t.a();
                q_2 content = v2.v_2.b(modifier);
                if (!(composer.w() instanceof q1.e_2)) {
                    i_2.c();
                }
                composer.s();
                if (composer.n()) {
                    composer.S(factory);
                } else {
                    composer.H();
                }
                l_2 updater = s3_2.a(composer);
                s3_2.c(updater, measurePolicy, x2.g_2.t.e());
                s3_2.c(updater, localMap, x2.g_2.t.g());
                p_2 setCompositeKeyHash = x2.g_2.t.b();
                if (updater.n() || !o_2.a(updater.g(), compositeKeyHash)) {
                    updater.J(compositeKeyHash);
                    updater.B(compositeKeyHash, setCompositeKeyHash);
                }
                content.z(o2_2.a(o2_2.b(composer)), composer, 0);
                composer.e(2058660585);
                androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
                u1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.O();
                composer.P();
                composer.O();
                composer.O();
                if (n_2.D()) {
                    n_2.O();
                }
            } else {
                composer.A();
            }
        }

        /**
         * Casts its second argument to Number, so anything else throws ClassCastException before
         * render runs.
         */
        @Override
        public Object h0(Object obj, Object obj2) {
            render((l_2) obj, ((Number) obj2).intValue());
            return z_2.a;
        }
    }
}
