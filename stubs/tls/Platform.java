package tls;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import certs.ChainCleaner;

/**
 * okhttp3.internal.platform.Platform, the base of the project's platform copies. The members they
 * override stand under other names here (createChainCleaner = buildCertificateChainCleaner,
 * configureProtocols = configureTlsExtensions, isCleartextPermitted = isCleartextTrafficPermitted);
 * OkHttp calls the real names, which hand over to them. Companion: isAndroid, protocolNames =
 * alpnProtocolNames.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Platform extends okhttp3.internal.platform.Platform {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() { }

        public boolean isAndroid() { return okhttp3.internal.platform.Platform.Companion.isAndroid(); }

        public List<String> protocolNames(List protocols) { return okhttp3.internal.platform.Platform.Companion.alpnProtocolNames(protocols); }
    }

    public ChainCleaner createChainCleaner(X509TrustManager trustManager) {
        return ChainCleaner.wrap(super.buildCertificateChainCleaner(trustManager));
    }

    @Override
    public final ChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) { return createChainCleaner(trustManager); }

    public void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        super.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        configureProtocols(sslSocket, hostname, protocols);
    }

    public boolean isCleartextPermitted(String hostname) { return super.isCleartextTrafficPermitted(hostname); }

    @Override
    public final boolean isCleartextTrafficPermitted(String hostname) { return isCleartextPermitted(hostname); }
}
