package i3;

import androidx.compose.ui.text.font.FontWeight;

/**
 * FontWeight value wrapper; w = Companion. Its getters carry the letters of the original getter names in alphabetical order
 * (Black, Bold, ExtraBold, ..., Thin, W100, W200 ...): the decompiled Java twin of a Kotlin file shows j/k/l/m where the Kotlin
 * file writes W100/W200/W300/W400.
 */
public class a0_2 extends facade.Wrapper<FontWeight> {
    public static final a_2 w = new a_2();

    public a0_2(FontWeight real) { super(real); }

    public static final class a_2 {
        public a0_2 a() { return new a0_2(FontWeight.Companion.getBlack()); }
        public a0_2 b() { return new a0_2(FontWeight.Companion.getBold()); }
        public a0_2 c() { return new a0_2(FontWeight.Companion.getExtraBold()); }
        public a0_2 d() { return new a0_2(FontWeight.Companion.getExtraLight()); }
        public a0_2 e() { return new a0_2(FontWeight.Companion.getLight()); }
        public a0_2 f() { return new a0_2(FontWeight.Companion.getMedium()); }
        public a0_2 g() { return new a0_2(FontWeight.Companion.getNormal()); }
        public a0_2 h() { return new a0_2(FontWeight.Companion.getSemiBold()); }
        public a0_2 i() { return new a0_2(FontWeight.Companion.getThin()); }
        public a0_2 j() { return new a0_2(FontWeight.Companion.getW100()); }
        public a0_2 k() { return new a0_2(FontWeight.Companion.getW200()); }
        public a0_2 l() { return new a0_2(FontWeight.Companion.getW300()); }
        public a0_2 m() { return new a0_2(FontWeight.Companion.getW400()); }
    }
}
