package Q2;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name: b is
 * rememberSaveable(inputs, saver, init, composer, changed, mask). Nothing outlives the activity here,
 * so it is remember keyed on the inputs.
 */
public class X4 {
    public static Object b(Object[] inputs, Object saver, L3.a_2 init, K.p_2 composer, int changed, int mask) {
        composer.Q(-202053668);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.G();
        if (invalid || value == K.l_2.a) {
            value = init.a();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }
}
