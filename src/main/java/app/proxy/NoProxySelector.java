/*
 * Proxy selection that sends every non-null URI over a direct connection. One shared INSTANCE is
 * exposed. connectFailed keeps no record, so a failed connection never changes later answers.
 */
package app.proxy;

import Q2.F4;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/**
 * ProxySelector explicite "no proxy" : renvoie toujours `NO_PROXY`.
 */
public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public List<Proxy> select(URI uri) {
        // A null URI is refused with IllegalArgumentException before any list is built.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return F4.c(Proxy.NO_PROXY);
    }

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        // Aucun fallback proxy autorise.
    }
}
