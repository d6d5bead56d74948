/*
 * Holds a name in two languages and picks one for a language code, falling back to the other part
 * when the chosen one meets the Y4.j.q0 test. Both parts default to the empty string, and equality
 * and hashing use both strings.
 */
package app.audio.model;

/** 中英双语名字 —— 按 UI 语言取用。 */
@l5.e_2
public final class LocalizedName {

    public static final LocalizedNameCompanion Companion = new LocalizedNameCompanion();

    public final String en;
    public final String zh;

    public LocalizedName() {
        this.en = "";
        this.zh = "";
    }

    /**
     * Bit 1 marks en as read and bit 2 zh; an unread part becomes "" rather than null, the value
     * the serializer can leave out.
     */
    public LocalizedName(int i, String en, String zh) {
        if ((i & 1) == 0) {
            this.en = "";
        } else {
            this.en = en;
        }
        if ((i & 2) == 0) {
            this.zh = "";
        } else {
            this.zh = zh;
        }
    }

    public final String localize(String language) {
        Q4.j.f("language", language);
        // The choice depends only on Y4.r_2.f0 applied to language and "zh". The chosen string is
        // returned unless Y4.j.q0 holds for it; then en is used, or zh when q0 holds for en too.
        boolean zh = Y4.r_2.f0(language, "zh", false);
        String str = zh ? this.zh : this.en;
        return Y4.j.q0(str) ? (Y4.j.q0(this.en) ? this.zh : this.en) : str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalizedName)) {
            return false;
        }
        LocalizedName other = (LocalizedName) o;
        if (!Q4.j.a(this.en, other.en)) {
            return false;
        }
        if (!Q4.j.a(this.zh, other.zh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = en.hashCode() * 31;
        return zh.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LocalizedName(en=" + en + ", zh=" + zh + ")";
    }

    /** ContentSwitchLambda's name for localize. */
    public final String labelFor(String language) {
        return localize(language);
    }
}
