package text;

/** kotlin.text.StringsKt under its own name; Y4.j carries the members under their R8 names. */
public final class StringsKt extends Y4.j {
    private StringsKt() {
    }
}
