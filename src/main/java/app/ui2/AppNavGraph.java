/*
 * Fills a navigation graph builder with the app's destinations. Each route string is paired with a
 * content object built from the shared editor view model, callbacks, state holders, launchers and
 * context, wrapped in W.a_2 with a fixed integer key, and registered through a.a_2.o. The
 * constructor only stores these dependencies, and all work happens in a, which takes the builder
 * as its argument. Several destinations share the same objects, so a callback or state holder
 * given here reaches every screen that receives it.
 */
package app.ui2;

import android.content.Context;

public final class AppNavGraph implements P4.c_2 {
    public final EditorViewModel viewModel;
    public final P4.c_2 onHomeEvent;
    public final P4.c_2 navigate;
    public final O.b0_2 homeState;
    public final O.b0_2 filesState;
    public final P4.c_2 onItemAction;
    public final P4.c_2 onResultAction;
    public final P4.c_2 onResultSecondaryAction;
    public final P4.c_2 onEditorAction;
    public final Context context;
    public final P4.c_2 onFilesAction;
    public final P4.a_2 onBack;
    public final P4.a_2 onClose;
    public final d.f_2 editorLauncher;
    public final O.b0_2 editorState;
    public final O.b0_2 editorSecondaryState;
    public final d.f_2 exportLauncher;
    public final O.b0_2 aiState;
    public final O.b0_2 voiceLabState;
    public final O.b0_2 voiceLabSecondaryState;
    public final O.b0_2 recordState;
    public final PlayerViewModel playerViewModel;
    public final d.f_2 deviceLauncher;
    public final W2.D_2 navController;

    /**
     * Takes exactly two dozen dependencies in an order different from the field order, so callers
     * must match them by position and type.
     */
    public AppNavGraph(O.b0_2 homeState, O.b0_2 filesState, O.b0_2 editorState, O.b0_2 editorSecondaryState,
            O.b0_2 aiState, O.b0_2 voiceLabState, O.b0_2 voiceLabSecondaryState, O.b0_2 recordState,
            P4.a_2 onBack, P4.a_2 onClose, P4.c_2 onHomeEvent, P4.c_2 navigate, P4.c_2 onItemAction,
            P4.c_2 onResultAction, P4.c_2 onResultSecondaryAction, P4.c_2 onEditorAction, P4.c_2 onFilesAction,
            W2.D_2 navController, Context context, d.f_2 editorLauncher, d.f_2 exportLauncher,
            d.f_2 deviceLauncher, PlayerViewModel playerViewModel, EditorViewModel viewModel) {
        this.viewModel = viewModel;
        this.onHomeEvent = onHomeEvent;
        this.navigate = navigate;
        this.homeState = homeState;
        this.filesState = filesState;
        this.onItemAction = onItemAction;
        this.onResultAction = onResultAction;
        this.onResultSecondaryAction = onResultSecondaryAction;
        this.onEditorAction = onEditorAction;
        this.context = context;
        this.onFilesAction = onFilesAction;
        this.onBack = onBack;
        this.onClose = onClose;
        this.editorLauncher = editorLauncher;
        this.editorState = editorState;
        this.editorSecondaryState = editorSecondaryState;
        this.exportLauncher = exportLauncher;
        this.aiState = aiState;
        this.voiceLabState = voiceLabState;
        this.voiceLabSecondaryState = voiceLabSecondaryState;
        this.recordState = recordState;
        this.playerViewModel = playerViewModel;
        this.deviceLauncher = deviceLauncher;
        this.navController = navController;
    }

    @Override
    public final Object a(Object o) {
        W2.A_2 builder = (W2.A_2) o;
        Q4.j.f("$this$NavHost", builder);
        O.b0_2 homeState = this.homeState;
        EditorViewModel viewModel = this.viewModel;
        P4.c_2 onHomeEvent = this.onHomeEvent;
        P4.c_2 navigate = this.navigate;
        // The callbacks and homeState are cast to callbacks.ValueCallback and
        // runtime.MutableState2. The objects supplied must implement those types, or building the
        // graph throws ClassCastException here.
        NavigationRouteContent homeContent = new NavigationRouteContent(viewModel, (callbacks.ValueCallback) onHomeEvent, (callbacks.ValueCallback) navigate, (runtime.MutableState2) homeState);
        a.a_2.o(builder, "home", new W.a_2(1132855329, homeContent, true));
        O.b0_2 filesState = this.filesState;
        P4.c_2 onItemAction = this.onItemAction;
        P4.c_2 onResultAction = this.onResultAction;
        P4.c_2 onResultSecondaryAction = this.onResultSecondaryAction;
        P4.c_2 onEditorAction = this.onEditorAction;
        Context context = this.context;
        P4.c_2 onFilesAction = this.onFilesAction;
        // Files receives onItemAction, onResultAction and onResultSecondaryAction, the same
        // callbacks later given to the result/{id} destination, so both screens route those
        // actions through the same handlers.
        ScreenRouteContent filesContent = new ScreenRouteContent(viewModel, (runtime.MutableState2) filesState, (callbacks.ValueCallback) navigate, (callbacks.ValueCallback) onItemAction,
                (callbacks.ValueCallback) onResultAction, (callbacks.ValueCallback) onResultSecondaryAction, (callbacks.ValueCallback) onEditorAction, context, (callbacks.ValueCallback) onFilesAction);
        a.a_2.o(builder, "files", new W.a_2(-1326609206, filesContent, true));
        O.b0_2 editorSecondaryState = this.editorSecondaryState;
        P4.a_2 onBack = this.onBack;
        P4.a_2 onClose = this.onClose;
        d.f_2 editorLauncher = this.editorLauncher;
        O.b0_2 editorState = this.editorState;
        // The editor destination uses a different ScreenRouteContent constructor, chosen by
        // argument types, taking onBack and onClose as callbacks.Callback plus both editor state
        // holders.
        ScreenRouteContent editorContent = new ScreenRouteContent(viewModel, (callbacks.Callback) onBack, (callbacks.Callback) onClose, editorLauncher,
                (callbacks.ValueCallback) navigate, (callbacks.ValueCallback) onEditorAction, (callbacks.ValueCallback) onFilesAction, (runtime.MutableState2) editorState, (runtime.MutableState2) editorSecondaryState);
        a.a_2.o(builder, "editor", new W.a_2(470841257, editorContent, true));
        StackScreen separateContent = new StackScreen(viewModel, onBack, onClose, navigate, 1);
        a.a_2.o(builder, "separate/{output}", new W.a_2(-2026675576, separateContent, true));
        d.f_2 exportLauncher = this.exportLauncher;
        // ListSlotRenderer is built three ways: export with context and exportLauncher, ai with
        // onClose and aiState, and device with deviceLauncher, filesState and navController.
        ListSlotRenderer exportContent = new ListSlotRenderer(viewModel, onBack, context, exportLauncher, navigate);
        a.a_2.o(builder, "export", new W.a_2(-229225113, exportContent, true));
        SettingsRouteContent tasksContent = new SettingsRouteContent(viewModel, (callbacks.Callback) onBack, (callbacks.ValueCallback) navigate);
        a.a_2.o(builder, "tasks", new W.a_2(1568225350, tasksContent, true));
        O.b0_2 aiState = this.aiState;
        ListSlotRenderer aiContent = new ListSlotRenderer(viewModel, onBack, onClose, navigate, (app.runtime.MutableState2) aiState);
        a.a_2.o(builder, "ai", new W.a_2(-929291483, aiContent, true));
        O.b0_2 voiceLabState = this.voiceLabState;
        O.b0_2 voiceLabSecondaryState = this.voiceLabSecondaryState;
        VoiceNavRoutes voiceLabContent = new VoiceNavRoutes(viewModel, onBack, onClose, voiceLabState, navigate,
                voiceLabSecondaryState);
        W.a_2 voiceLabLambda = new W.a_2(-1470661403, voiceLabContent, true);
        // The voice lab destination is registered by its typed route class instead of a string route.
        W2.Q_2 provider = builder.g;
        // getClass throws NullPointerException if builder.g is null. Then provider.b is called
        // with a.a_2.B of X2.i_2's class, and the result is cast to X2.i_2.
        provider.getClass();
        X2.i_2 navigator = (X2.i_2) provider.b(a.a_2.B(X2.i_2.class));
        Q4.e_2 routeClass = Q4.v_2.a(VoiceLabRoute.class);
        // Pairs that navigator with VoiceLabRoute's class (fields sourceMediaId, initialTab,
        // projectId) and the voice lab content, then appends the built destination to builder.i
        // directly instead of calling a.a_2.o.
        X2.j destinationBuilder = new X2.j(navigator, routeClass, voiceLabLambda);
        builder.i.add(destinationBuilder.a());
        O.b0_2 recordState = this.recordState;
        // Record is the only NavigationRouteContent built without the view model; it gets onBack,
        // context, navigate and recordState.
        NavigationRouteContent recordContent = new NavigationRouteContent((callbacks.Callback) onBack, context, (callbacks.ValueCallback) navigate, (runtime.MutableState2) recordState);
        a.a_2.o(builder, "record", new W.a_2(-1629357853, recordContent, true));
        // RouteContent variant 0 casts its target back to EditorViewModel, so viewModel must go
        // here. Variant 1, used for capability/{name}, casts its target to P4.a_2, which is why
        // onBack is passed there.
        RouteContent settingsContent = new RouteContent(viewModel, navigate, 0);
        a.a_2.o(builder, "settings", new W.a_2(168092610, settingsContent, true));
        // VoiceNavRoutes serves three destinations with different argument sets: voice lab,
        // result/{id} and library.
        VoiceNavRoutes resultContent = new VoiceNavRoutes(viewModel, context, onBack, onResultAction,
                onResultSecondaryAction, onItemAction);
        a.a_2.o(builder, "result/{id}", new W.a_2(1967123030, resultContent, true));
        // ScreenContent3 takes only a number and onBack: 0 for privacy, 1 for help, 2 for licenses
        // and 3 for voiceAgreement.
        ScreenContent3 privacyContent = new ScreenContent3(0, onBack);
        a.a_2.o(builder, "privacy", new W.a_2(-530393803, privacyContent, true));
        ScreenContent3 helpContent = new ScreenContent3(1, onBack);
        a.a_2.o(builder, "help", new W.a_2(1267056660, helpContent, true));
        ScreenContent3 licensesContent = new ScreenContent3(2, onBack);
        a.a_2.o(builder, "licenses", new W.a_2(-1230460173, licensesContent, true));
        ScreenBody memberContent = new ScreenBody(viewModel, onBack, 0);
        a.a_2.o(builder, "member", new W.a_2(566990290, memberContent, true));
        PlayerViewModel playerViewModel = this.playerViewModel;
        // Library is the only destination given playerViewModel. It also receives editorState, the
        // same holder the editor destination reads, and onItemAction.
        VoiceNavRoutes libraryContent = new VoiceNavRoutes(playerViewModel, viewModel, onBack, editorState,
                onItemAction, context);
        a.a_2.o(builder, "library", new W.a_2(-1930526543, libraryContent, true));
        ScreenBody modelsContent = new ScreenBody(viewModel, onBack, 1);
        a.a_2.o(builder, "models", new W.a_2(-133076080, modelsContent, true));
        d.f_2 deviceLauncher = this.deviceLauncher;
        W2.D_2 navController = this.navController;
        // filesState is cast here to app.runtime.MutableState2, while the files destination cast
        // the same object to runtime.MutableState2, so it must implement both. Device is the only
        // destination given navController.
        ListSlotRenderer deviceContent = new ListSlotRenderer(viewModel, onBack, deviceLauncher, (app.runtime.MutableState2) filesState,
                navController);
        a.a_2.o(builder, "device", new W.a_2(1664374383, deviceContent, true));
        StackScreen transcribeContent = new StackScreen(viewModel, onBack, onClose, navigate, 0);
        a.a_2.o(builder, "transcribe", new W.a_2(-833142450, transcribeContent, true));
        ScreenContent3 voiceAgreementContent = new ScreenContent3(3, onBack);
        a.a_2.o(builder, "voiceAgreement", new W.a_2(964308013, voiceAgreementContent, true));
        NavigationRouteContent ttsContent = new NavigationRouteContent(viewModel, (callbacks.Callback) onBack, context, (callbacks.ValueCallback) navigate);
        a.a_2.o(builder, "tts", new W.a_2(1853512535, ttsContent, true));
        // The {name} segment of this route is the value RouteContent variant 1 reads from the
        // entry's bundle to pick its title.
        RouteContent capabilityContent = new RouteContent(onBack, navigate, 1);
        a.a_2.o(builder, "capability/{name}", new W.a_2(-644004298, capabilityContent, true));
        return B4.A_2.a;
    }
}
