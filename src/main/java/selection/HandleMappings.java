package selection;

/** The $WhenMappings of SelectionManager's magnifier code: a Handle's ordinal (Cursor, SelectionStart, SelectionEnd) to its case (3, 1, 2). */
public final class HandleMappings {
    public static final int[] $SwitchMap$textfield$Handle = {3, 1, 2};

    private HandleMappings() {
    }
}
