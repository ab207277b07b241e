/*
 * z casts its three arguments and forwards them to invoke. invoke returns the e0_2 that
 * SplashScreenKt passes to e1_2.c for the size driven by the dismissed holder. It never reads the
 * passed value, so the result always comes from j_2.k with 1000, inside a matched composer.e and
 * composer.O pair.
 */
package splash;

import q1.l_2;
import q1.n_2;

import ue.q_2;

import ve.p_2;

import w0.d1_2;
import w0.e0_2;
import w0.g1_2;
import w0.j_2;

final class ArrowSizeSpec extends p_2 implements q_2 {
    public static final ArrowSizeSpec INSTANCE = new ArrowSizeSpec();

    @Override
    public Object z(Object obj, Object obj2, Object obj3) {
        return invoke((d1_2.b_2) obj, (l_2) obj2, ((Number) obj3).intValue());
    }

    ArrowSizeSpec() {
        super(3);
    }

    public final e0_2 invoke(d1_2.b_2 animateDp, l_2 composer, int changed) {
        composer.e(1327847998);
        if (n_2.D()) {
            n_2.P(1327847998, changed, -1, "com.example.app.splash.SplashScreen.<anonymous> (SplashActivity.kt:500)");
        }
        g1_2 tween = j_2.k(1000, 0, null, 6, null);
        if (n_2.D()) {
            n_2.O();
        }
        composer.O();
        return tween;
    }
}
