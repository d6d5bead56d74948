package locales;

import androidx.core.os.LocaleListCompat;

/** androidx.core's LocaleListCompat under an invented name; f1.c_2 carries its members. */
public class LocaleListWrapper extends f1.c_2 {
    public LocaleListWrapper(LocaleListCompat compat) {
        super(compat);
    }
}
