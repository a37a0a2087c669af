package p;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name: a is scrollBy, giving what was consumed. */
public interface u0_2 {
    float a(float delta);
}
