/*
 * Checks that the shared NoProxySelector instance answers a URI with a direct connection as the
 * only choice, and that it rejects a null URI with IllegalArgumentException.
 */
package app.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.Proxy;
import java.net.URI;
import java.util.List;

import org.junit.Test;

public class NoProxySelectorTest {
    @Test
    public void selectsNoProxyAndRefusesANullUri() {
        assertEquals(List.of(Proxy.NO_PROXY), NoProxySelector.INSTANCE.select(URI.create("https://api.example/")));
        assertThrows(IllegalArgumentException.class, () -> NoProxySelector.INSTANCE.select(null));
    }
}
