package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audio.model.AudioFormat;
import app.common.NavAction;
import app.media.AppSettings;
import app.media.ExportCallback;
import app.media.LambdaFunction;

import java.util.Arrays;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so it is used without instances.
 */
public abstract class FilesScreen {
    /**
     * Fixed set of the four top-level route names, built once when the class is loaded.
     */
    public static final Set sectionRoutes = C4.m_2.e0(new String[]{"home", "library", "files", "settings"});

    /**
     * changed holds the caller's flags; dirty adds 4 when composer.f(vm) reports a different vm
     * and 2 otherwise, so with changed = 0 dirty is 4 or 2, and only the value 2 can skip.
     */
    public static final void MainScreen(EditorViewModel vm, O.p_2 composer, int changed) {
        Q4.j.f("vm", vm);
        composer.W(-669428932);
        int dirty = changed | (composer.f(vm) ? 4 : 2);
        // With dirty = 2 and composer.B() returning true, none of the state, launchers or effects
        // below are touched on this pass.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            O.V0 settingsState = q0.c_2.m(vm.exportSettingsFlow, composer);
            O.b0_2 uiState = q0.c_2.m(vm.uiState, composer);
            O.b0_2 mediaState = q0.c_2.m(vm.mediaFlow, composer);
            composer.V(1729797275);
            androidx.lifecycle.d0_2 storeOwner = O1.b_2.a(composer);
            // A missing store owner stops composition with IllegalStateException rather than
            // creating PlayerViewModel without one.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from e() when the owner is an androidx.lifecycle.j, otherwise N1.a_2.b
            // is used.
            N1.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : N1.a_2.b;
            // The view model is looked up by the PlayerViewModel class and then cast without a
            // check.
            androidx.lifecycle.X_2 createdViewModel = B5.d_2.S(Q4.v_2.a(PlayerViewModel.class), storeOwner, extras, composer);
            composer.p(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) createdViewModel;
            O.W0_2 localContext = AndroidCompositionLocals_androidKt.b;
            // context and navContext are read from the same local key; context feeds the callbacks
            // and effects, while navContext goes only to the navigation saver and factory.
            Context context = (Context) composer.k(localContext);
            W2.P_2[] navigators = new W2.P_2[0];
            Context navContext = (Context) composer.k(localContext);
            // The navigator array is empty, so the inputs passed with navSaver are an empty copy.
            Object[] navigatorInputs = Arrays.copyOf(navigators, 0);
            X2.o_2 saveNav = X2.o_2.l;
            D.b_2 restoreNav = new D.b_2(19, navContext);
            F.w_2 defaultSaver = X.m_2.a;
            F.w_2 navSaver = new F.w_2(saveNav, restoreNav, 24);
            boolean navContextChanged = composer.h(navContext);
            Object cachedNavFactory = composer.K();
            O.V_2 empty = O.l_2.a;
            // The controller factory B.e_2 is rebuilt only when navContext differs; otherwise the
            // stored one is reused.
            if (navContextChanged || cachedNavFactory == empty) {
                cachedNavFactory = new B.e_2(23, navContext);
                composer.e0(cachedNavFactory);
            }
            W2.D_2 navController = (W2.D_2) android.support.v4.media.session.b_2.E(navigatorInputs, navSaver, (P4.a_2) cachedNavFactory, composer, 0, 4);
            Object cachedScope = composer.K();
            // The scope holder is created on the first pass and never rebuilt, because this test
            // checks only for the empty marker.
            if (cachedScope == empty) {
                g5.c_2 scope = O.d_2.y(composer);
                O.x_2 scopeHolder = new O.x_2(scope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            ((O.x_2) cachedScope).getClass();
            composer.U(-585594479);
            Object cachedSnackbarHost = composer.K();
            // One L.N3_2 is kept for the life of this composition and shared by the startup,
            // message, status and navigation effects and by MainScreenContent.
            if (cachedSnackbarHost == empty) {
                cachedSnackbarHost = new L.N3_2();
                composer.e0(cachedSnackbarHost);
            }
            L.N3_2 snackbarHost = (L.N3_2) cachedSnackbarHost;
            composer.p(false);
            composer.U(-585592781);
            Object cachedMenuState = composer.K();
            O.V_2 structuralPolicy = O.V_2.p;
            // menuState, panelState, sheetState, dialogState and secondDialogState all start as
            // Boolean.FALSE with structuralPolicy and are created only on the first pass, since no
            // input is checked.
            if (cachedMenuState == empty) {
                cachedMenuState = O.d_2.K(Boolean.FALSE, structuralPolicy);
                composer.e0(cachedMenuState);
            }
            O.b0_2 menuState = (O.b0_2) cachedMenuState;
            composer.p(false);
            composer.U(-585590925);
            Object cachedPanelState = composer.K();
            if (cachedPanelState == empty) {
                cachedPanelState = O.d_2.K(Boolean.FALSE, structuralPolicy);
                composer.e0(cachedPanelState);
            }
            O.b0_2 panelState = (O.b0_2) cachedPanelState;
            composer.p(false);
            composer.U(-585589005);
            Object cachedSheetState = composer.K();
            if (cachedSheetState == empty) {
                cachedSheetState = O.d_2.K(Boolean.FALSE, structuralPolicy);
                composer.e0(cachedSheetState);
            }
            O.b0_2 sheetState = (O.b0_2) cachedSheetState;
            composer.p(false);
            Object[] pendingItemInputs = new Object[0];
            composer.U(-585586547);
            Object cachedPendingItemInit = composer.K();
            // pendingItem, pendingOpen, pendingExportName and pendingExportData each come from
            // b_2.E with an empty input array and an InitialStateFactory variant (9, 10, 11, 12)
            // that is itself created once; all four use the same 3072, 6 arguments.
            if (cachedPendingItemInit == empty) {
                cachedPendingItemInit = new DefaultValueProvider(9);
                composer.e0(cachedPendingItemInit);
            }
            P4.a_2 pendingItemInit = (P4.a_2) cachedPendingItemInit;
            composer.p(false);
            O.b0_2 pendingItem = (O.b0_2) android.support.v4.media.session.b_2.E(pendingItemInputs, null, pendingItemInit, composer, 3072, 6);
            Object[] pendingOpenInputs = new Object[0];
            composer.U(-585584343);
            Object cachedPendingOpenInit = composer.K();
            if (cachedPendingOpenInit == empty) {
                cachedPendingOpenInit = new DefaultValueProvider(10);
                composer.e0(cachedPendingOpenInit);
            }
            P4.a_2 pendingOpenInit = (P4.a_2) cachedPendingOpenInit;
            composer.p(false);
            O.b0_2 pendingOpen = (O.b0_2) android.support.v4.media.session.b_2.E(pendingOpenInputs, null, pendingOpenInit, composer, 3072, 6);
            Object[] pendingExportNameInputs = new Object[0];
            composer.U(-585582414);
            Object cachedPendingExportNameInit = composer.K();
            if (cachedPendingExportNameInit == empty) {
                cachedPendingExportNameInit = new DefaultValueProvider(11);
                composer.e0(cachedPendingExportNameInit);
            }
            P4.a_2 pendingExportNameInit = (P4.a_2) cachedPendingExportNameInit;
            composer.p(false);
            O.b0_2 pendingExportName = (O.b0_2) android.support.v4.media.session.b_2.E(pendingExportNameInputs, null, pendingExportNameInit, composer, 3072, 6);
            Object[] pendingExportDataInputs = new Object[0];
            composer.U(-585580022);
            Object cachedPendingExportDataInit = composer.K();
            if (cachedPendingExportDataInit == empty) {
                cachedPendingExportDataInit = new DefaultValueProvider(12);
                composer.e0(cachedPendingExportDataInit);
            }
            P4.a_2 pendingExportDataInit = (P4.a_2) cachedPendingExportDataInit;
            composer.p(false);
            O.b0_2 pendingExportData = (O.b0_2) android.support.v4.media.session.b_2.E(pendingExportDataInputs, null, pendingExportDataInit, composer, 3072, 6);
            composer.U(-585578349);
            Object cachedDialogState = composer.K();
            if (cachedDialogState == empty) {
                cachedDialogState = O.d_2.K(Boolean.FALSE, structuralPolicy);
                composer.e0(cachedDialogState);
            }
            O.b0_2 dialogState = (O.b0_2) cachedDialogState;
            composer.p(false);
            composer.U(-585576461);
            Object cachedSecondDialogState = composer.K();
            if (cachedSecondDialogState == empty) {
                cachedSecondDialogState = O.d_2.K(Boolean.FALSE, structuralPolicy);
                composer.e0(cachedSecondDialogState);
            }
            O.b0_2 secondDialogState = (O.b0_2) cachedSecondDialogState;
            composer.p(false);
            composer.U(-585574469);
            // Bits of the dirty mask that track changes of vm; 4 means changed
            int vmBits = dirty & 0xe;
            // == binds tighter than |, so each flag is (vmBits == 4) ORed with the composer
            // checks; dirty = 4 gives vmBits = 4 and a rebuild, but dirty = 6 gives vmBits = 6, so
            // vm counts as unchanged and only navController decides.
            boolean navActionChanged = vmBits == 4 | composer.h(navController);
            Object cachedNavAction = composer.K();
            if (navActionChanged || cachedNavAction == empty) {
                cachedNavAction = new NavAction(vm, navController, 10);
                composer.e0(cachedNavAction);
            }
            P4.a_2 navAction = (P4.a_2) cachedNavAction;
            composer.p(false);
            composer.U(-585571904);
            boolean navigateChanged = composer.h(navController);
            Object cachedNavigate = composer.K();
            if (navigateChanged || cachedNavigate == empty) {
                cachedNavigate = new TargetNavigationLambda(navController, 0);
                composer.e0(cachedNavigate);
            }
            P4.c_2 navigate = (P4.c_2) cachedNavigate;
            composer.p(false);
            J1.C_2 openContract = new J1.C_2(2);
            composer.U(-585567069);
            // The open launcher's callback captures vm, navController and pendingOpen and is
            // replaced when any of the three changes.
            boolean openResultChanged = vmBits == 4 | composer.f(pendingOpen) | composer.h(navController);
            Object cachedOpenResult = composer.K();
            if (openResultChanged || cachedOpenResult == empty) {
                cachedOpenResult = new MediaImportHandler(vm, navController, pendingOpen, 0);
                composer.e0(cachedOpenResult);
            }
            P4.c_2 onOpenResult = (P4.c_2) cachedOpenResult;
            composer.p(false);
            d.f_2 openLauncher = androidx.datastore.preferences.protobuf.d0_2.y(openContract, onOpenResult, composer, 0);
            J1.C_2 pickContract = new J1.C_2(1);
            composer.U(-585559595);
            // vmChanged is 1 only when vmBits is exactly 4, because the pick callback depends on
            // vm alone.
            int vmChanged = vmBits != 4 ? 0 : 1;
            Object cachedPickResult = composer.K();
            if (vmChanged != 0 || cachedPickResult == empty) {
                cachedPickResult = new InputResultHandler(vm, 1);
                composer.e0(cachedPickResult);
            }
            P4.c_2 onPickResult = (P4.c_2) cachedPickResult;
            composer.p(false);
            d.f_2 pickLauncher = androidx.datastore.preferences.protobuf.d0_2.y(pickContract, onPickResult, composer, 0);
            J1.C_2 createContract = new J1.C_2(5);
            composer.U(-585554942);
            // The create-file callback reads mediaState, pendingExportName and pendingExportData
            // together with vm, so a change to any of the four yields a new CombinedCallback
            // variant 2.
            boolean createResultChanged = composer.f(mediaState) | composer.f(pendingExportName) | vmBits == 4 | composer.f(pendingExportData);
            Object cachedCreateResult = composer.K();
            if (createResultChanged || cachedCreateResult == empty) {
                cachedCreateResult = new ExportCallback(mediaState, pendingExportName, vm, pendingExportData, 2);
                composer.e0(cachedCreateResult);
            }
            P4.c_2 onCreateResult = (P4.c_2) cachedCreateResult;
            composer.p(false);
            d.f_2 createLauncher = androidx.datastore.preferences.protobuf.d0_2.y(createContract, onCreateResult, composer, 0);
            J1.C_2 contextContract = new J1.C_2(4);
            composer.U(-585545005);
            boolean contextResultChanged = vmBits == 4 | composer.h(context);
            Object cachedContextResult = composer.K();
            if (contextResultChanged || cachedContextResult == empty) {
                cachedContextResult = new ItemShareHandler(vm, context);
                composer.e0(cachedContextResult);
            }
            P4.c_2 onContextResult = (P4.c_2) cachedContextResult;
            composer.p(false);
            d.f_2 contextLauncher = androidx.datastore.preferences.protobuf.d0_2.y(contextContract, onContextResult, composer, 0);
            // This contract is built with 4, the same as contextLauncher's. Its ResultCallback(19)
            // has no inputs and is made once, and this launcher alone is passed 48 as its last
            // argument.
            J1.C_2 plainContract = new J1.C_2(4);
            composer.U(-585534444);
            Object cachedPlainResult = composer.K();
            if (cachedPlainResult == empty) {
                cachedPlainResult = new LambdaFunction(19);
                composer.e0(cachedPlainResult);
            }
            P4.c_2 onPlainResult = (P4.c_2) cachedPlainResult;
            composer.p(false);
            d.f_2 plainLauncher = androidx.datastore.preferences.protobuf.d0_2.y(plainContract, onPlainResult, composer, 48);
            composer.U(-585531846);
            boolean contextActionChanged = composer.h(context) | vmBits == 4;
            Object cachedContextAction = composer.K();
            if (contextActionChanged || cachedContextAction == empty) {
                // ContextActionCallback is built here with its arguments in the other order,
                // (context, vm), and kept in its own slot, apart from the launcher callback above.
                cachedContextAction = new ItemShareHandler(context, vm);
                composer.e0(cachedContextAction);
            }
            P4.c_2 contextAction = (P4.c_2) cachedContextAction;
            composer.p(false);
            composer.U(-585513448);
            // exportAction captures createLauncher itself, so it must follow that launcher's
            // creation and is rebuilt when the launcher differs. It shares the two pending export
            // holders with onCreateResult.
            boolean exportActionChanged = composer.f(pendingExportName) | composer.f(pendingExportData) | composer.h(createLauncher);
            Object cachedExportAction = composer.K();
            if (exportActionChanged || cachedExportAction == empty) {
                cachedExportAction = new ActionHandler((Object) createLauncher, (Object) pendingExportName, (Object) pendingExportData, 4);
                composer.e0(cachedExportAction);
            }
            P4.c_2 exportAction = (P4.c_2) cachedExportAction;
            composer.p(false);
            composer.U(-585502245);
            // routeAction depends on the navigate callback rather than on navController directly,
            // so it follows navigate's rebuilds.
            boolean routeActionChanged = composer.f(navigate) | vmBits == 4;
            Object cachedRouteAction = composer.K();
            if (routeActionChanged || cachedRouteAction == empty) {
                cachedRouteAction = new DraftSelectCallback(navigate, vm);
                composer.e0(cachedRouteAction);
            }
            P4.c_2 routeAction = (P4.c_2) cachedRouteAction;
            composer.p(false);
            composer.U(-585497951);
            boolean pendingItemChanged = composer.f(pendingItem);
            Object cachedToggleAction = composer.K();
            if (pendingItemChanged || cachedToggleAction == empty) {
                // Keyed on pendingItem alone; panelState is captured too but needs no check, since
                // it is created once and never replaced.
                cachedToggleAction = new StateToggleAction(pendingItem, panelState, 4);
                composer.e0(cachedToggleAction);
            }
            P4.a_2 toggleAction = (P4.a_2) cachedToggleAction;
            composer.p(false);
            composer.U(-585494114);
            boolean uiActionChanged = vmBits == 4 | composer.h(navController) | composer.f(uiState);
            Object cachedUiAction = composer.K();
            if (uiActionChanged || cachedUiAction == empty) {
                cachedUiAction = new MediaImportHandler(vm, navController, uiState, 1);
                composer.e0(cachedUiAction);
            }
            P4.c_2 uiAction = (P4.c_2) cachedUiAction;
            composer.p(false);
            composer.U(-585483775);
            boolean boundActionChanged = vmBits == 4 | composer.h(context) | composer.f(navigate);
            Object cachedBoundAction = composer.K();
            if (boundActionChanged || cachedBoundAction == empty) {
                cachedBoundAction = new ActionHandler(vm, context, navigate, 5);
                composer.e0(cachedBoundAction);
            }
            P4.c_2 boundAction = (P4.c_2) cachedBoundAction;
            composer.p(false);
            composer.U(-585476607);
            // CombinedCallback variant 3 captures context, navigate, vm and navController, and a
            // change to any one of them replaces it.
            boolean combinedActionChanged = composer.h(context) | composer.f(navigate) | vmBits == 4 | composer.h(navController);
            Object cachedCombinedAction = composer.K();
            if (combinedActionChanged || cachedCombinedAction == empty) {
                cachedCombinedAction = new ExportCallback(context, navigate, vm, navController, 3);
                composer.e0(cachedCombinedAction);
            }
            P4.c_2 combinedAction = (P4.c_2) cachedCombinedAction;
            composer.p(false);
            // unit is the key for the context, startup, message, status and navigation effects
            // passed to O.d_2.e; only the route effect uses a changing key.
            B4.A_2 unit = B4.A_2.a;
            composer.U(-585458353);
            boolean contextEffectChanged = composer.h(context);
            Object cachedContextEffect = composer.K();
            if (contextEffectChanged || cachedContextEffect == empty) {
                // Every effect constructor in this method receives a trailing null argument.
                cachedContextEffect = new FirstLaunchDateRecorder(context, null);
                composer.e0(cachedContextEffect);
            }
            P4.e_2 contextEffect = (P4.e_2) cachedContextEffect;
            composer.p(false);
            O.d_2.e(composer, contextEffect, unit);
            composer.U(-585453218);
            boolean startupEffectChanged = vmBits == 4 | composer.h(context) | composer.h(navController);
            Object cachedStartupEffect = composer.K();
            if (startupEffectChanged || cachedStartupEffect == empty) {
                // The startup effect shares snackbarHost with the message, status and navigation
                // effects and is rebuilt when vm, context or navController changes.
                cachedStartupEffect = new StartupEffect(vm, snackbarHost, context, navController, null);
                composer.e0(cachedStartupEffect);
            }
            P4.e_2 startupEffect = (P4.e_2) cachedStartupEffect;
            composer.p(false);
            O.d_2.e(composer, startupEffect, unit);
            O.b0_2 routeState = q0.c_2.m(vm.pendingRoute, composer);
            // The current route string, not its holder, becomes the key for O.d_2.e below, while
            // RouteEffect captures the holder routeState itself.
            String route = (String) routeState.getValue();
            composer.U(-585419658);
            boolean routeEffectChanged = vmBits == 4 | (composer.f(routeState) | composer.h(navController));
            Object cachedRouteEffect = composer.K();
            if (routeEffectChanged || cachedRouteEffect == empty) {
                cachedRouteEffect = new NavigateToResult(routeState, navController, vm, null);
                composer.e0(cachedRouteEffect);
            }
            P4.e_2 routeEffect = (P4.e_2) cachedRouteEffect;
            composer.p(false);
            O.d_2.e(composer, routeEffect, route);
            composer.U(-585413619);
            boolean messageEffectChanged = vmBits == 4 | composer.h(context);
            Object cachedMessageEffect = composer.K();
            if (messageEffectChanged || cachedMessageEffect == empty) {
                cachedMessageEffect = new MessageEffect(vm, snackbarHost, context, null);
                composer.e0(cachedMessageEffect);
            }
            P4.e_2 messageEffect = (P4.e_2) cachedMessageEffect;
            composer.p(false);
            O.d_2.e(composer, messageEffect, unit);
            composer.U(-585409836);
            boolean statusEffectChanged = vmBits == 4 | composer.h(context);
            Object cachedStatusEffect = composer.K();
            if (statusEffectChanged || cachedStatusEffect == empty) {
                cachedStatusEffect = new StatusEffect(vm, snackbarHost, context, null);
                composer.e0(cachedStatusEffect);
            }
            P4.e_2 statusEffect = (P4.e_2) cachedStatusEffect;
            composer.p(false);
            O.d_2.e(composer, statusEffect, unit);
            composer.U(-585405735);
            // This is the same vm test as vmBits == 4 elsewhere, held in a named local for this
            // one flag.
            boolean vmIsChanged = vmBits == 4;
            boolean navigationEffectChanged = composer.f(navigate) | vmIsChanged | composer.h(context);
            Object cachedNavigationEffect = composer.K();
            if (navigationEffectChanged || cachedNavigationEffect == empty) {
                cachedNavigationEffect = new NavigationEffect(vm, navigate, snackbarHost, context, null);
                composer.e0(cachedNavigationEffect);
            }
            P4.e_2 navigationEffect = (P4.e_2) cachedNavigationEffect;
            composer.p(false);
            O.d_2.e(composer, navigationEffect, unit);
            // appTheme takes the theme field of the current AppSettings. The body passed through
            // W.f_2.b is a MainScreenContent holding every state, launcher and callback built
            // above, and it is reached only on the drawing branch.
            AppComponentsKt.appTheme(((AppSettings) settingsState.getValue()).theme,
                    W.f_2.b(-2030771563,
                    new SearchResultsScreen(navController, menuState, snackbarHost, vm, combinedAction, navigate, pendingOpen,
                    routeAction, contextAction, exportAction, uiAction, context, boundAction, navAction, toggleAction,
                    pickLauncher, mediaState, uiState, plainLauncher, pendingItem, playerViewModel, openLauncher,
                    secondDialogState, sheetState, dialogState, panelState, contextLauncher), composer), composer, 48);
        }
        // This runs whether the body was drawn or skipped; when composer.t() returns a scope, it
        // stores a MainScreenRecompose holding vm and the caller's original changed, not dirty.
        O.r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new MainScreenRecompose(vm, changed);
        }
    }

    /**
     * Writes open into state through setValue, for the same kind of Boolean holder that MainScreen
     * creates.
     */
    public static final void setPanelOpen(O.b0_2 state, boolean open) {
        state.setValue(open);
    }

    public static final void setMenuOpen(O.b0_2 state, boolean open) {
        state.setValue(open);
    }

    public static final String getMimeType(String name) {
        Q4.j.f("name", name);
        if (Y4.r_2.X(name, ".txt", true)) {
            return "text/plain";
        }
        if (Y4.r_2.X(name, ".srt", true)) {
            return "application/x-subrip";
        }
        // Look up the file extension among the known audio formats
        I4.b_2 formats = AudioFormat.entries;
        formats.getClass();
        B4.r_2 formatIterator = new B4.r_2(4, formats);
        Object found;
        AudioFormat format;
        // The loop walks AudioFormat.entries in order and stops at the first format whose
        // extension equals the part Y4.j.z0 takes from name at '.'. If extensions repeat, the
        // earliest entry wins; running out of entries leaves found null.
        do {
            if (!formatIterator.hasNext()) {
                found = null;
                break;
            }
            found = formatIterator.next();
            format = (AudioFormat) found;
        } while (!Y4.j.z0(name, '.', name).equalsIgnoreCase(format.extension));
        AudioFormat match = (AudioFormat) found;
        if (match != null) {
            return match.mimeType;
        }
        return "audio/*";
    }

    /** The menu's expanded state set (MainScreen's inlined setter of menuState). */
    public static final void setMenuExpanded(O.b0_2 state, boolean expanded) {
        state.setValue(Boolean.valueOf(expanded));
    }
}
