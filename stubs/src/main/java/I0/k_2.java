package I0;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion's values) under its
 * obfuscated name: j Normal (400), k Medium (500), l SemiBold (600), m Bold (700). An interface,
 * so the alias font.FontWeight can hold the same values without a class-init cycle.
 */
public interface k_2 {
    k_2 j = new Of(400);
    k_2 k = new Of(500);
    k_2 l = new Of(600);
    k_2 m = new Of(700);

    int weight();

    /** The one implementation: every weight is a value of both names. */
    final class Of implements font.FontWeight {
        private final int weight;

        Of(int weight) {
            // No range is checked here; Compose's FontWeight throws for a weight outside 1 to
            // 1000.
            this.weight = weight;
        }

        @Override
        public int weight() {
            return weight;
        }
    }
}
