package I2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the module-install ApiFeatureRequest: g holds the requested APIs. */
public final class a_2 {
    public final List g;

    private a_2(List g) {
        this.g = g;
    }

    public static a_2 a(List apis, boolean urgent) {
        return new a_2(new ArrayList(apis));
    }
}
