package i3;

import androidx.compose.ui.text.font.FontWeight;

/**
 * FontWeight value wrapper; w = Companion. Its getters are named in declaration order of FontWeight.Companion
 * (W100..W900, Thin, ExtraLight, Light, Normal, Medium, SemiBold, Bold, ...).
 */
public class a0_2 extends facade.Wrapper<FontWeight> {
    public static final a_2 w = new a_2();

    public a0_2(FontWeight real) { super(real); }

    public static final class a_2 {
        public a0_2 a() { return new a0_2(FontWeight.Companion.getW100()); }
        public a0_2 b() { return new a0_2(FontWeight.Companion.getW200()); }
        public a0_2 c() { return new a0_2(FontWeight.Companion.getW300()); }
        public a0_2 d() { return new a0_2(FontWeight.Companion.getW400()); }
        public a0_2 e() { return new a0_2(FontWeight.Companion.getW500()); }
        public a0_2 f() { return new a0_2(FontWeight.Companion.getW600()); }
        public a0_2 g() { return new a0_2(FontWeight.Companion.getW700()); }
        public a0_2 h() { return new a0_2(FontWeight.Companion.getW800()); }
        public a0_2 i() { return new a0_2(FontWeight.Companion.getW900()); }
        public a0_2 j() { return new a0_2(FontWeight.Companion.getThin()); }
        public a0_2 k() { return new a0_2(FontWeight.Companion.getExtraLight()); }
        public a0_2 l() { return new a0_2(FontWeight.Companion.getLight()); }
        public a0_2 m() { return new a0_2(FontWeight.Companion.getNormal()); }
    }
}
