/*
 * Supplies the rows of a lazy column: invoke receives the LazyListScope and adds one row per entry
 * of the list. Kind 0 adds voice rows drawn by VoiceListItemRenderer, with a key and a content
 * type per row, while kind 1 adds rows drawn by ListSlotRenderer with default keys and no content
 * type. The viewModel and context fields are shared slots whose real type depends on kind, and
 * invoke casts them back to match.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.media.LambdaFunction;
import app.runtime.MutableState2;
import app.state.ValueState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListContentBuilder implements Function1 {
    /**
     * Set to 0 by the constructor taking an EditorViewModel and to 1 by the one taking a
     * ValueState; every cast in invoke relies on that pairing.
     */
    public final int kind;
    public final List items;
    public final MutableState selectedState;
    public final Object viewModel;
    public final MutableState state;
    public final Object context;

    public ListContentBuilder(List list, EditorViewModel editorViewModel, Context context, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.items = list;
        this.viewModel = editorViewModel;
        this.context = context;
        this.selectedState = mutableState;
        this.state = mutableState2;
    }

    public ListContentBuilder(ArrayList arrayList, MutableState mutableState, ValueState valueState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.items = arrayList;
        this.selectedState = mutableState;
        this.viewModel = valueState;
        this.state = mutableState2;
        this.context = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        switch (this.kind) {
            case 0: {
                final LambdaFunction lambdaFunction = new LambdaFunction(9);
                final List list = this.items;
                // The row count is fixed at this call; entries added to the list afterwards become
                // rows only when invoke runs again.
                int size = list.size();
                // Keys each row by applying the key function to the item at that index
                Function1 function1 = new Function1() {
                    @Override
                    public Object invoke(Object index) {
                        // LazyListScope requires distinct keys, so the key function must give a
                        // different value for each item in the list, or the lazy list throws.
                        return lambdaFunction.invoke(list.get(((Integer) index).intValue()));
                    }
                };
                // Fills the content-type slot of items and is built over the same list that the
                // key function reads.
                MediaRecorderCompat mediaRecorderCompat = new MediaRecorderCompat(0, list);
                MutableState mutableState = this.selectedState;
                MutableState mutableState2 = this.state;
                EditorViewModel editorViewModel = (EditorViewModel) this.viewModel;
                Context context = (Context) this.context;
                lazyColumn.items(size, function1, mediaRecorderCompat, (Function4) new ComposableLambdaImpl(-632812321, true, W.a_2.compose(new VoiceListItemRenderer(list, editorViewModel, context, (O.b0_2) mutableState, (O.b0_2) mutableState2))));
                return Unit.INSTANCE;
            }
            default: {
                List list = this.items;
                int size = list.size();
                MutableState contextState = (MutableState) this.context;
                MutableState mutableState = this.selectedState;
                ValueState valueState = (ValueState) this.viewModel;
                MutableState mutableState2 = this.state;
                // Rows carry no content type
                Function1 contentType = new Function1() {
                    @Override
                    public Object invoke(Object index) {
                        return null;
                    }
                };
                // A null key makes the lazy list key rows by position, so row state stays with an
                // index, not with an item, when the list reorders.
                lazyColumn.items(size, null, contentType, (Function4) new ComposableLambdaImpl(1303826069, true, W.a_2.compose(new ListSlotRenderer((ArrayList) list, (MutableState2) mutableState, valueState, (MutableState2) mutableState2, (MutableState2) contextState))));
                return Unit.INSTANCE;
            }
        }
    }
}
