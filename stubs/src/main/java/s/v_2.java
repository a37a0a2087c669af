package s;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of column content). */
public interface v_2 {
}
