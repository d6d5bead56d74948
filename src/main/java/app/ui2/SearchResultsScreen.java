/*
 * Builds a whole screen from the values captured at construction, then layers optional overlays on
 * top, each shown only while its Boolean state holds true. The current navigation route decides
 * what the top bar receives. The content piece receives nearly every state, callback and launcher.
 * Overlays are checked in a fixed order: a sheet, an import sheet, a picker dialog that filters
 * and searches the media list, an export dialog, a settings dialog, and a status dialog driven by
 * the studio's busy message. Dismiss handlers and the picker's own states are created once and
 * then reused through composer.K() and composer.e0.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.media.MediaItem;
import widgets.ProviderCallback;

/**
 * All twenty-seven fields are final and come straight from the constructor. f reads the observable
 * states afresh on each call, so their current values decide which overlays appear.
 */
public final class SearchResultsScreen implements P4.e_2 {
    public final W2.D_2 navController;
    public final O.b0_2 showSheet;
    public final L.N3_2 snackbarHost;
    public final EditorViewModel editorViewModel;
    public final P4.c_2 onOpen;
    public final P4.c_2 onSubmit;
    public final O.b0_2 textState;
    public final P4.c_2 onPlay;
    public final P4.c_2 onShare;
    public final P4.c_2 onRename;
    public final P4.c_2 onDelete;
    public final Context context;
    public final P4.c_2 onSelect;
    public final P4.a_2 onClose;
    public final P4.a_2 onConfirm;
    public final d.f_2 pickLauncher;
    public final O.b0_2 mediaItems;
    public final O.b0_2 studioState;
    public final d.f_2 captureLauncher;
    public final O.b0_2 categoryState;
    public final PlayerViewModel playerViewModel;
    public final d.f_2 importLauncher;
    public final O.b0_2 showSettingsDialog;
    public final O.b0_2 showPickerDialog;
    public final O.b0_2 showExportDialog;
    public final O.b0_2 showImportSheet;
    public final d.f_2 exportLauncher;

    public SearchResultsScreen(W2.D_2 navController, O.b0_2 showSheet, L.N3_2 snackbarHost,
            EditorViewModel editorViewModel, P4.c_2 onOpen, P4.c_2 onSubmit, O.b0_2 textState, P4.c_2 onPlay,
            P4.c_2 onShare, P4.c_2 onRename, P4.c_2 onDelete, Context context, P4.c_2 onSelect, P4.a_2 onClose,
            P4.a_2 onConfirm, d.f_2 pickLauncher, O.b0_2 mediaItems, O.b0_2 studioState, d.f_2 captureLauncher,
            O.b0_2 categoryState, PlayerViewModel playerViewModel, d.f_2 importLauncher, O.b0_2 showSettingsDialog,
            O.b0_2 showPickerDialog, O.b0_2 showExportDialog, O.b0_2 showImportSheet, d.f_2 exportLauncher) {
        this.navController = navController;
        this.showSheet = showSheet;
        this.snackbarHost = snackbarHost;
        this.editorViewModel = editorViewModel;
        this.onOpen = onOpen;
        this.onSubmit = onSubmit;
        this.textState = textState;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.context = context;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.pickLauncher = pickLauncher;
        this.mediaItems = mediaItems;
        this.studioState = studioState;
        this.captureLauncher = captureLauncher;
        this.categoryState = categoryState;
        this.playerViewModel = playerViewModel;
        this.importLauncher = importLauncher;
        this.showSettingsDialog = showSettingsDialog;
        this.showPickerDialog = showPickerDialog;
        this.showExportDialog = showExportDialog;
        this.showImportSheet = showImportSheet;
        this.exportLauncher = exportLauncher;
    }

    /**
     * o must be an O.p_2 and o1 a Number carrying the flags used by the same skip test as the
     * other pieces.
     */
    @Override
    public final Object f(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            W2.D_2 navController = this.navController;
            // The route comes from the value of navController.D as observed through O.d_2.u. If
            // there is no entry, no destination l on it, or no route q on that, the route falls
            // back to home, so a screen with no current entry is drawn as home.
            W2.k_2 entry = (W2.k_2) O.d_2.u(navController.D, null, null, composer, 48, 2).getValue();
            W2.w_2 destination;
            String route;
            if (entry == null || (destination = entry.l) == null || (route = destination.q) == null) {
                route = "home";
            }
            // The container colour is field n of the L.l0_2 object returned by
            // composer.k(L.n0_2.a). It is passed to L.I2_2.a together with insets.k from
            // x.J.e(composer).
            long containerColor = ((L.l0_2) composer.k(L.n0_2.a)).n;
            WeakHashMap insetViews = x.i0_2.v;
            x.i0_2 insets = x.J.e(composer);
            O.b0_2 showSheet = this.showSheet;
            // topBar gets a VoiceSettingsContent of kind 7 over the route, the nav controller and
            // the sheet state. The snackbar piece wraps snackbarHost in a ProviderCallback of kind
            // 7.
            W.a_2 topBar = W.f_2.b(-1759569190, new VoiceSettingsContent(route, navController, showSheet, 7), composer);
            W.a_2 snackbar = W.f_2.b(-1566637989, new ProviderCallback(7, snackbarHost), composer);
            // The content piece receives all seven P4.c_2 and both P4.a_2 callbacks, recast to the
            // P4 function interfaces. It also gets eight of the nine states (not showImportSheet),
            // three of the four launchers (not exportLauncher), the nav controller, the context
            // and both view models.
            W.a_2 content = W.f_2.b(2125969060,
                    new ContentPaddingLambda(textState, mediaItems, studioState, categoryState, this.showSheet,
                            showSettingsDialog, showPickerDialog, showExportDialog, (P4.Function0) onClose, (P4.Function0) onConfirm, (P4.Function1) onOpen,
                            (P4.Function1) onSubmit, (P4.Function1) onPlay, (P4.Function1) onShare, (P4.Function1) onRename, (P4.Function1) onDelete, (P4.Function1) onSelect, this.navController, context,
                            pickLauncher, captureLauncher, importLauncher, playerViewModel, editorViewModel),
                    composer);
            L.I2_2.a(null, null, topBar, snackbar, null, 0, containerColor, 0L, insets.k, content, composer,
                    805309824, 179);
            // Each overlay block opens with a composer.U call before its if and closes with
            // composer.p(false) after it, so the pair matches whether or not the overlay shows.
            // The cached handlers inside use their own U and p(false) pair.
            composer.U(-2125740935);
            boolean sheetVisible = (Boolean) showSheet.getValue();
            O.V_2 empty = O.l_2.a;
            if (sheetVisible) {
                composer.U(-2125740892);
                Object cached = composer.K();
                // No input is checked here, so the StateResetAction of kind 10 on showSheet is
                // built only when composer.K() returns the empty marker and is reused after that.
                // The later dismiss handlers follow the same pattern with kinds 11 to 14.
                if (cached == empty) {
                    cached = new StateResetAction(showSheet, 10);
                    composer.e0(cached);
                }
                P4.a_2 onDismiss = (P4.a_2) cached;
                composer.p(false);
                // The sheet body is a SectionContentLambda given the view model, context,
                // onSubmit, onOpen and showSheet. The import sheet below uses the other
                // constructor, with textState, onSubmit, importLauncher and two dialog states.
                L.K1_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        W.f_2.b(-1254199923,
                                new SectionContentLambda(editorViewModel, context, onSubmit, onOpen, this.showSheet),
                                composer),
                        composer, 6);
            }
            composer.p(false);
            composer.U(-2125690900);
            O.b0_2 importSheet = showImportSheet;
            if ((Boolean) importSheet.getValue()) {
                composer.U(-2125690041);
                Object cached = composer.K();
                if (cached == empty) {
                    cached = new StateResetAction(importSheet, 11);
                    composer.e0(cached);
                }
                P4.a_2 onDismiss = (P4.a_2) cached;
                composer.p(false);
                L.K1_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        W.f_2.b(1935616452,
                                new SectionContentLambda(textState, onSubmit, importLauncher, showImportSheet,
                                        showPickerDialog),
                                composer),
                        composer, 6);
            }
            composer.p(false);
            composer.U(-2125661748);
            O.b0_2 pickerDialog = showPickerDialog;
            if ((Boolean) pickerDialog.getValue()) {
                composer.U(-2125662340);
                Object cachedSelection = composer.K();
                O.V_2 policy = O.V_2.p;
                if (cachedSelection == empty) {
                    // The selection state starts from C4.A_2.k and the query state from an empty
                    // string, both under policy O.V_2.p. Each is created only when composer.K()
                    // returns the empty marker, so they keep their values across passes while this
                    // block keeps running.
                    cachedSelection = O.d_2.K(C4.A_2.k, policy);
                    composer.e0(cachedSelection);
                }
                O.b0_2 selection = (O.b0_2) cachedSelection;
                composer.p(false);
                composer.U(-2125659953);
                Object cachedQuery = composer.K();
                if (cachedQuery == empty) {
                    cachedQuery = O.d_2.K("", policy);
                    composer.e0(cachedQuery);
                }
                O.b0_2 searchQuery = (O.b0_2) cachedQuery;
                composer.p(false);
                Iterable items = (List) mediaItems.getValue();
                ArrayList visible = new ArrayList<>();
                // The first pass fills visible from the mediaItems list. visible, not the search
                // matches, is what the confirm button piece receives.
                Iterator iterator = items.iterator();
                O.b0_2 category = categoryState;
                // With category sample, an item with hasAudio true and kind video is dropped, and
                // so is one with hasAudio false. A transcript is dropped in every category.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    MediaItem item = (MediaItem) next;
                    // Transcripts never show; the sample category only lists sample items that are not videos.
                    if (Q4.j.a((String) category.getValue(), "sample") && (!item.hasAudio || Q4.j.a(item.kind, "video"))
                            || Q4.j.a(item.kind, "transcript")) {
                        continue;
                    }
                    visible.add(next);
                }
                ArrayList matches = new ArrayList<>();
                int size = visible.size();
                int i = 0;
                while (i < size) {
                    Object next = visible.get(i);
                    i++;
                    MediaItem item = (MediaItem) next;
                    // While Y4.j.q0 reports false for the query, an item stays only if Y4.j.i0,
                    // called with true as its third argument, accepts its name against the query
                    // after Y4.j.D0. When Y4.j.q0 reports true, every visible item is kept.
                    if (!Y4.j.q0((String) searchQuery.getValue())
                            && !Y4.j.i0(item.name, Y4.j.D0((String) searchQuery.getValue()).toString(), true)) {
                        continue;
                    }
                    matches.add(next);
                }
                composer.U(-2125649495);
                Object cached = composer.K();
                if (cached == empty) {
                    cached = new StateResetAction(pickerDialog, 12);
                    composer.e0(cached);
                }
                P4.a_2 onDismiss = (P4.a_2) cached;
                composer.p(false);
                // The confirm piece gets visible, the category, the selection, the dialog state,
                // the context and the view model. The body piece gets both visible and matches,
                // plus the query and selection states. The title piece reads the category state.
                W.a_2 confirmButton = W.f_2.b(1859875936,
                        new VoiceScreenContent(categoryState, selection, showPickerDialog, context, visible,
                                editorViewModel),
                        composer);
                W.a_2 dismissButton = W.f_2.b(135267614, new ContentLambda2(pickerDialog, 14), composer);
                W.a_2 title = W.f_2.b(-1589340708, new ContentLambda2(category, 15), composer);
                L.g1_2.a(onDismiss, confirmButton, null, dismissButton, title,
                        W.f_2.b(1843322427,
                                new VoiceScreenContent(visible, matches, categoryState, studioState, searchQuery,
                                        selection),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
            composer.U(-2125592695);
            O.b0_2 exportDialog = showExportDialog;
            if ((Boolean) exportDialog.getValue()) {
                composer.U(-2125591478);
                Object cached = composer.K();
                if (cached == empty) {
                    cached = new StateResetAction(exportDialog, 13);
                    composer.e0(cached);
                }
                P4.a_2 onDismiss = (P4.a_2) cached;
                composer.p(false);
                // The confirm piece is ContentSwitchLambda branch 6. Because its second argument
                // is an O.b0_2, the overload taking O.b0_2 is chosen, so exportDialog becomes
                // primary and exportLauncher secondary.
                L.g1_2.a(onDismiss,
                        W.f_2.b(411869089, new ContentSwitchLambda(exportLauncher, exportDialog, 6), composer), null,
                        W.f_2.b(-1312739233, new ContentLambda2(exportDialog, 16), composer),
                        ExportNotifier.exportTitle, ExportNotifier.exportText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
            composer.p(false);
            composer.U(-2125578265);
            O.b0_2 settingsDialog = showSettingsDialog;
            boolean settingsVisible = (Boolean) settingsDialog.getValue();
            Context context = this.context;
            EditorViewModel viewModel = editorViewModel;
            if (settingsVisible) {
                composer.U(-2125577144);
                Object cached = composer.K();
                if (cached == empty) {
                    cached = new StateResetAction(settingsDialog, 14);
                    composer.e0(cached);
                }
                P4.a_2 onDismiss = (P4.a_2) cached;
                composer.p(false);
                // The settings confirm piece is a VoiceSettingsContent of kind 6 over the view
                // model, context and dialog state. The dismiss piece is ContentLambda2 of kind 17.
                L.g1_2.a(onDismiss,
                        W.f_2.b(-1036137758, new VoiceSettingsContent(viewModel, context, settingsDialog, 6), composer),
                        null, W.f_2.b(1534221216, new ContentLambda2(settingsDialog, 17), composer),
                        ExportNotifier.settingsTitle, ExportNotifier.settingsText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
            composer.p(false);
            // A non-null busy message on the StudioState shows a status dialog, and null shows
            // nothing. Unlike the blocks above, no outer U and p(false) pair surrounds this block.
            String statusMessage = ((StudioState) studioState.getValue()).busy;
            if (statusMessage != null) {
                composer.U(900373330);
                Object cached = composer.K();
                if (cached == empty) {
                    // The DefaultValueProvider of kind 13 is built from its kind alone and is
                    // never rebuilt once stored.
                    cached = new DefaultValueProvider(13);
                    composer.e0(cached);
                }
                P4.a_2 onDismiss = (P4.a_2) cached;
                composer.p(false);
                // The confirm piece is ContentSwitchLambda branch 7, which offers cancel only for
                // Rendering preview. The text piece is the default branch, which formats the
                // message with the context.
                L.g1_2.a(onDismiss,
                        W.f_2.b(927910111, new ContentSwitchLambda(statusMessage, viewModel, 7), composer), null, null,
                        W.f_2.b(-1343978781, new ContentSwitchLambda(context, statusMessage, 8), composer),
                        ExportNotifier.statusText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
        }
        return B4.A_2.a;
    }
}
