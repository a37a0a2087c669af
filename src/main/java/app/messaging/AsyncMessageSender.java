/*
 * Bundles an Executor, a TransportRegistry, a Dispatcher, a RetryPolicy and a SendListener, all
 * stored as given by the constructor and exposed as final fields.
 */
package app.messaging;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import app.transport.TransportRuntime;

import app.backend.TransportRegistry;

import dispatch.Dispatcher;

import listeners.SendListener;

import retry.RetryPolicy;

public final class AsyncMessageSender implements MessageSink {
    /**
     * The logger is named after TransportRuntime rather than this class, so its records are
     * filtered and configured under that name.
     */
    public static final Logger LOGGER = Logger.getLogger(TransportRuntime.class.getName());
    public final Executor executor;
    public final TransportRegistry storage;
    public final Dispatcher dispatcher;
    public final RetryPolicy retryPolicy;
    public final SendListener listener;

    public AsyncMessageSender(
            Executor executor,
            TransportRegistry storage,
            Dispatcher dispatcher,
            RetryPolicy retryPolicy,
            SendListener listener) {
        this.executor = executor;
        this.storage = storage;
        this.dispatcher = dispatcher;
        this.retryPolicy = retryPolicy;
        this.listener = listener;
    }

}
