package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: gravity along the row and spacing (dp). */
public interface c_2 {
    int gravity();

    float spacing();
}
