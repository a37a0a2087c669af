package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under a made-up name; see s.v_2. */
public interface ColumnScope extends s.v_2 {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
