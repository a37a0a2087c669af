/*
 * Prepares the Robolectric environment for app tests. The connectivity shadow is reset and can be
 * given one connected Wi-Fi network whose IPv4 default route goes through the stub server's
 * gateway address. await drives the main looper until a condition holds. start installs Wi-Fi
 * before it starts the server. A caller can call wifi again afterwards to replace that network or
 * remove it.
 */
package app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.IpPrefix;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.RouteInfo;
import android.os.Looper;
import java.net.InetAddress;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import stubs.server.StubServer;

/** Test setup: the stub server up, and Robolectric given the hotspot's Wi-Fi network (or none). */
public final class Hotspot {
    private Hotspot() {
    }

    /** Starts the stub server on a Wi-Fi network whose IPv4 default route goes via its gateway. */
    public static StubServer start() throws Exception {
        wifi(true);
        return new StubServer().start();
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** With on, one Wi-Fi network (default route via StubServer.GATEWAY); without, no network at all. */
    public static void wifi(boolean on) throws Exception {
        ShadowConnectivityManager cm = shadowOf(app().getSystemService(ConnectivityManager.class));
        // Clearing first means every call leaves either no network or exactly one. Calling
        // wifi(false) after start therefore removes the network that start installed.
        cm.clearAllNetworks();
        if (!on) return;
        Network net = ShadowNetwork.newInstance(100);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        LinkProperties lp = new LinkProperties();
        lp.setInterfaceName("wlan0");
        lp.addRoute(new RouteInfo(new IpPrefix("0.0.0.0/0"), InetAddress.getByName(StubServer.GATEWAY), "wlan0"));
        // The network is registered as connected and as TYPE_WIFI through the legacy NetworkInfo.
        // Capabilities and link properties are attached below, so both the NetworkInfo view and
        // the capabilities view report Wi-Fi.
        cm.addNetwork(net, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        cm.setNetworkCapabilities(net, caps);
        cm.setLinkProperties(net, lp);
    }

    /** Runs the main looper, its clock following real time, until done holds (fails after 10 s). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // The deadline is 10 s expressed in nanoseconds. The condition is checked before each
        // round, so a condition that is already true returns at once without idling. Each round
        // sleeps 20 ms of real time and advances the looper clock by 20 ms, which keeps scheduled
        // delays roughly in step with wall time.
        for (long end = System.nanoTime() + 10_000_000_000L; !done.getAsBoolean(); Thread.sleep(20)) {
            // The AssertionError fails the calling test rather than letting it hang.
            if (System.nanoTime() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
