package locales;

import android.os.LocaleList;

/**
 * androidx.core's LocaleListPlatformWrapper under an invented name: the platform LocaleList inside a
 * LocaleListCompat, as list (the R8 name a is the same field).
 */
public final class LocaleListHolder {
    public final LocaleList list;
    public final LocaleList a;

    public LocaleListHolder(LocaleList list) {
        this.list = list;
        this.a = list;
    }
}
