/*
 * Creates and caches one backend per name. getBackend returns the cached instance if present.
 * Otherwise it asks the loader for a factory and builds the backend from the three config values
 * plus the name.
 */
package app.backend;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

import app.backend.b_2;
import app.backend.d_2;
import app.backend.g_2;

public final class TransportRegistry {
    public final S1.e_2 builder;
    public final d_2 config;
    public final HashMap backends;

    public TransportRegistry(Context context, d_2 contextFactory) {
        S1.e_2 loader = new S1.e_2();
        loader.b = null;
        loader.a = context;
        this.backends = new HashMap();
        this.builder = loader;
        this.config = contextFactory;
    }

    /**
     * Synchronized, so two threads asking for the same new name build and store only one backend.
     */
    public final synchronized g_2 getBackend(String str) {
        if (backends.containsKey(str)) {
            return (g_2) backends.get(str);
        }
        CctBackendFactory backendFactory = builder.g(str);
        // A missing factory yields null and nothing is cached, so the next call for that name
        // looks it up again.
        if (backendFactory == null) {
            return null;
        }
        d_2 configuration = this.config;
        g_2 backend =
                backendFactory.create(
                        new b_2(configuration.a, configuration.b, configuration.c, str));
        backends.put(str, backend);
        return backend;
    }
}
