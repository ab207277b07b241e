package k1;

/** Icons; a = the Icons object (a() = Default, i.e. Filled), a_3 = Icons.Filled (a = its INSTANCE). */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}

    public a_3 a() { return a_3.a; }

    /** Icons.Filled as the OTP sheet's Java twin reaches it (c_2.a); OTPscreen.kt draws Icons.Default.Close there. */
    public static final class c_2 extends facade.Wrapper<androidx.compose.material.icons.Icons.Filled> {
        public static final c_2 a = new c_2();

        private c_2() { super(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
    }

    public static final class a_3 extends facade.Wrapper<androidx.compose.material.icons.Icons.Filled> {
        public static final a_3 a = new a_3();

        private a_3() { super(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
    }
}
