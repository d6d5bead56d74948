/*
 * Builds a sequence of actions for one edit recipe through repeated L.k0_2.a calls, each given a
 * click handler and a text piece. A sync action always comes first. Queue and reset actions follow
 * only outside VIDEO mode, with reset shown only when the recipe has items. Then comes the
 * caller's primary action, and finally a source action when the chosen source is editable.
 * Handlers built here are cached through composer.K() and composer.e0 and rebuilt only when an
 * input they capture is reported changed.
 */
package app.ui2;

import app.audio.model.EditMode;
import app.audio.model.EditRecipe;
import app.audio.model.Source;

public final class VideoPanelContent implements P4.e_2 {
    public final EditRecipe recipe;
    public final O.b0_2 expanded;
    public final EditorViewModel viewModel;
    public final long position;
    public final P4.a_2 onPrimaryAction;
    public final P4.a_2 onSourceAction;

    public VideoPanelContent(EditRecipe recipe, O.b0_2 expanded, EditorViewModel viewModel, long position,
            P4.a_2 onPrimaryAction, P4.a_2 onSourceAction) {
        this.recipe = recipe;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.position = position;
        this.onPrimaryAction = onPrimaryAction;
        this.onSourceAction = onSourceAction;
    }

    @Override
    public final Object f(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            EditRecipe recipe = this.recipe;
            // source comes from recipe.sources through C4.p_2.c0. It is captured by the sync task
            // and later tested for editable.
            Source source = (Source) C4.p_2.c0(recipe.sources);
            composer.U(1072713011);
            O.b0_2 expanded = this.expanded;
            boolean changed = composer.f(expanded);
            EditorViewModel viewModel = this.viewModel;
            boolean anyChanged = changed | composer.h(viewModel) | composer.h(source) | composer.h(recipe);
            long position = this.position;
            // Five inputs are checked, and all are evaluated because | does not short-circuit. For
            // example, a new position alone makes composer.e(position) true and rebuilds the
            // RangeSyncTask with that position.
            boolean invalid = anyChanged | composer.e(position);
            Object cached = composer.K();
            O.V_2 empty = O.l_2.a;
            if (invalid || cached == empty) {
                RangeSyncTask syncTask = new RangeSyncTask(this.viewModel, source, this.recipe, this.position,
                        this.expanded);
                composer.e0(syncTask);
                cached = syncTask;
            }
            P4.a_2 onSync = (P4.a_2) cached;
            composer.p(false);
            // The sync action's icon piece is a ContentLambda2 of kind 4 over expanded.
            L.k0_2.a(onSync, ComposableKeys.syncItemText, null, false,
                    W.f_2.b(-177846125, new ContentLambda2(expanded, 4), composer), null, null, null, null, composer,
                    24624, 2028);
            composer.U(1072725675);
            EditMode video = EditMode.VIDEO;
            if (recipe.mode != video) {
                composer.U(1072727842);
                // The LimitedQueueTask captures recipe, position and view model, and exactly those
                // three are checked, so a change in any of them rebuilds it.
                boolean queueChanged = composer.h(recipe) | composer.e(position) | composer.h(viewModel);
                Object cachedQueue = composer.K();
                if (queueChanged || cachedQueue == empty) {
                    cachedQueue = new LimitedQueueTask(recipe, position, viewModel);
                    composer.e0(cachedQueue);
                }
                P4.a_2 onQueue = (P4.a_2) cachedQueue;
                composer.p(false);
                L.k0_2.a(onQueue, ComposableKeys.queueItemText, null, false, ComposableKeys.queueItemIcon, null, null,
                        null, null, composer, 24624, 2028);
                // Reset appears only when recipe.items is not empty. Its EditorAction of kind 0
                // depends on the view model alone.
                if (!recipe.items.isEmpty()) {
                    composer.U(1072738652);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cachedAction = composer.K();
                    if (viewModelChanged || cachedAction == empty) {
                        cachedAction = new EditorAction(viewModel, 0);
                        composer.e0(cachedAction);
                    }
                    P4.a_2 onReset = (P4.a_2) cachedAction;
                    composer.p(false);
                    L.k0_2.a(onReset, ComposableKeys.resetItemText, null, false, null, null, null, null, null,
                            composer, 48, 2044);
                }
            }
            composer.p(false);
            W.a_2 primaryText = ComposableKeys.primaryItemText;
            W.a_2 primaryIcon = ComposableKeys.primaryItemIcon;
            // onPrimaryAction, and onSourceAction below, are passed through without caching, so
            // each keeps whatever identity the caller supplied.
            L.k0_2.a(this.onPrimaryAction, primaryText, null, false, primaryIcon, null, null, null, null, composer,
                    24624, 2028);
            // Only source.editable decides whether the source action appears; mode and items do
            // not affect it.
            if (source.editable) {
                W.a_2 sourceText = ComposableKeys.sourceItemText;
                W.a_2 sourceIcon = ComposableKeys.sourceItemIcon;
                L.k0_2.a(onSourceAction, sourceText, null, false, sourceIcon, null, null, null, null, composer, 24624,
                        2028);
            }
        }
        return B4.A_2.a;
    }
}
