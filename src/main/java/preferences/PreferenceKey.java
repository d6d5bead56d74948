package preferences;

/** androidx.datastore.preferences.core.Preferences.Key under an invented name, the same type as D1.d_2. */
public class PreferenceKey extends D1.d_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
