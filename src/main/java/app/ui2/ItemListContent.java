/*
 * Renders one entry of a list of MediaItems: j takes a scope, an index, a composer and change
 * bits, then looks up the item at that index in items. It emits a row holding a control from
 * L.W_2.a, checked when selectedState contains the item's id, followed by a column with the item's
 * title and detail. The control's handler is a SampleSelectionUpdater, stored via composer.e0 and
 * reused until the item, textState or validState changes.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Set;

import app.media.MediaItem;

public final class ItemListContent extends Q4.k_2 implements P4.g {
    public final ArrayList items;
    public final O.b0_2 textState;
    public final O.b0_2 validState;
    public final O.b0_2 selectedState;

    public ItemListContent(ArrayList items, O.b0_2 textState, O.b0_2 validState, O.b0_2 selectedState) {
        super(4);
        this.items = items;
        this.textState = textState;
        this.validState = validState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        y.b_2 itemScope = (y.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 describe itemScope; they are filled in from composer.f only when the caller
        // left both clear, otherwise intValue2 is kept as given.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // Bits 16 and 32 are filled in the same way for the index, from composer.d.
        if ((dirty & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // The mask 147 covers bits 1, 2, 16 and 128. The body is skipped only when exactly 2, 16
        // and 128 are set and composer.B() is true. For example, intValue2 = 0 with both checks
        // false gives dirty = 18, which is not 146, so the row is drawn.
        if ((dirty & 147) != 146 || !composer.B()) {
            // intValue must be a valid index into items, or get throws IndexOutOfBoundsException.
            MediaItem mediaItem = (MediaItem) this.items.get(intValue);
            composer.U(18395205);
            a0.g verticalAlignment = a0.b_2.u;
            a0.m_2 emptyModifier = a0.m_2.a;
            x.a0_2 rowMeasurePolicy = x.Z_2.b(x.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            O.m0 rowLocals = composer.m();
            a0.p_2 rowModifier = a0.a_2.c(composer, emptyModifier);
            y0.k_2.j_2.getClass();
            y0.i_2 nodeFactory = y0.j.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, y0.j.f, rowMeasurePolicy);
            O.d_2.U(composer, y0.j.e, rowLocals);
            y0.h_2 setHash = y0.j.g;
            if (composer.O_3 || !Q4.j.a(composer.K(), Integer.valueOf(rowHash))) {
                ai.onnxruntime.a_2.u(rowHash, composer, rowHash, setHash);
            }
            O.d_2.U(composer, y0.j.d, rowModifier);
            // Membership is tested by the item's id, so two items that share an id show as
            // selected together.
            boolean contains = ((Set) this.selectedState.getValue()).contains(mediaItem.id);
            composer.U(-1291664723);
            boolean changed = composer.f(this.textState) | composer.f(this.validState) | composer.f(mediaItem);
            Object cached = composer.K();
            // A new updater is built when any of the three inputs changed or nothing has been
            // stored yet (the O.l_2.a marker), and it is then stored with e0 for reuse.
            if (changed || cached == O.l_2.a) {
                cached = new SampleSelectionUpdater(mediaItem, this.textState, this.validState, this.selectedState);
                composer.e0(cached);
            }
            P4.c_2 onCheckedChange = (P4.c_2) cached;
            composer.p(false);
            L.W_2.a(contains, onCheckedChange, null, false, null, composer, 0, 60);
            x.r_2 columnMeasurePolicy = x.p_2.a(x.i_2.c, a0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            O.m0 columnLocals = composer.m();
            a0.p_2 columnModifier = a0.a_2.c(composer, emptyModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, y0.j.f, columnMeasurePolicy);
            O.d_2.U(composer, y0.j.e, columnLocals);
            if (composer.O_3 || !Q4.j.a(composer.K(), Integer.valueOf(columnHash))) {
                ai.onnxruntime.a_2.u(columnHash, composer, columnHash, setHash);
            }
            O.d_2.U(composer, y0.j.d, columnModifier);
            L.A4_2.b(mediaItem.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 122878);
            L.A4_2.b(a5.b_2.J(mediaItem.detail), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) composer.k(L.G4_2.a)).o, composer, 0, 0, 65534);
            // These two p(true) calls pair with the column and the row opened by Y(), and the
            // p(false) after them pairs with U(18395205). Adding or removing a node must keep this
            // balance.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.P();
        }
        return B4.A_2.a;
    }
}
