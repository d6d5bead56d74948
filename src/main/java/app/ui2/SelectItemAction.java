/*
 * Picks one MediaItem: it hands isLoading and false to ToolsScreenKt.writeBoolean, then writes the
 * item's name to nameState and the item itself to itemState.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.media.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectItemAction implements Function0 {
    public final MutableState nameState;
    public final MediaItem item;
    public final MutableState itemState;
    public final MutableState isLoading;

    public SelectItemAction(MediaItem mediaItem, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.item = mediaItem;
        this.isLoading = mutableState;
        this.nameState = mutableState2;
        this.itemState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ToolsScreenKt.writeBoolean(this.isLoading, false);
        MediaItem mediaItem = this.item;
        this.nameState.setValue(mediaItem.name);
        this.itemState.setValue(mediaItem);
        return Unit.INSTANCE;
    }
}
