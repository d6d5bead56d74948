/*
 * Fills a LazyColumn scope with the assistant screen's sections. Four items are always added in a
 * fixed order, and a fifth, rendered from itemsState, is added only when that list has entries.
 */
package app.ui2;

import java.util.List;

public final class AssistantListContent implements P4.c_2 {
    public final O.b0_2 itemsState;
    public final P4.c_2 header;
    public final P4.c_2 footer;
    public final EditorViewModel onRetry;
    public final int kind;

    public AssistantListContent(P4.c_2 header, int kind, EditorViewModel onRetry, P4.c_2 footer, O.b0_2 itemsState) {
        this.header = header;
        this.kind = kind;
        this.onRetry = onRetry;
        this.footer = footer;
        this.itemsState = itemsState;
    }

    @Override
    public final Object a(Object scope) {
        y.e_2 listScope = (y.e_2) scope;
        Q4.j.f("$this$LazyColumn", listScope);
        HeaderItem headerItem = new HeaderItem(this.kind, 1, this.header);
        y.e_2.a(listScope, new W.a_2(1415888038, headerItem, true));
        y.e_2.a(listScope, new W.a_2(-2130646705, new ComposeLambdaContent(this.onRetry, this.header, 2), true));
        // footer is cast to functions.Function1 for both SectionContent items, so it must
        // implement that type as well as P4.c_2, or the cast throws.
        y.e_2.a(listScope, new W.a_2(-107147154, new SectionContent((functions.Function1) this.footer, 0), true));
        y.e_2.a(listScope, new W.a_2(1916352397, new SectionContent((functions.Function1) this.footer, 2), true));
        O.b0_2 itemsState = this.itemsState;
        // The list is read when a() runs, so a list of size 0 leaves the last item out entirely
        // instead of adding an empty one.
        if (!((List) itemsState.getValue()).isEmpty()) {
            y.e_2.a(listScope, new W.a_2(-867663957, new SectionContentRenderer(itemsState, this.onRetry, this.header, 1), true));
        }
        return B4.A_2.a;
    }
}
