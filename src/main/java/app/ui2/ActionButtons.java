package app.ui2;

/** ToolsScreenKt's action button under the name ComposeLambdaContent uses, with the click as the readable type. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(Object onClick, O.p_2 composer, int changed) {
        ToolsScreenKt.ActionButton((P4.a_2) onClick, composer, changed);
    }
}
