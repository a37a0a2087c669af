package scroll;

/** Stand-in for androidx.compose.foundation.ScrollState under a made-up name; see n.r0. */
public final class ScrollPosition extends n.r0 {
}
