package androidx.work;

/** Stand-in for androidx.work.WorkerParameters: handed to a worker's constructor; it carries nothing a worker here reads. */
public final class WorkerParameters {
}
