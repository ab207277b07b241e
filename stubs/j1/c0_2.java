package j1;

/** material ContentAlpha; a = INSTANCE (d = getMedium), b = $stable. */
public final class c0_2 {
    public static final a_2 a = new a_2();
    public static final int b = androidx.compose.material.ContentAlpha.$stable;

    private c0_2() {}

    public static final class a_2 {
        /**
         * Only the medium alpha is exposed here; the real ContentAlpha also has high and disabled.
         */
        public float d(Object composer, int changed) {
            return androidx.compose.material.ContentAlpha.INSTANCE.getMedium(facade.Bridge.composer(composer), changed);
        }
    }
}
