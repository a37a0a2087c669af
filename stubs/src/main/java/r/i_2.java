package r;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated name (no interactions are tracked). */
public final class i_2 {
}
