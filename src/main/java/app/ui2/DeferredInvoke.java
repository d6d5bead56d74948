/*
 * Binds a one-argument action to a MediaItem so the pair can be run later as a no-argument
 * Function0 that returns Unit. Kinds 0 through 5 hand the item itself to the action. Kind 6 and
 * every other value, negatives included, hand the action the result of d0_2.D applied to the item.
 */
package app.ui2;

import app.media.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredInvoke implements Function0 {
    public final Function1 action;
    public final int kind;
    public final MediaItem item;

    public DeferredInvoke(Function1 function1, MediaItem mediaItem, int i) {
        this.kind = i;
        this.action = function1;
        this.item = mediaItem;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MediaItem mediaItem = this.item;
        Function1 function1 = this.action;
        switch (i) {
            case 0:
                function1.invoke(mediaItem);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(mediaItem);
                return Unit.INSTANCE;
            case 2:
                function1.invoke(mediaItem);
                return Unit.INSTANCE;
            case 3:
                function1.invoke(mediaItem);
                return Unit.INSTANCE;
            case 4:
                function1.invoke(mediaItem);
                return Unit.INSTANCE;
            case 5:
                function1.invoke(mediaItem);
                return Unit.INSTANCE;
            case 6:
                // The conversion happens inside invoke, so it is applied afresh to the captured
                // item on every run rather than once at construction.
                function1.invoke(androidx.datastore.preferences.protobuf.d0_2.D(mediaItem));
                return Unit.INSTANCE;
            default:
                function1.invoke(androidx.datastore.preferences.protobuf.d0_2.D(mediaItem));
                return Unit.INSTANCE;
        }
    }
}
