/*
 * z casts its three arguments and forwards them to invoke. invoke returns the e0_2 that
 * SplashScreenKt passes to e1_2.c for the logo offset driven by the panel holder. That value is
 * built by j_2.k from 1000 when the passed value's c() is true and from 1500 when it is false,
 * between composer.e and composer.O.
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

final class PanelOffsetSpec extends p_2 implements q_2 {
    public static final PanelOffsetSpec INSTANCE = new PanelOffsetSpec();

    @Override
    public Object z(Object obj, Object obj2, Object obj3) {
        return invoke((d1_2.b_2) obj, (l_2) obj2, ((Number) obj3).intValue());
    }

    PanelOffsetSpec() {
        super(3);
    }

    public final e0_2 invoke(d1_2.b_2 animateOffset, l_2 composer, int changed) {
        composer.e(1761079053);
        if (n_2.D()) {
            n_2.P(1761079053, changed, -1, "com.example.app.splash.SplashScreen.<anonymous> (SplashActivity.kt:508)");
        }
        g1_2 tween = j_2.k(((Boolean) animateOffset.c()).booleanValue() ? 1000 : 1500, 0, null, 6, null);
        if (n_2.D()) {
            n_2.O();
        }
        composer.O();
        return tween;
    }
}
