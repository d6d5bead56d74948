package D1;

import androidx.datastore.preferences.core.Preferences;

/** androidx.datastore.preferences.core.Preferences.Key under its R8 name: real is the library's key of that name. */
public class d_2 {
    public final Preferences.Key<Object> real;

    public d_2(String name) {
        this.real = new Preferences.Key<>(name);
    }
}
