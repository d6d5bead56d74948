package D1;

import androidx.datastore.preferences.core.MutablePreferences;

/** androidx.datastore.preferences.core.MutablePreferences under its R8 name: d is set, on the library's preferences. */
public class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    public void d(d_2 key, Object value) {
        real.set(key.real, value);
    }
}
