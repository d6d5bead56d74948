package app.ui2;

/** A sort menu row's click (modes 0 and 1): the sort state takes the row's key and the menu closes. */
public final class SortClick implements kotlin.jvm.functions.Function0 {
    public final String key;
    public final O.b0_2 sort;
    public final O.b0_2 menuOpen;
    public final int mode;

    public SortClick(String key, O.b0_2 sort, O.b0_2 menuOpen, int mode) {
        this.key = key;
        this.sort = sort;
        this.menuOpen = menuOpen;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        sort.setValue(key);
        menuOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
