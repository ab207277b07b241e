package sockets;
/** okhttp3.internal.platform.android.AndroidCertificateChainCleaner; Companion.create = buildIfSupported (null without Android's X509TrustManagerExtensions). */
public final class PlatformChainCleaner {
    public static final Companion Companion = new Companion();

    private PlatformChainCleaner() { }

    public static final class Companion {
        private Companion() { }
        public certs.ChainCleaner create(javax.net.ssl.X509TrustManager trustManager) {
            return certs.ChainCleaner.wrap(okhttp3.internal.platform.android.AndroidCertificateChainCleaner.Companion.buildIfSupported(trustManager));
        }
    }
}
