package preferences;

import androidx.datastore.preferences.core.MutablePreferences;

/** androidx.datastore.preferences.core.MutablePreferences under an invented name, the same type as D1.b_2. */
public class PreferenceReader extends D1.b_2 {
    public PreferenceReader(MutablePreferences real) {
        super(real);
    }

    public void set(D1.d_2 key, Object value) {
        d(key, value);
    }
}
