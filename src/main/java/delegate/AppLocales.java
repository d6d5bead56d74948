package delegate;

/** androidx.appcompat's AppCompatDelegate under an invented name; i.m_2 carries its statics. */
public class AppLocales extends i.m_2 {
    protected AppLocales() {
    }
}
