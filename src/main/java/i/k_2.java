package i;

import android.app.LocaleManager;
import android.os.LocaleList;

/** AppCompatDelegate.Api33Impl under its R8 name: b is localeManagerSetApplicationLocales. */
public final class k_2 {
    private k_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
