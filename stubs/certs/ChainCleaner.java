package certs;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

/** okhttp3.internal.tls.CertificateChainCleaner: is one, so OkHttp takes it; cleans through the real cleaner it holds. */
public class ChainCleaner extends CertificateChainCleaner {
    public final CertificateChainCleaner real;

    protected ChainCleaner(CertificateChainCleaner real) { this.real = real; }

    public static ChainCleaner wrap(CertificateChainCleaner real) {
        if (real == null || real instanceof ChainCleaner) return (ChainCleaner) real;
        return new ChainCleaner(real);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return real.clean(chain, hostname);
    }
}
