package app.payment;

import android.net.Network;

public final class HotspotDetectContinuation extends E3.c_2 {
    /**
     * These fields hold detect's locals between resumptions, together with result and
     * suspendFlags.
     */
    public Network savedNetwork;
    public String savedText;
    public int savedFirstInt;
    public int savedSecondInt;

    /**
     * Reference to the outer ({@code ...ViewModel.this}) instance.
     */
    public final HotspotViewModel owner;

    /**
     * Stored result from a suspending call, if any.
     */
    public Object result;
    /**
     * Bitmask accumulator for the Kotlin compiler's internal state machine.
     */
    public int suspendFlags;

    public HotspotDetectContinuation(HotspotViewModel owner, E3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Flag the continuation as being re-entered through the compiler-generated bridge.
        this.suspendFlags |= Integer.MIN_VALUE;
        // This re-enters detect with this instance, so detect reads its saved state from here
        // rather than from the null arguments.
        return HotspotViewModel.pollAccess(null, null, this);
    }
}
