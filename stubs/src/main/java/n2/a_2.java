package n2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for com.google.android.datatransport.cct.CCTDestination: a is the end point, b the API key, d the supported encodings. */
public final class a_2 {
    public static final Set<m2.b_2> d = Collections.unmodifiableSet(new HashSet<>(
            java.util.Arrays.asList(new m2.b_2("proto"), new m2.b_2("json"))));
    public final String a;
    public final String b;

    public a_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
