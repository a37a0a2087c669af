package H;

/** Stand-in for androidx.compose.material3.SheetState: the sheet shows, fully expanded, while ModalBottomSheet is composed. */
public class X0_2 {
}
