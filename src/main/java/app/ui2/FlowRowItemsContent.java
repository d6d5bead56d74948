/*
 * Renders one selectable chip per list element inside a flow row. A chip is marked selected when
 * its element equals selectedItem. Its click callback is an ItemClickCallback built from the value
 * callback in itemKey and that element, and cached per element. Its label is a keyed composable
 * lambda wrapping a TitleBlock with the column count, the item content callback and the element.
 */
package app.ui2;

import app.ui.material.SelectChip;
import callbacks.Callback;
import callbacks.ContentCallback;
import callbacks.ValueCallback;
import core.UnitValue;
import internal.Checks;
import java.util.List;
import lambdas.ComposableLambdas;
import layout.FlowScope;
import runtime.Composer2;
import runtime.ComposerSlots;
import selection.ItemClickCallback;

public final class FlowRowItemsContent implements ContentCallback {
    public final int columnCount;
    public final ContentCallback itemContent;
    public final ValueCallback itemKey;
    /**
     * Iterated in order, one chip per element; an empty list renders no chips at all.
     */
    public final List items;
    public final Object selectedItem;

    /**
     * Arguments arrive as count, key callback, content callback, selected item and list, which is
     * not the order of the field declarations.
     */
    public FlowRowItemsContent(int i, ValueCallback function1, ContentCallback contentCallback, Object obj, List list) {
        this.columnCount = i;
        this.itemKey = function1;
        this.itemContent = contentCallback;
        this.selectedItem = obj;
        this.items = list;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        FlowScope flowScope = (FlowScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Checks.checkParameter("$this$FlowRow", flowScope);
        // The body is skipped only when the changed flags masked with 17 equal 16 and the composer
        // reports it may skip. For example, flags 16 can skip, while flags 17 or 0 always render
        // every chip.
        if ((iIntValue & 17) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            for (Object item : this.items) {
                boolean zAreEqual = Checks.areEqual(this.selectedItem, item);
                composer2.startGroup(2063550416);
                ValueCallback function1 = this.itemKey;
                // The single-bar or makes both change checks run on every pass. The cached click
                // callback is rebuilt when either the key callback instance or the current element
                // differs from the last pass.
                boolean zChangedInstance = composer2.changedInstance(function1) | composer2.changed(item);
                Object objRememberedValue = composer2.rememberedValue();
                // EMPTY in the slot means no callback has been stored yet, so one is created even
                // if nothing changed.
                if (zChangedInstance || objRememberedValue == ComposerSlots.EMPTY) {
                    objRememberedValue = new ItemClickCallback(function1, item, 2);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                Callback callback = (Callback) objRememberedValue;
                composer2.endGroup(false);
                ContentCallback contentCallback = this.itemContent;
                int columns = this.columnCount;
                // The label lambda gets a fresh TitleBlock for this element and column count on
                // each pass, while the click callback comes from the cache above.
                SelectChip.show(zAreEqual, callback, ComposableLambdas.composableLambda(737267177, new TitleBlock(columns, contentCallback, item), composer2), null, false, null, null, null, null, null, composer2, 384, 4088);
            }
        }
        return UnitValue.INSTANCE;
    }

    /** For callers that hold the callbacks under their R8 names (the same Function1 and Function3 at run time). */
    public FlowRowItemsContent(int i, Object function1, Object contentCallback, Object obj, List list) {
        // Casts and delegates. A non-null argument of any other type fails here with
        // ClassCastException, before any rendering.
        this(i, (ValueCallback) function1, (ContentCallback) contentCallback, obj, list);
    }
}
