package app.media;

import app.ui2.ItemListContent;

import java.util.ArrayList;

/** The media picker's list content (kind 4): one ItemListContent row per item, over the category, studio and selection states. */
public final class ItemListLambda implements P4.c_2 {
    public final ArrayList items;
    public final O.b0_2 category;
    public final O.b0_2 studio;
    public final O.b0_2 selection;
    public final int kind;

    public ItemListLambda(ArrayList items, O.b0_2 category, O.b0_2 studio, O.b0_2 selection, int kind) {
        this.items = items;
        this.category = category;
        this.studio = studio;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        ((y.e_2) scope).b(this.items.size(), null, null,
                new W.a_2(-632812321, new ItemListContent(this.items, this.category, this.studio, this.selection), true));
        return B4.A_2.a;
    }
}
