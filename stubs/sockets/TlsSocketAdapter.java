package sockets;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.SocketAdapter;

/** okhttp3.internal.platform.android.SocketAdapter value wrapper; matches = matchesSocket, configure = configureTlsExtensions. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class TlsSocketAdapter extends facade.Wrapper<SocketAdapter> {
    protected TlsSocketAdapter(SocketAdapter real) { super(real); }

    static TlsSocketAdapter wrap(SocketAdapter real) { return real == null ? null : new TlsSocketAdapter(real); }

    public boolean isSupported() { return real.isSupported(); }

    public boolean matches(SSLSocket sslSocket) { return real.matchesSocket(sslSocket); }

    public void configure(SSLSocket sslSocket, String hostname, List protocols) { real.configureTlsExtensions(sslSocket, hostname, protocols); }

    public String getSelectedProtocol(SSLSocket sslSocket) { return real.getSelectedProtocol(sslSocket); }
}
