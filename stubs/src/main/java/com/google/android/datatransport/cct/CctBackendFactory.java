package com.google.android.datatransport.cct;

/** Stand-in for com.google.android.datatransport.cct.CctBackendFactory: create makes a CCT backend on the creation context. */
public final class CctBackendFactory {
    /** CctTransportBackend: nothing here sends through it. */
    public static final class Backend implements app.backend.g_2 {
        public final app.backend.b_2 context;

        Backend(app.backend.b_2 context) {
            this.context = context;
        }
    }

    public app.backend.g_2 create(app.backend.b_2 context) {
        return new Backend(context);
    }
}
