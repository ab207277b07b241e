/*
 * Builds the app's font family and two Material3 typographies once, when the class loads. The
 * static block turns resource ids into nineteen font entries, joins them with l_2.a into a family,
 * stores its real field in fontFamily, and then gives the family to both typographies.
 */
package app.theme2;

import androidx.compose.material3.Typography;

import d3.f0_2;

import i3.a0_2;
import i3.j_2;
import i3.k_2;
import i3.l_2;
import i3.p_2;
import i3.v_2;

import resources.ResourceIds;

public abstract class AppTypography {
    public static final androidx.compose.ui.text.font.FontFamily fontFamily;
    private static final Typography defaultTypography;
    private static final Typography secondaryTypography;

    // Upright and italic faces of the app font, grouped by weight.
    static {
        // The array length must match the nineteen slots filled below. Most weights get a pair,
        // one entry with style 0 and one with v_2.b.a(). Slot 8 passes null where the others pass
        // a weight.
        j_2[] fonts = new j_2[19];
        fonts[0] = p_2.b(ResourceIds.style0, a0_2.w.a(), 0, 0, 12, null);
        fonts[1] = p_2.b(ResourceIds.style1, a0_2.w.a(), v_2.b.a(), 0, 8, null);
        fonts[2] = p_2.b(ResourceIds.style2, a0_2.w.b(), 0, 0, 12, null);
        fonts[3] = p_2.b(ResourceIds.style3, a0_2.w.b(), v_2.b.a(), 0, 8, null);
        fonts[4] = p_2.b(ResourceIds.style4, a0_2.w.c(), 0, 0, 12, null);
        fonts[5] = p_2.b(ResourceIds.style5, a0_2.w.c(), v_2.b.a(), 0, 8, null);
        fonts[6] = p_2.b(ResourceIds.style6, a0_2.w.d(), 0, 0, 12, null);
        fonts[7] = p_2.b(ResourceIds.style7, a0_2.w.d(), v_2.b.a(), 0, 8, null);
        fonts[8] = p_2.b(ResourceIds.style8, null, v_2.b.a(), 0, 10, null);
        fonts[9] = p_2.b(ResourceIds.style9, a0_2.w.e(), 0, 0, 12, null);
        fonts[10] = p_2.b(ResourceIds.style10, a0_2.w.e(), v_2.b.a(), 0, 8, null);
        fonts[11] = p_2.b(ResourceIds.style11, a0_2.w.f(), 0, 0, 12, null);
        fonts[12] = p_2.b(ResourceIds.style12, a0_2.w.f(), v_2.b.a(), 0, 8, null);
        fonts[13] = p_2.b(ResourceIds.style13, a0_2.w.g(), 0, 0, 12, null);
        fonts[14] = p_2.b(ResourceIds.style14, a0_2.w.g(), v_2.b.a(), 0, 8, null);
        // In this pair the v_2.b.a() entry comes before the style 0 entry.
        fonts[15] = p_2.b(ResourceIds.style15, a0_2.w.h(), v_2.b.a(), 0, 8, null);
        fonts[16] = p_2.b(ResourceIds.style16, a0_2.w.h(), 0, 0, 12, null);
        fonts[17] = p_2.b(ResourceIds.style17, a0_2.w.i(), 0, 0, 12, null);
        fonts[18] = p_2.b(ResourceIds.style18, a0_2.w.i(), v_2.b.a(), 0, 8, null);
        k_2 family = l_2.a(fonts);
        fontFamily = family.real;

        // Both typographies fill the same tenth slot with a style built on family. This one sets
        // only the weight a0_2.w.a().
        defaultTypography = facade.Material3.typography(null, null, null, null, null, null, null, null, null, new f0_2(0L, 0L, a0_2.w.a(), null, null, family, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null,
                null, null, null, null, null, 16777179, null), null, null, null, null, null, 32255, null);
        // This style also sets weight a0_2.w.g() and passes 16, 0.5 and 24 through p3.v_2
        // conversions.
        secondaryTypography = facade.Material3.typography(null, null, null, null, null, null, null, null, null, new f0_2(0L, p3.v_2.f(16), a0_2.w.g(), null, null, family, null, p3.v_2.d(0.5), null, null, null, 0L,
                null, null, null, null, null, p3.v_2.f(24), null, null, null, null, null, null, 16645977, null), null, null, null, null, null, 32255, null);
    }

    /**
     * Each call wraps the stored value in a new k_2, so two calls never return the same object.
     */
    public static final k_2 getFontFamily() {
        return new k_2(fontFamily);
    }

    public static final Typography getSecondaryTypography() {
        return secondaryTypography;
    }
}
