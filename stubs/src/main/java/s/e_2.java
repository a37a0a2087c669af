package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
public interface e_2 extends c_2, h_2 {
}
