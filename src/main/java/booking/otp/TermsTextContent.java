/*
 * Emits only the ResourceIds.termsButtonText string, with no icon. The label uses the app font
 * family, a size of 18, a letter spacing of 2 and the color from r1_2.b.a(). The shared instance
 * is wrapped by TermsSingletons as textContent. z casts its three untyped arguments, calls
 * drawText and returns z_2.a.
 */
package booking.otp;

import a1.h0_2;

import d3.f0_2;

import i2.r1_2;

import i3.a0_2;
import i3.k_2;

import ie.z_2;

import j1.q2_2;

import o3.j_2;

import p3.v_2;

import q1.l_2;
import q1.n_2;

import ue.q_2;

import ve.o_2;
import ve.p_2;

import app.resources.ResourceIds;

import app.theme2.AppTypography;

final class TermsTextContent extends p_2 implements q_2
{
    public static final TermsTextContent instance = new TermsTextContent();

    TermsTextContent()
    {
        // The 3 matches the three parameters that z accepts.
        super(3);
    }

    public final void drawText(h0_2 scope, l_2 composer, int changed)
    {
        // This call runs before the skip test, so it happens even when nothing is emitted.
        o_2.f(scope, "$this$Button");
        // nothing changed and the composer may skip: keep the previous content
        if((changed & 0x51) == 16 && composer.t())
        {
            composer.A();
        }
        else
        {
            // Guarded by n_2.D() like the n_2.O call below. Its first number equals the key of
            // textContent in TermsSingletons.
            if(n_2.D())
                n_2.P(845590761, changed, -1, "tn.wrd.ralnofen.booking.ComposableSingletons$NewBookingTermsActivityKt.lambda-2.<anonymous> (NewBookingTermsActivity.kt:343)");
            String text = a3.h_2.a(ResourceIds.termsButtonText, composer, 0);
            k_2 fontFamily = AppTypography.getFontFamily();
            a0_2 fontWeight = a0_2.w.g();
            long textColor = r1_2.b.a();
            long fontSize = v_2.f(18);
            long letterSpacing = v_2.f(2);
            int overflowValue = j_2.b.f();
            f0_2 spanStyle = new f0_2(textColor, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null, j_2.g(overflowValue), null, 0L, null, null, null, null, null, null, 16744280, null);
            // The base modifier is used inline, because no icon shares it here.
            q2_2.b(text, androidx.compose.foundation.layout.p_2.y(androidx.compose.ui.e_2.a_5, null, false, 3, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, spanStyle, composer, 48, 0, 65532);
            if(n_2.D())
                n_2.O();
        }
    }

        @Override
    public Object z(Object scope, Object composer, Object changed)
        {
            drawText((h0_2)scope, (l_2)composer, ((Number)changed).intValue());
            return z_2.a;
        }
}
