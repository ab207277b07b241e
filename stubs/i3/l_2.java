package i3;

import facade.Bridge;

/** androidx.compose.ui.text.font.FontFamilyKt; a = FontFamily(Font...). */
public final class l_2 {
    private l_2() {}

    public static k_2 a(Object[] fonts) {
        androidx.compose.ui.text.font.Font[] real = new androidx.compose.ui.text.font.Font[fonts.length];
        for (int i = 0; i < fonts.length; i++) real[i] = (androidx.compose.ui.text.font.Font) Bridge.toReal(fonts[i]);
        return new k_2(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(real));
    }
}
