package app.ui2;

/** The settings cache card's capture-free button label, made once. */
public final class CacheSingletons {
    public static final W.a_2 clearLabel = new W.a_2(-511419311, new ButtonLabelContent(R.string.common_clear), false);

    private CacheSingletons() {
    }
}
