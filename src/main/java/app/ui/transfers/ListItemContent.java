/*
 * Four-argument composable item lambda shared by three row kinds, picked by `kind`. Kind 1 draws a
 * Project card with a remembered click action, kind 0 resolves a transfer item against a list
 * before drawing it, and any other kind draws an ExportTask row whose progress flags and label
 * come from its status. `items`, `state` and `selection` are untyped and are cast differently for
 * each kind, so the constructor arguments must match the kind.
 */
package app.ui.transfers;

import A5.ProjectClickAction;

import B4.A_2;

import L.E_2;
import L.b4_2;
import L.n0_2;

import O.V0;
import O.b0_2;
import O.l_2;
import O.p_2;

import P4.c_2;
import P4.g;

import Q4.j;
import Q4.k_2;

import W.f_2;

import androidx.compose.foundation.a_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.media.ExportTask;
import app.media.Project;

import app.ui2.AppComponentsKt;
import app.ui2.ComposeLambdaContent;
import app.ui2.EditorViewModel;
import app.ui2.ProgressRow;

public final class ListItemContent extends k_2 implements g {
    /**
     * 1 selects Project cards, 0 selects transfer items, and any other value selects export rows.
     */
    public final int kind;
    public final Object items;
    public final Object state;
    public final Object selection;

    public ListItemContent(Object items, Object state, Object selection, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.selection = selection;
    }

    /**
     * Fixes kind 1: `items` holds the projects, `selection` is the click handler and `state` is
     * passed on to each card's content.
     */
    public ListItemContent(ArrayList items, c_2 selection, b0_2 state) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.selection = selection;
        this.state = state;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        int i;
        switch (this.kind) {
            case 1: {
                y.b_2 rowScope = (y.b_2) p1;
                int index = ((Number) p2).intValue();
                p_2 composer = (p_2) p3;
                int changed = ((Number) p4).intValue();
                // The bits 6 field describes `p1`; if the caller left it empty, 4 or 2 is added
                // depending on `composer.f(rowScope)`, and the bits 48 field is filled the same
                // way for the index with 32 or 16.
                if ((changed & 6) == 0) {
                    i = changed | (composer.f(rowScope) ? 4 : 2);
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // The body is skipped only when the masked bits equal 146 and `composer.B()` is
                // true. Example: `changed` = 128 with `f` and `d` both false gives 128|2|16 = 146,
                // so `P()` runs instead.
                if ((i & 147) != 146 || !composer.B()) {
                    Project project = (Project) ((ArrayList) this.items).get(index);

                    composer.U(-458254784);
                    a0.m_2 modifier = a0.m_2.a;

                    composer.U(-568971107);
                    c_2 onClick = (c_2) this.selection;
                    // Rebuild the click action when the handler or the project changes
                    boolean keysChanged = composer.f(onClick) | composer.f(project);
                    Object remembered = composer.K();
                    // The cached action is reused unless a key changed or the slot still holds
                    // `l_2.a`; otherwise a new one is built and stored with `e0`.
                    if (keysChanged || remembered == l_2.a) {
                        remembered = new ProjectClickAction(onClick, project, 2);
                        composer.e0(remembered);
                    }
                    P4.a_2 callback = (P4.a_2) remembered;

                    // Each `U` call is matched by one later `p(false)`: two open here and two
                    // close.
                    composer.p(false);
                    AppComponentsKt.cardContainer(a_2.e(modifier, false, null, null, callback, 7), f_2.b(1727433944, new ComposeLambdaContent(project, (b0_2) this.state, 0), composer), composer, 48, 0);

                    composer.p(false);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            default: {
                y.b_2 rowScope = (y.b_2) p1;
                int index = ((Number) p2).intValue();
                p_2 composer = (p_2) p3;
                int changed = ((Number) p4).intValue();
                int scopeBits = changed & 6;
                int flags = changed;
                if (scopeBits == 0) {
                    flags = changed | (composer.f(rowScope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.B()) {
                    ExportTask exportTask = (ExportTask) ((List) this.items).get(index);

                    composer.U(-1153208416);
                    // "succeeded" and unknown statuses are in neither set, so both flags stay
                    // false; only the label tells them apart.
                    boolean inProgress = C4.q_2.R(new String[]{"processing", "saving", "queued", "preparing"}).contains(exportTask.status);
                    boolean stopped = C4.q_2.R(new String[]{"failed", "canceled", "interrupted"}).contains(exportTask.status);
                    int label = R.string.share_export_unknown;
                    // Any status not listed keeps `share_export_unknown`; "processing" shares the
                    // preparing label. A null status throws NullPointerException in this String
                    // switch.
                    switch (exportTask.status) {
                        case "canceled":
                            label = R.string.share_export_canceled;
                            break;
                        case "failed":
                            label = R.string.share_export_failed;
                            break;
                        case "preparing":
                            label = R.string.share_export_preparing;
                            break;
                        case "processing":
                            label = R.string.share_export_preparing;
                            break;
                        case "queued":
                            label = R.string.share_export_queued;
                            break;
                        case "saving":
                            label = R.string.share_export_saving;
                            break;
                        case "succeeded":
                            label = R.string.share_export_ready;
                            break;
                    }
                    b4_2.a(y.b_2.a(rowScope), C.e_2.a(14), ((L.l0_2) composer.k(n0_2.a)).p, 0L, 0.0f, 0.0f, null, f_2.b(1562205050, new ProgressRow(inProgress, exportTask, stopped, (EditorViewModel) this.state, (c_2) this.selection, label), composer), composer, 12582912, 120);

                    composer.p(false);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 0: {
                r.f_2 listScope = (r.f_2) p1;
                W2.k_2 transferItem = (W2.k_2) p2;
                p_2 composer = (p_2) p3;
                ((Number) p4).intValue();
                // When the flag is true, `p2` is used as given. Otherwise it is replaced by the
                // last list element that `j.a` deems equal, or by null. Example: [x, y, x2] where
                // x2 equals the item yields x2.
                if (!((Boolean) ((b0_2) this.state).getValue()).booleanValue()) {
                    // Take the last visible entry equal to the target, or none
                    Iterable iterable = (List) ((V0) this.selection).getValue();
                    // Starting the iterator at `size()` puts it past the last element, so
                    // `previous()` walks from the end.
                    ListIterator listIterator = ((List) iterable).listIterator(((List) iterable).size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            transferItem = null;
                            break;
                        }
                        Object previous = listIterator.previous();
                        if (j.a(transferItem, (W2.k_2) previous)) {
                            transferItem = (W2.k_2) previous;
                            break;
                        }
                    }
                }
                // A null item, when no match was found, draws nothing for this entry.
                if (transferItem != null) {
                    S4.b_2.b(transferItem, (X.g) this.items, f_2.b(-1263531443, new E_2(transferItem, listScope, 11), composer), composer, 384);
                }
                return A_2.a;
            }
        }
    }
}
