package sockets;
/** okhttp3.internal.platform.android.AndroidSocketAdapter; Companion.factory = playProviderFactory (the Play services provider's sockets). */
public final class StandardTlsSocketAdapter {
    public static final Companion Companion = new Companion();

    private StandardTlsSocketAdapter() { }

    public static final class Companion {
        private Companion() { }
        public okhttp3.internal.platform.android.DeferredSocketAdapter.Factory factory() { return okhttp3.internal.platform.android.AndroidSocketAdapter.Companion.getPlayProviderFactory(); }
    }
}
