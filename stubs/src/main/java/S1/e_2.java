package S1;

import com.google.android.datatransport.cct.CctBackendFactory;

/**
 * Stand-in for datatransport's MetadataBackendRegistry.BackendFactoryProvider: a the application
 * context, b the backend providers (null until discovered). g gives the factory of a backend name:
 * CCT's for "cct", the one name datatransport-cct's manifest registers.
 */
public final class e_2 {
    public android.content.Context a;
    public Object b;

    public CctBackendFactory g(String name) {
        return "cct".equals(name) ? new CctBackendFactory() : null;
    }
}
