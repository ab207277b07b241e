package sockets;
/** okhttp3.internal.platform.android.ConscryptSocketAdapter; Companion.factory = its factory (Conscrypt provider sockets). */
public final class ProviderTlsSocketAdapter {
    public static final Companion Companion = new Companion();

    private ProviderTlsSocketAdapter() { }

    public static final class Companion {
        private Companion() { }
        public okhttp3.internal.platform.android.DeferredSocketAdapter.Factory factory() { return okhttp3.internal.platform.android.ConscryptSocketAdapter.Companion.getFactory(); }
    }
}
