package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: gravity along the column and spacing (dp). */
public interface h_2 {
    int gravity();

    float spacing();
}
