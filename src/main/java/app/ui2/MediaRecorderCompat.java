package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a row of ListContentBuilder's device songs (kind 0), by index: none, as
 * LazyListScope.items(list) gives by default.
 */
public final class MediaRecorderCompat implements Function1 {
    public final int kind;
    public final List items;

    public MediaRecorderCompat(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
