/*
 * Runs one cleanup pass for a coroutine: the check goes ahead only when the state holder's value
 * `a.a()` equals its `d` value, and the view model's `g.j()` is null or also equals it. When it
 * goes ahead, every active item is handed to the cleaner, and every cache entry whose key differs
 * from the target item's `p` is removed. `f` builds a fresh instance through `m` and runs `p`
 * straight away, so the captured fields are shared by every copy.
 */
package app.ui.transfers;

import B4.A_2;

import F4.d_2;

import O.V0;
import O.i0_2;

import P4.e_2;

import Q4.j;

import W2.D_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import s.u0_2;

public final class CleanupCoroutine extends H4.i_2 implements e_2 {
    public final V0 $activeItems;
    public final Map $cacheEntries;
    public final i_2 $cleaner;
    public final u0_2 $stateHolder;
    public final D_2 $viewModel;

    public CleanupCoroutine(u0_2 stateHolder, D_2 viewModel, Map cacheEntries, V0 activeItems, i_2 cleaner, d_2 continuation) {
        super(2, continuation);
        this.$stateHolder = stateHolder;
        this.$viewModel = viewModel;
        this.$cacheEntries = cacheEntries;
        this.$activeItems = activeItems;
        this.$cleaner = cleaner;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Rebinds the captured fields to the continuation in `p2` and runs the body synchronously,
        // ignoring what `p` returns and always yielding unit.
        CleanupCoroutine coroutine = (CleanupCoroutine) m((d_2) p2, (b5.w_2) p1);
        A_2 unit = A_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final d_2 m(d_2 continuation, Object obj) {
        return new CleanupCoroutine(this.$stateHolder, this.$viewModel, this.$cacheEntries, this.$activeItems, this.$cleaner, continuation);
    }

    @Override
    public final Object p(Object result) {
        G4.a_2 coroutineSingletons = G4.a_2.COROUTINE_SUSPENDED;

        a.a_2.Q(result);
        u0_2 stateHolder = this.$stateHolder;
        Object value = stateHolder.a.a();
        i0_2 mutableValue = stateHolder.d;
        // Only act once the current state has reached the target state
        if (j.a(value, mutableValue.getValue())) {
            D_2 viewModel = this.$viewModel;
            // A null `g.j()` counts as a match, so cleanup still runs when the view model holds
            // nothing there.
            if (viewModel.g.j() == null || j.a(mutableValue.getValue(), viewModel.g.j())) {
                Iterator items = ((List) this.$activeItems.getValue()).iterator();
                while (items.hasNext()) {
                    this.$cleaner.b().b((W2.k_2) items.next());
                }
                // Matching keys are gathered into a separate map first and removed afterwards,
                // because removing from `map` while walking its own entry set would throw
                // ConcurrentModificationException for standard maps. Example: keys {A, B, C} with
                // target `p` = B collects A and C, so only B survives.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map map = this.$cacheEntries;
                Iterator entries = ((Map) map).entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    if (!j.a(entry.getKey(), ((W2.k_2) mutableValue.getValue()).p)) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                Iterator stale = ((Iterable) linkedHashMap.entrySet()).iterator();
                while (stale.hasNext()) {
                    ((Map) map).remove(((Map.Entry) stale.next()).getKey());
                }
            }
        }
        return A_2.a;
    }

}
