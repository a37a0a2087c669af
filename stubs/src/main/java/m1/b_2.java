package m1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name: a wrapper
 * over the real one (hand it the preferences of a DataStore edit { } block); c is get, d is set.
 */
public final class b_2 {
    private final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public <T> T c(Preferences.Key<T> key) {
        return preferences.get(key);
    }

    public <T> void d(Preferences.Key<T> key, T value) {
        preferences.set(key, value);
    }
}
