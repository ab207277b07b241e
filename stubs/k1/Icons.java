package k1;

/** Icons under its real name: the same values as k1.a_2 (a = the Icons object, a_3.a = Icons.Filled). */
public final class Icons {
    public static final a_2 a = a_2.a;

    private Icons() {}

    public static final class a_3 {
        public static final a_2.a_3 a = a_2.a_3.a;

        private a_3() {}
    }
}
