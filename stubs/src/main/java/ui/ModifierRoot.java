package ui;

import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a made-up name; see W.l_2. */
public interface ModifierRoot extends ModifierCompanion {
    ModifierRoot instance = new ModifierRoot() {
        @Override
        public List<Object> elements() {
            return Collections.emptyList();
        }
    };
}
