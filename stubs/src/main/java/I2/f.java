package I2;

/** Stand-in for the module-install remote call (areModulesAvailable): every requested module is installed. */
public final class f {
    public f(h_2 client, a_2 request, int kind) {
    }

    final void a(W2.k_2 task) {
        task.e(new H2.a_2(0, true));
    }
}
