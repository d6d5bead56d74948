/*
 * Builds padded content from the padding it receives. It derives a modifier from the padding, a
 * shared transition function with four route transitions built from it, and an AppNavGraph
 * function that captures every callback, text holder and view model passed in. Each cached object
 * is created only when the composer returns the sentinel O.l_2.a, or, for the graph, when an input
 * check reports a change; otherwise the existing object is reused. All of them go to q0.c_2.d
 * together with the data store. When the padding is unchanged and composer.B() allows it, the body
 * is skipped through composer.P().
 */
package app.ui2;

import android.content.Context;
import app.media.LambdaFunction;
import app.media.NavRouteLambda;
import B4.Unit;
import P4.Function0;
import P4.Function1;
import P4.Function3;
import Q4.Intrinsics;

public final class ContentPaddingLambda implements Function3 {
    /**
     * Passed both into AppNavGraph and as the first argument of q0.c_2.d, and checked for change
     * before the graph is rebuilt.
     */
    public final W2.D_2 dataStore;
    public final EditorViewModel viewModel;
    public final Function1 onSelect;
    public final Function1 onCancel;
    public final O.b0_2 onClear;
    public final Function1 onPlay;
    public final Function1 onStop;
    public final Function1 onPause;
    public final Function1 onResume;
    public final Context context;
    public final Function1 onRetry;
    public final Function0 onStart;
    public final Function0 onFinish;
    public final d.f_2 onQueued;
    public final O.b0_2 onProgress;
    public final O.b0_2 onError;
    public final d.f_2 onComplete;
    public final O.b0_2 onSkip;
    public final PlayerViewModel settings;
    public final d.f_2 onOpen;
    public final O.b0_2 titleText;
    public final O.b0_2 subtitleText;
    public final O.b0_2 hintText;
    public final O.b0_2 sampleText;

    /**
     * Parameters arrive grouped by type, in an order unlike the field order. Many share type
     * O.b0_2 or Function1, so a caller that swaps two of them still compiles.
     */
    public ContentPaddingLambda(O.b0_2 onClear, O.b0_2 onProgress, O.b0_2 onError, O.b0_2 onSkip, O.b0_2 titleText, O.b0_2 subtitleText, O.b0_2 hintText, O.b0_2 sampleText, Function0 onStart, Function0 onFinish, Function1 onSelect, Function1 onCancel, Function1 onPlay, Function1 onStop, Function1 onPause, Function1 onResume, Function1 onRetry, W2.D_2 dataStore, Context context, d.f_2 onQueued, d.f_2 onComplete, d.f_2 onOpen, PlayerViewModel settings, EditorViewModel viewModel) {
        this.dataStore = dataStore;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onClear = onClear;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.onPause = onPause;
        this.onResume = onResume;
        this.context = context;
        this.onRetry = onRetry;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.onQueued = onQueued;
        this.onProgress = onProgress;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onSkip = onSkip;
        this.settings = settings;
        this.onOpen = onOpen;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.sampleText = sampleText;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        x.V_2 padding = (x.V_2) paddingArg;
        O.p_2 composer = (O.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f("padding", padding);
        // Bits 2 and 4 carry the padding's change state. When the caller set neither, the padding
        // is compared here: 4 marks it changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // With the caller's bit 16 and an unchanged padding the flags are 16|2 = 18, and 18 & 19 =
        // 18, so skipping depends on composer.B(). A changed padding gives 16|4 = 20, which never
        // yields 18, so the body always runs.
        if ((intValue & 19) != 18 || !composer.B()) {
            composer.U(899973070);
            Object transitionValue = composer.K();
            O.V_2 empty = O.l_2.a;
            // The transition function has no inputs, so it is built only when the slot holds the
            // sentinel and is reused on every later pass.
            if (transitionValue == empty) {
                transitionValue = new LambdaFunction(24);
                composer.e0(transitionValue);
            }
            final Function1 transition = (Function1) transitionValue;
            composer.p(false);
            // The modifier is recomputed on every pass from the current padding rather than
            // cached, so a new padding always reaches q0.c_2.d.
            final a0.p_2 modifier = androidx.compose.foundation.layout.b_2.f(a0.m_2.a, padding);
            composer.U(899979213);
            Object enterValue = composer.K();
            if (enterValue == empty) {
                // NavRouteLambda kinds 4 to 7 all wrap the same transition. Because transition
                // never changes after creation, these four are also built once.
                enterValue = new NavRouteLambda(transition, 4);
                composer.e0(enterValue);
            }
            final Function1 enterTransition = (Function1) enterValue;
            composer.p(false);
            composer.U(899985376);
            Object exitValue = composer.K();
            if (exitValue == empty) {
                exitValue = new NavRouteLambda(transition, 5);
                composer.e0(exitValue);
            }
            final Function1 exitTransition = (Function1) exitValue;
            composer.p(false);
            composer.U(899991279);
            Object popEnterValue = composer.K();
            if (popEnterValue == empty) {
                popEnterValue = new NavRouteLambda(transition, 6);
                composer.e0(popEnterValue);
            }
            final Function1 popEnterTransition = (Function1) popEnterValue;
            composer.p(false);
            composer.U(899997598);
            Object popExitValue = composer.K();
            if (popExitValue == empty) {
                popExitValue = new NavRouteLambda(transition, 7);
                composer.e0(popExitValue);
            }
            final Function1 popExitTransition = (Function1) popExitValue;
            composer.p(false);
            composer.U(900008021);
            // Rebuild the navigation graph only when one of its inputs changed
            boolean changed = composer.h(this.viewModel) | composer.f(this.onSelect) | composer.f(this.onCancel) | composer.f(this.onClear) | composer.f(this.onPlay) | composer.f(this.onStop) | composer.f(this.onPause) | composer.f(this.onResume) | composer.h(this.context) | composer.f(this.onRetry) | composer.f(this.onStart) | composer.f(this.onFinish) | composer.h(this.onQueued) | composer.f(this.onProgress) | composer.f(this.onError) | composer.h(this.onComplete) | composer.f(this.onSkip) | composer.h(this.settings) | composer.h(this.onOpen) | composer.h(this.dataStore);
            // The checks are joined with | rather than ||, so all twenty comparisons are made on
            // every pass, even after one has already reported a change.
            Object navGraph = composer.K();
            if (changed || navGraph == empty) {
                final W2.D_2 dataStore = this.dataStore;
                final Context context = this.context;
                final EditorViewModel viewModel = this.viewModel;
                final PlayerViewModel settings = this.settings;
                final d.f_2 onQueued = this.onQueued;
                final d.f_2 onComplete = this.onComplete;
                final d.f_2 onOpen = this.onOpen;
                final O.b0_2 onSkip = this.onSkip;
                final O.b0_2 onClear = this.onClear;
                final O.b0_2 onProgress = this.onProgress;
                final O.b0_2 onError = this.onError;
                final Function0 onStart = this.onStart;
                final Function0 onFinish = this.onFinish;
                final Function1 onSelect = this.onSelect;
                final Function1 onCancel = this.onCancel;
                final Function1 onPlay = this.onPlay;
                final Function1 onStop = this.onStop;
                final Function1 onPause = this.onPause;
                final Function1 onResume = this.onResume;
                final Function1 onRetry = this.onRetry;
                final O.b0_2 sampleText = this.sampleText;
                final O.b0_2 titleText = this.titleText;
                final O.b0_2 subtitleText = this.subtitleText;
                final O.b0_2 hintText = this.hintText;
                // The argument order here follows AppNavGraph's constructor, not this class's:
                // titleText comes first and the other text holders are interleaved. Since several
                // arguments share a type, a misordering would compile and silently swap callbacks.
                navGraph = new AppNavGraph(titleText, onClear, onProgress, onError, subtitleText, onSkip, hintText, sampleText, onStart, onFinish, onSelect, onCancel, onPlay, onStop, onPause, onResume, onRetry, dataStore, context, onQueued, onComplete, onOpen, settings, viewModel);
                composer.e0(navGraph);
            }
            Function1 appNavGraph = (Function1) navGraph;
            composer.p(false);
            // The graph function is cached, so q0.c_2.d receives the same instance until one of
            // the checked inputs changes.
            q0.c_2.d(this.dataStore, modifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, appNavGraph, composer, 115015728);
            return Unit.a;
        }
        // Taken only when the flags give 18 and composer.B() is true; none of the objects above is
        // created on this path.
        composer.P();
        return Unit.a;
    }
}
