/*
 * Emits an icon and then the ResourceIds.leadingIconButtonText string through h1_2.b and q2_2.b.
 * The label uses the app font family, a size of 18 and a letter spacing of 2, and both its color
 * and the icon tint come from colors.a(). The shared instance is wrapped by TermsSingletons as
 * buttonContent. z casts its three untyped arguments, calls drawButton and returns z_2.a.
 */
package booking.otp;

import a1.h0_2;

import androidx.compose.foundation.layout.m;

import d3.f0_2;

import i2.r1_2;

import i3.a0_2;
import i3.k_2;

import ie.z_2;

import j1.h1_2;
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

import androidx.compose.ui.graphics.vector.ImageVector;

import l1.b_2;

import k1.a_2;

final class TermsButtonContent extends p_2 implements q_2
{
    public static final TermsButtonContent instance = new TermsButtonContent();

    TermsButtonContent()
    {
        // The 3 matches the three parameters that z accepts.
        super(3);
    }

    public final void drawButton(h0_2 scope, l_2 composer, int changed)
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
            // buttonContent in TermsSingletons.
            if(n_2.D())
                n_2.P(-1502921600, changed, -1, "tn.wrd.ralnofen.booking.ComposableSingletons$NewBookingTermsActivityKt.lambda-1.<anonymous> (NewBookingTermsActivity.kt:291)");
            // The painter comes from b_2.a, while the contents that put the icon after the label
            // use c_2.a.
            ImageVector painter = b_2.a(a_2.a.a());
            r1_2.a_2 colors = r1_2.b;
            long iconTint = colors.a();
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
            // The icon is emitted before the label, and its modifier has 10 passed to m.m in the
            // third slot.
            h1_2.b(painter, null, m.m(modifier, 0.0F, 0.0F, p3.h_2.n(10), 0.0F, 11, null), iconTint, composer, 3504, 0);
            String text = a3.h_2.a(ResourceIds.leadingIconButtonText, composer, 0);
            k_2 fontFamily = AppTypography.getFontFamily();
            a0_2 fontWeight = a0_2.w.g();
            long textColor = colors.a();
            long fontSize = v_2.f(18);
            long letterSpacing = v_2.f(2);
            int overflowValue = j_2.b.f();
            f0_2 spanStyle = new f0_2(textColor, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null, j_2.g(overflowValue), null, 0L, null, null, null, null, null, null, 16744280, null);
            q2_2.b(text, androidx.compose.foundation.layout.p_2.y(modifier, null, false, 3, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, spanStyle, composer, 48, 0, 65532);
            if(n_2.D())
                n_2.O();
        }
    }

        @Override
    public Object z(Object scope, Object composer, Object changed)
        {
            drawButton((h0_2)scope, (l_2)composer, ((Number)changed).intValue());
            return z_2.a;
        }
}
