/*
 * Holds the arguments for one of two component calls and replays them when f is invoked with a
 * composer. Kind 0 renders AppComponentsKt.iconActionRow and kind 1 renders
 * AppComponentsKt.optionList. Both kinds share the four Object-typed fields but store differently
 * typed values in them, so f must cast them back according to kind.
 */
package app.ui2;

public final class DelegatingComposable implements P4.e_2 {

    public final int kind;

    public final Object payload;

    public final Object value;

    public final Object callback;

    public final B4.e_2 action;

    public final int flags;

    public DelegatingComposable(n0.e_2 imageVector, String title, String subtitle, P4.a_2 callback, int changed, int flags) {
        this.kind = 0;
        this.payload = imageVector;
        this.value = title;
        // For kind 0 the callback field holds the subtitle string and action holds the click
        // callback, and f casts them back on that basis.
        this.callback = subtitle;
        this.action = callback;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                O.p_2 rowComposer = (O.p_2) obj;

                ((Integer) obj2).intValue();
                // Kind 0 builds its changed mask from 1 alone, whereas kind 1 ORs its stored flags
                // with 1.
                int rowChanged = O.d_2.Y(1);
                AppComponentsKt.iconActionRow((n0.e_2) payload, (String) value, (String) this.callback, (P4.a_2) this.action, rowComposer, rowChanged, this.flags);
                return B4.A_2.a;
            default:
                O.p_2 listComposer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int listChanged = O.d_2.Y(this.flags | 1);
                AppComponentsKt.optionList((java.util.List) payload, value, (P4.f_2) this.callback, (P4.c_2) this.action, listComposer, listChanged);
                return B4.A_2.a;

        }
    }

    public DelegatingComposable(int flags, P4.c_2 action, P4.f_2 callback, Object value, java.util.List payload) {
        this.kind = 1;
        this.payload = payload;
        this.value = value;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
    }
}
