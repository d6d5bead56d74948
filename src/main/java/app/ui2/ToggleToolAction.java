/*
 * Updates a shared list state when an audio item's control is clicked, building the new list from
 * the current list and the item's URI. With reset set, one list helper is used. Otherwise another
 * helper is used, unless the list already holds 20 or more entries.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.media.DeviceAudio;

public final class ToggleToolAction implements P4.a_2 {
    public final DeviceAudio item;
    public final EditorViewModel viewModel;
    public final boolean reset;
    public final Context context;
    public final O.b0_2 itemsState;

    public ToggleToolAction(boolean reset, DeviceAudio item, EditorViewModel viewModel, Context context,
            O.b0_2 itemsState) {
        this.reset = reset;
        this.item = item;
        this.viewModel = viewModel;
        this.context = context;
        this.itemsState = itemsState;
    }

    @Override
    public final Object b() {
        List list;
        String str = this.item.uri;
        O.b0_2 itemsState = this.itemsState;
        if (this.reset) {
            list = C4.p_2.n0((List) itemsState.getValue(), str);
        } else if (((List) itemsState.getValue()).size() >= 20) {
            Object[] objArr = {20};
            String string = context.getString(2131755187, objArr);
            Q4.j.e("getString(...)", string);
            this.viewModel.showMessage(string);
            list = (List) itemsState.getValue();
        } else {
            list = C4.p_2.p0((List) itemsState.getValue(), str);
        }
        itemsState.setValue(list);
        return B4.A_2.a;
    }
}
