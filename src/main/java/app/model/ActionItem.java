package app.model;

/** An action that CommonComposables.ActionPanel offers (ActionBarContent kind 1); no caller makes one, so it holds only its title. */
public final class ActionItem {
    public final String title;

    public ActionItem(String title) {
        this.title = title;
    }
}
