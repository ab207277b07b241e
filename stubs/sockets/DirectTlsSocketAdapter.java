package sockets;
/** okhttp3.internal.platform.android.Android10SocketAdapter (API 29 SSLSockets); Companion.create = buildIfSupported, null below API 29. */
public final class DirectTlsSocketAdapter {
    public static final Companion Companion = new Companion();

    private DirectTlsSocketAdapter() { }

    public static final class Companion {
        private Companion() { }
        public TlsSocketAdapter create() { return TlsSocketAdapter.wrap(okhttp3.internal.platform.android.Android10SocketAdapter.Companion.buildIfSupported()); }
    }
}
