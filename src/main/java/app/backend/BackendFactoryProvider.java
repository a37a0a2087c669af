/*
 * Supplies one of two objects from get(), chosen by kind. Each call builds a new instance from the
 * Context held in holder.g. kind 0 yields a d_2 built from that context; any other kind yields a
 * k_2 with version 4 and a fixed events name.
 */
package app.backend;

import R2.q_2;

import android.content.Context;

import app.backend.d_2;

import v2.k_2;

public final class BackendFactoryProvider implements r2.b_2 {
    public final int kind;

    public final O.e_2 holder;

    public BackendFactoryProvider(O.e_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.holder.g;
                h3.a_2 component = new h3.a_2();
                return new d_2(context, component, new q_2(13));
            default:
                Context context2 = (Context) this.holder.g;
                v2.d_2.a.get();
                int version = 4;
                return new k_2(version, context2, "com.google.android.datatransport.events");
        }
    }
}
