/*
 * Builds the item section of a lazy column from a list and seventeen other captured values. The
 * constructor only stores them. Method a, run with the column's scope, reads the list size once
 * and registers that many items. It passes the list to two per-index helpers and wraps one
 * ListItemContent, built from every captured value, as the content. No value is interpreted here,
 * so what each one controls is decided inside ListItemContent.
 */
package app.ui2;

import java.util.List;
import app.media.LambdaFunction;

public final class LazyListContent implements P4.c_2 {

    /**
     * The only field that a reads directly; the other seventeen are forwarded unchanged.
     */
    public final List arrangement;

    public final P4.c_2 headerStyle;

    public final P4.c_2 headerContent;

    public final O.b0_2 textStyle;

    public final O.b0_2 dividerStyle;

    public final EditorViewModel listState;

    public final O.b0_2 buttonStyle;

    public final P4.c_2 trailingContent;

    public final P4.c_2 leadingContent;

    public final b5.w_2 footerContent;

    public final P4.c_2 itemContent;

    public final P4.c_2 emptyContent;

    public final O.b0_2 badgeStyle;

    public final O.b0_2 cardStyle;

    public final O.b0_2 labelStyle;

    public final O.b0_2 hintStyle;

    public final O.b0_2 footerStyle;

    public final O.b0_2 iconStyle;

    public LazyListContent(List arrangement, P4.c_2 headerStyle, P4.c_2 headerContent, O.b0_2 textStyle, O.b0_2 dividerStyle, EditorViewModel listState, O.b0_2 buttonStyle, P4.c_2 trailingContent, P4.c_2 leadingContent, b5.w_2 footerContent, P4.c_2 itemContent, P4.c_2 emptyContent, O.b0_2 badgeStyle, O.b0_2 cardStyle, O.b0_2 labelStyle, O.b0_2 hintStyle, O.b0_2 footerStyle, O.b0_2 iconStyle) {
        this.arrangement = arrangement;
        this.headerStyle = headerStyle;
        this.headerContent = headerContent;
        this.textStyle = textStyle;
        this.dividerStyle = dividerStyle;
        this.listState = listState;
        this.buttonStyle = buttonStyle;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
        this.footerContent = footerContent;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
        this.badgeStyle = badgeStyle;
        this.cardStyle = cardStyle;
        this.labelStyle = labelStyle;
        this.hintStyle = hintStyle;
        this.footerStyle = footerStyle;
        this.iconStyle = iconStyle;
    }

    // Registers one lazy item per list entry, each rendered by ListItemContent.
    @Override
    public final Object a(Object scopeObject) {
        y.e_2 lazyListScope = (y.e_2) scopeObject;
        Q4.j.f("$this$LazyColumn", lazyListScope);
        LambdaFunction lambdaFunction = new LambdaFunction(14);
        List list = this.arrangement;
        // Read once per call to a, so the registered count matches the list at that moment; an
        // empty list registers no items.
        int size = list.size();
        // Both this provider and the index action below are given the list as an argument, so all
        // per-item pieces work from the list whose size was just read.
        s.w0_2 itemProvider = new s.w0_2(lambdaFunction, list, 23);
        IndexAccessAction indexAccessAction = new IndexAccessAction(1, list);
        P4.c_2 headerStyle = this.headerStyle;
        P4.c_2 headerContent = this.headerContent;
        O.b0_2 textStyle = this.textStyle;
        O.b0_2 dividerStyle = this.dividerStyle;
        EditorViewModel listState = this.listState;
        O.b0_2 buttonStyle = this.buttonStyle;
        P4.c_2 trailingContent = this.trailingContent;
        P4.c_2 leadingContent = this.leadingContent;
        b5.w_2 footerContent = this.footerContent;
        P4.c_2 itemContent = this.itemContent;
        P4.c_2 emptyContent = this.emptyContent;
        O.b0_2 badgeStyle = this.badgeStyle;
        O.b0_2 cardStyle = this.cardStyle;
        O.b0_2 labelStyle = this.labelStyle;
        O.b0_2 hintStyle = this.hintStyle;
        O.b0_2 footerStyle = this.footerStyle;
        O.b0_2 iconStyle = this.iconStyle;
        // Created anew on each call to a; the arguments follow the field order, list first, and
        // must keep matching ListItemContent's constructor order because many of them share a
        // type.
        ListItemContent listItemContent = new ListItemContent(list, headerStyle, headerContent, textStyle, dividerStyle, listState, buttonStyle, trailingContent, leadingContent, footerContent, itemContent, emptyContent, badgeStyle, cardStyle, labelStyle, hintStyle, footerStyle, iconStyle);
        // Arguments in order: the item count, the two list-backed helpers, and the item content
        // wrapped in W.a_2 with a fixed integer and true.
        lazyListScope.b(size, itemProvider, indexAccessAction, new W.a_2(-632812321, listItemContent, true));
        return B4.A_2.a;
    }
}
