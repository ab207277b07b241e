/*
 * Holds one composable lambda that draws a print icon, created once in a static field and handed
 * to the lorry detail header through getLambda_icon. PrintIcon is the lambda body, and y1.c_2.c
 * wraps it under the key -1184342907. The same key goes to the trace call, so trace events can be
 * matched to this lambda.
 */
package app.permit;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PrintKt;

import i2.r1_2;

import ie.z_2;

import j1.h1_2;

import q1.l_2;
import q1.n_2;

import ve.p_2;

/**
 * The lorry detail header's icon-button content: a white print icon on the button's dark box.
 * Tapping the button starts the print (LorryDetailScreenKt.doPrint).
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Built once at class load, so every composition that asks for the icon gets the same
     * instance.
     */
    public static ue.p_2 lambda_icon = y1.c_2.c(-1184342907, false, new PrintIcon());

    public final ue.p_2 getLambda_icon() {
        return lambda_icon;
    }

    static final class PrintIcon extends p_2 implements ue.p_2 {
        PrintIcon() {
            super(2);
        }

        public final void content(l_2 composer, int changed) {
            // (changed & 11) == 2 holds for changed values such as 2 or 6 but not 3 or 10, and
            // only then can the body return early without drawing.
            if ((changed & 11) == 2 && composer.t()) {
                composer.A();
                return;
            }
            // The trace start here and the trace end after the icon are guarded by the same test
            // and bracket the icon call.
            if (n_2.D()) {
                n_2.P(-1184342907, changed, -1, "app.permit.ComposableSingletons.lambda_icon (LorryDetailScreen)");
            }
            // "Print" is the content description that accessibility services read for the icon.
            h1_2.b(PrintKt.getPrint(Icons.Filled.INSTANCE), "Print", null, r1_2.b.h(), composer, 48, 4);
            if (n_2.D()) {
                n_2.O();
            }
        }

        @Override
        public Object h0(Object composer, Object changed) {
            // The generic entry casts its arguments back to the composer and an int of changed
            // flags; arguments of other types throw ClassCastException.
            content((l_2) composer, ((Number) changed).intValue());
            return z_2.a;
        }
    }
}
