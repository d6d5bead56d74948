package selection;

/** The $WhenMappings of TextFieldSelectionManager's magnifier code: a Handle's ordinal (Cursor, SelectionStart, SelectionEnd) to its case (1, 2, 3). */
public final class CursorAnchor {
    public static final int[] $SwitchMap$textfield$Handle = {1, 2, 3};

    private CursorAnchor() {
    }
}
