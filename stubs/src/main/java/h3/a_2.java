package h3;

/** Stand-in for com.google.android.datatransport.runtime.time.WallTimeClock under its obfuscated name. */
public final class a_2 implements x2.a_2 {
    @Override
    public long a() {
        return System.currentTimeMillis();
    }
}
