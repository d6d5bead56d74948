package textmodel;

/** androidx.compose.ui.text.TextRange (a value class) under an invented name: equalRanges is equals-impl0, NONE the packed Zero range. */
public final class LocalizedText {
    public static final int NONE = 0;

    private LocalizedText() {
    }

    public static boolean equalRanges(long first, long second) {
        return (boolean) L.Adapters.call(O.Adapters.find("androidx.compose.ui.text.TextRange", "equals-impl0", boolean.class, long.class,
                long.class), first, second);
    }
}
