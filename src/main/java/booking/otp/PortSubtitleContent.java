/*
 * Emits the same formatted text as PortHeadingContent, built from the same two resource strings.
 * Only its key differs. h0 casts its two untyped arguments, calls drawSubtitle and returns z_2.a.
 */
package booking.otp;

import ie.z_2;

import j1.q2_2;

import java.util.Arrays;

import q1.l_2;
import q1.n_2;

import ve.o_2;
import ve.p_2;

import app.resources.ResourceIds;

final class PortSubtitleContent extends p_2 implements ue.p_2
{
    public static final PortSubtitleContent instance = new PortSubtitleContent();

    PortSubtitleContent()
    {
        // The 2 matches the two parameters that h0 accepts.
        super(2);
    }

    public final void drawSubtitle(l_2 composer, int changed)
    {
        // nothing changed and the composer may skip: keep the previous content
        if((changed & 0xb) == 2 && composer.t())
        {
            composer.A();
        }
        else
        {
            if(n_2.D())
                n_2.P(-1553036981, changed, -1, "tn.wrd.ralnofen.booking.ComposableSingletons$PortNewBookingBasicActivityKt.lambda-4.<anonymous> (PortNewBookingBasicActivity.kt:2502)");
            String text;
            // Arrays.copyOf with length 1 yields a one-element array. String.format ignores that
            // argument if the template has no specifier, and throws if the template is malformed.
            o_2.e(text = String.format(a3.h_2.a(ResourceIds.formattedTextTemplate, composer, 0), Arrays.copyOf(new Object[] {
                a3.h_2.a(ResourceIds.formattedTextArgument, composer, 0)
            }, 1)), "format(...)");
            // No style object is built here, so null is passed where the button contents pass
            // spanStyle.
            q2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if(n_2.D())
                n_2.O();
        }
    }

        @Override
    public Object h0(Object composer, Object changed)
        {
            drawSubtitle((l_2)composer, ((Number)changed).intValue());
            return z_2.a;
        }
}
