package C2;

/** Stand-in for com.google.android.gms.common.api.Api.ApiOptions: a is NO_OPTIONS. */
public interface b_2 {
    a_2 a = new a_2();
}
