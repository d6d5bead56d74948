package listutil;

import builders.GrowableList;

/** kotlin.collections' createListBuilder and build under an invented name. */
public final class Lists {
    private Lists() {
    }

    public static GrowableList newBuilder() {
        return new GrowableList();
    }

    public static GrowableList build(GrowableList builder) {
        return builder;
    }
}
