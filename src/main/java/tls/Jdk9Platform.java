/*
 * TLS platform that uses the JDK 9 SSLParameters API for application-protocol negotiation. Support
 * is decided once in the static initializer, and buildIfSupported returns an instance only when it
 * holds. configureProtocols writes the protocol names into the socket's parameters before the
 * handshake, and getSelectedProtocol reads back what was negotiated.
 */
package tls;

import java.util.Collection;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import runtime.Checks;
import runtime.ConstructorMarker;
import text.StringUtils;

public class Jdk9Platform extends Platform {

    public static final class Companion {
        private Companion() {
        }

        public final Jdk9Platform buildIfSupported() {
            if (isSupported()) {
                return new Jdk9Platform();
            }
            return null;
        }

        public final boolean isSupported() {
            return Jdk9Platform.isSupported();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

    }
    public static final Companion Companion;
    private static final boolean supported;
    static {
        Object version;
        Companion companion = new Companion(null);
        Companion = companion;
        // A value such as "17" parses to 17 and passes the >= 9 test; when no integer comes back,
        // the reflection probe below decides instead.
        String specVersion = System.getProperty("java.specification.version");
        boolean isSupportedVersion = false;
        if (specVersion != null) {
            version = StringUtils.toIntOrNull(specVersion);
        } else {
            version = null;
        }
        if (version != null) {
            isSupportedVersion = ((Number) version).intValue() >= 9;
        } else {
            try {
                // Having getApplicationProtocol on SSLSocket counts as support even without a
                // usable version number.
                SSLSocket.class.getMethod("getApplicationProtocol");
                isSupportedVersion = true;
            } catch (NoSuchMethodException unused) {
            }
        }
        supported = isSupportedVersion;
    }

    public static final boolean isSupported() {
        return supported;
    }

    @Override
    public void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        Checks.checkParameterNotNull(sslSocket, "sslSocket");
        Checks.checkParameterNotNull(protocols, "protocols");
        SSLParameters sslParameters = sslSocket.getSSLParameters();
        // Protocol names from Platform.Companion.protocolNames become the socket's ALPN list.
        sslParameters.setApplicationProtocols((String[]) ((Collection) Platform.Companion.protocolNames(protocols)).toArray(new String[0]));
        // setSSLParameters is the call that applies the edited parameters to the socket.
        sslSocket.setSSLParameters(sslParameters);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        Checks.checkParameterNotNull(sslSocket, "sslSocket");

        String applicationProtocol = null;
        try {
            applicationProtocol = sslSocket.getApplicationProtocol();
            // Both null and an empty string mean no protocol was negotiated, and both are reported
            // as null.
            return (applicationProtocol == null || applicationProtocol.equals("")) ? null : applicationProtocol;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }
}
