package sockets;
/** okhttp3.internal.platform.android.BouncyCastleSocketAdapter; Companion.factory = its factory (BouncyCastle JSSE sockets). */
public final class AlternativeProviderTlsSocketAdapter {
    public static final Companion Companion = new Companion();

    private AlternativeProviderTlsSocketAdapter() { }

    public static final class Companion {
        private Companion() { }
        public okhttp3.internal.platform.android.DeferredSocketAdapter.Factory factory() { return okhttp3.internal.platform.android.BouncyCastleSocketAdapter.Companion.getFactory(); }
    }
}
