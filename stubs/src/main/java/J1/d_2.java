package J1;

import java.util.Set;

/**
 * Stand-in for androidx.work.Constraints under its obfuscated name. Only the network type is kept (R8's
 * unboxed NetworkType: 1 not required, 2 CONNECTED, 3 unmetered ...); the charging, idle, battery and
 * storage needs and the content-URI triggers are all off at the one call.
 */
public class d_2 {
    public final int networkType;

    public d_2(int networkType, boolean charging, boolean idle, boolean batteryNotLow, boolean storageNotLow, long triggerDelay, long maxDelay, Set<?> uriTriggers) {
        this.networkType = networkType;
    }
}
