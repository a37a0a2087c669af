/*
 * Holds the transport's provider fields, which are public, non-final and null until assigned.
 * close gets the store from databaseProvider and closes it.
 */
package app.transport;

import java.io.Closeable;

import O.e_2;
import x3.a_2;
import v2.h_2;

public final class TransportComponent implements Closeable {
    public a_2 eventStore;
    public e_2 clock;
    public a_2 uploader;
    public a_2 databaseProvider;
    public a_2 runtimeProvider;

    @Override
    public final void close() {
        v2.c_2 store = (v2.c_2) this.databaseProvider.get();
        ((h_2) store).close();
    }
}
