package i;

import android.os.LocaleList;

/** AppCompatDelegate.Api24Impl under its R8 name: a is localeListForLanguageTags. */
public final class j {
    private j() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
