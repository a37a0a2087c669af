package J1;

/** Stand-in for androidx.work.WorkRequest.Builder under its obfuscated name: field b is the workSpec being built, b() builds the request. */
public abstract class A_2 {
    public final S1.o_2 b;

    protected A_2(Class<?> workerClass) {
        b = new S1.o_2(workerClass.getName());
    }

    public y_2 b() {
        // The request shares b with the builder; WorkManager's build() copies the spec under a
        // fresh id.
        return new y_2(b);
    }
}
