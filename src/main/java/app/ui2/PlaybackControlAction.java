/*
 * Binds a state holder and a callback into an action whose variant decides what is read from or
 * written to the state and what reaches the callback. The three choices are a "pause" or "resume"
 * command, the stored strings parsed as a list of Uris, or the string "device" after the state is
 * set to false.
 */
package app.ui2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PlaybackControlAction implements functions.Function0 {
    public final int variant;
    public final functions.Function1 callback;
    public final runtime.MutableState state;

    public PlaybackControlAction(int variant, runtime.MutableState state, kotlin.jvm.functions.Function1 callback) {
        this.variant = variant;
        this.callback = (functions.Function1) callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        functions.Function1 callback = this.callback;
        runtime.MutableState state = this.state;
        switch (variant) {
            case 0:
                {
                    // Sends the opposite of the current state: a paused state yields "resume", any
                    // other yields "pause".
                    callback.invoke(((screens.PlaybackUiState) state.getValue()).isPaused ? "resume" : "pause");
                    return unit;
                }
            case 1:
                {
                    Iterable value = (List) state.getValue();
                    ArrayList list = new ArrayList<>(collections.Iterables.collectionSizeOrDefault(value, 10));
                    // Each string is parsed with Uri.parse in list order, so the callback receives
                    // Uris in the same order as the stored strings.
                    for (String uri : (Iterable<String>) value) {
                        list.add(Uri.parse(uri));
                    }
                    callback.invoke(list);
                    return unit;
                }
            default:
                {
                    Set keys = SourceKeys.keys;
                    // The state is set to false before the callback runs, so code reached from the
                    // callback already sees the cleared value.
                    state.setValue(Boolean.FALSE);
                    callback.invoke("device");
                    return unit;
                }
        }
    }
}
