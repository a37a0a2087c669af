package f2;

/**
 * Stand-in for the code scanner's success continuation (merged lambda, kind 14) under its obfuscated
 * name: once the module check answers, it starts the scan and returns the scan's task.
 */
public final class c_2 {
    private final n3.c_2 scanner;

    public c_2(int kind, n3.c_2 scanner) {
        this.scanner = scanner;
    }

    public final W2.k_2 a(Object response) {
        if (((H2.a_2) response).b) return scanner.c();
        W2.k_2 t = new W2.k_2();
        t.d(new f3.a_2("Waiting for the Barcode UI module to be downloaded.", 200));
        return t;
    }
}
