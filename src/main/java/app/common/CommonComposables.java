package app.common;

/** App composables under the name ActionBarContent uses, handed the real Composer: ActionPanel is app.ui2.ActionItemPanel. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void ActionPanel(app.model.ActionItem item, P4.c_2 onAction, P4.a_2 onDismiss, O.p_2 composer, int changed) {
        app.ui2.RowPartsKt.ActionItemPanel(item, onAction, onDismiss, O.p_2.real(composer), 0);
    }
}
