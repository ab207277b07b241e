package sockets;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

/** okhttp3.internal.platform.android.DeferredSocketAdapter: builds its delegate from the factory once a socket matches. */
public final class DeferredTlsSocketAdapter extends TlsSocketAdapter {
    public DeferredTlsSocketAdapter(Object factory) { super(new DeferredSocketAdapter((DeferredSocketAdapter.Factory) facade.Bridge.toReal(factory))); }
}
