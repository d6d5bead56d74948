package f1;

import androidx.core.os.LocaleListCompat;

import locales.LocaleListHolder;
import locales.LocaleListWrapper;

/**
 * androidx.core's LocaleListCompat under its R8 name, over the library's (immutable) object: a is
 * its platform wrapper (mImpl, also impl), a(tags) is forLanguageTags.
 */
public class c_2 {
    public final LocaleListCompat compat;
    public final LocaleListHolder a;
    public final LocaleListHolder impl;

    protected c_2(LocaleListCompat compat) {
        this.compat = compat;
        this.a = new LocaleListHolder((android.os.LocaleList) compat.unwrap());
        this.impl = a;
    }

    public static LocaleListWrapper a(String tags) {
        return new LocaleListWrapper(LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && compat.equals(((c_2) other).compat);
    }

    @Override
    public int hashCode() {
        return compat.hashCode();
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
