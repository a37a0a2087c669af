package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope under a made-up name; see s.S_2. */
public interface RowScope extends s.S_2 {
    RowScope INSTANCE = new RowScope() {
    };
}
