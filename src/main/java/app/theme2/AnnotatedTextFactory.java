/*
 * Turns a plain string into a styled text value through one shared instance: the text goes into a
 * builder, one span in the given color covers all of it, a second span may cover its tail, and the
 * built result is returned.
 */
package app.theme2;

import d3.y_2;

import i2.r1_2;

import ve.o_2;

import ef.g_2;

public final class AnnotatedTextFactory {
    public static final AnnotatedTextFactory instance = new AnnotatedTextFactory();

    private AnnotatedTextFactory() {
    }

    /**
     * Bit 2 of mask replaces the given color with r1_2.b.a(). For example, mask 2 ignores color
     * and mask 0 keeps it.
     */
    public static d3.d_2 buildHighlightedText$default(AnnotatedTextFactory factory, String blackText, long color, int mask, Object marker) {
        if ((mask & 2) != 0) {
            color = r1_2.b.a();
        }
        return factory.buildHighlightedText(blackText, color);
    }

    // Colors the whole text, then recolors it from the first '*' to the end.
    public final d3.d_2 buildHighlightedText(String blackText, long color) {
        o_2.f(blackText, "blackText");
        d3.d_2.a_2 builder = new d3.d_2.a_2(0, 1, null);
        builder.i(blackText);
        builder.c(new y_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null), 0, blackText.length());
        if (g_2.I(blackText, "*", false, 2, null)) {
            builder.c(new y_2(r1_2.b.e(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null), g_2.T(blackText, "*", 0, false, 6, null), blackText.length());
        }
        return builder.j();
    }
}
