/*
 * Builds the body of a modal bottom sheet for one library item inside a Compose column. The body
 * holds a title, a row with the license label and a duration-and-source subtitle, a full-width
 * play button, an optional playback error, and metadata details. After these comes exactly one
 * action area, chosen from the download and playback state: progress with a cancel button, a saved
 * row with an open action, or a download button. Each pass re-reads uiState and statusState. Each
 * click callback is rebuilt only when one of its inputs changed or no stored instance exists yet;
 * otherwise the stored one is reused.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.audio.model.LibraryRequest;
import app.audio.model.LicenseSnapshot;
import app.audio.model.RequestInfo;
import app.audio.model.TrackAttribution;
import app.common.CommonComponents;
import app.instructions.EditInstructionRunner;
import app.media.PlaybackState;

import java.util.Map;

public final class ModelSheetContent implements P4.f_2 {
    /**
     * Its id is both the key into the downloaded map and the value compared with the active
     * download's trackId; its path is compared with the playback path.
     */
    public final LibraryRequest item;
    /**
     * Holds a LibraryUiState, which supplies the active download, possibly null, and a map from
     * item id to saved file path.
     */
    public final O.b0_2 uiState;
    /**
     * Receives every click action for this item (play, download, cancel and open), each built
     * lazily in the composition.
     */
    public final PlayerViewModel viewModel;
    public final EditorViewModel downloadState;
    public final Context context;
    public final O.b0_2 selection;
    /**
     * Passed with selection, viewModel and the saved path into MultiActionTask for the open
     * action; a change in any of them rebuilds that action.
     */
    public final P4.c_2 retryCallback;
    /**
     * Holds a PlaybackState whose path decides whether this item counts as playing and whether the
     * error text belongs to it.
     */
    public final O.b0_2 statusState;

    public ModelSheetContent(LibraryRequest item, O.b0_2 uiState, PlayerViewModel viewModel, EditorViewModel downloadState, Context context, O.b0_2 selection, P4.c_2 retryCallback, O.b0_2 statusState) {
        this.item = item;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.downloadState = downloadState;
        this.context = context;
        this.selection = selection;
        this.retryCallback = retryCallback;
        this.statusState = statusState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        x.s_2 columnScope = (x.s_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q4.j.f("$this$ModalBottomSheet", columnScope);
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        }
        else {
            O.V0 uiState = this.uiState;
            LibraryDownload download = ((LibraryUiState)uiState.getValue()).download;
            Map downloaded = ((LibraryUiState)uiState.getValue()).downloaded;
            LibraryRequest item = this.item;
            String itemId = item.id;
            // Null when the map has no entry for this id, which leads to the download-button
            // branch unless this item is the one downloading.
            String downloadedPath = (String)downloaded.get(itemId);
            z0.a0_2 localHandler = (z0.a0_2)composer.k(z0.e0_2.d);
            a0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(
                    a1.a_2.l0(a0.m_2.a, a1.a_2.b0(composer)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
            x.J defaultArrangement = x.i_2.a;
            x.r_2 columnMeasurePolicy = x.p_2.a(new x.f_2(12), a0.b_2.w, composer, 6);
            int compositeKeyHash = composer.P_3;
            O.m0 localMap = composer.m();
            a0.p_2 materializedModifier = a0.a_2.c(composer, columnModifier);
            y0.k_2.j_2.getClass();
            y0.i_2 nodeFactory = y0.j.b;
            // The same node setup repeats for the title row and the saved row below. Depending on
            // composer.O_3, either the factory is used or the existing node is kept, and then the
            // measure policy, local map and modifier are applied.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j.f;
            O.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
            y0.h_2 setLocalMap = y0.j.e;
            O.d_2.U(composer, setLocalMap, localMap);
            y0.h_2 setCompositeKeyHash = y0.j.g;
            // The key hash is written only when composer.O_3 is set or the stored value differs
            // from compositeKeyHash, so a pass with an unchanged hash skips the setter.
            if (composer.O_3 || !Q4.j.a(composer.K(), compositeKeyHash)) {
                ai.onnxruntime.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j.d;
            O.d_2.U(composer, setModifier, materializedModifier);
            String title = item.title;
            // When Y4.j.q0 holds for the stored title, the file name derived from the item is
            // shown in its place.
            if (Y4.j.q0(title)) {
                title = TrackAttribution.fileName(item);
            }
            H0.J titleStyle = L.g1_2.r(composer).g;
            L.A4_2.b(title, null, 0L, 0L, M0.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            a0.g verticalAlignment = a0.b_2.u;
            x.a0_2 rowMeasurePolicy = x.Z_2.b(new x.f_2(8), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P_3;
            O.m0 rowLocalMap = composer.m();
            a0.p_2 rowModifier = a0.a_2.c(composer, a0.m_2.a);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
            O.d_2.U(composer, setLocalMap, rowLocalMap);
            if (composer.O_3 || !Q4.j.a(composer.K(), rowKeyHash)) {
                ai.onnxruntime.a_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            O.d_2.U(composer, setModifier, rowModifier);
            CommonComponents.LicenseLabel(item.license, item.licenseVersion, composer, 0);
            q5.q_2 attributionConfig = TrackAttribution.config;
            // Joins the formatted duration and the source label with a middle dot, so helper
            // results D and S give the text "D · S".
            String subtitle = A5.b_2.f(TrackAttribution.formatDuration(item.duration), " \u00b7 ", TrackAttribution.sourceLabel(item.source));
            H0.J subtitleStyle = L.g1_2.r(composer).l;
            L.A4_2.b(subtitle, null, L.g1_2.q(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            O.V0 playbackState = this.statusState;
            String playingPath = ((PlaybackState)playbackState.getValue()).path;
            String itemPath = item.path;
            // True only when the playback path equals this item's path and the state reports
            // playing; another item playing leaves it false.
            boolean isPlaying = Q4.j.a(playingPath, itemPath) && ((PlaybackState)playbackState.getValue()).playing;
            composer.U(2109744169);
            PlayerViewModel viewModel = this.viewModel;
            boolean playChanged = composer.h(viewModel) | composer.h(item);
            Object playAction = composer.K();
            O.V_2 empty = O.l_2.a;
            // The play callback is rebuilt when viewModel or item is reported changed, or when the
            // stored object is the empty marker, as on the first pass.
            if (playChanged || playAction == empty) {
                // The last argument of LibraryItemAction picks the action: 0 here for play, and 1
                // in the download branch, with the same viewModel and item.
                playAction = new LibraryItemAction(viewModel, item, 0);
                composer.e0(playAction);
            }
            P4.a_2 onPlayClick = (P4.a_2)playAction;
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            L.g1_2.k(onPlayClick, fillMaxWidth, false, null, null, null, null, W.f_2.b(395710267, new PlayButtonContent(isPlaying), composer), composer, 805306416, 508);
            composer.U(2109753927);
            // Reads statusState again and shows the error text only for a failure on this item's
            // path; an error for another path shows nothing here.
            if (Q4.j.a(((PlaybackState)playbackState.getValue()).path, itemPath) && ((PlaybackState)playbackState.getValue()).error != null) {
                L.A4_2.b(q0.c_2.J(2131755331, composer), null, L.g1_2.q(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, L.g1_2.r(composer).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            String detailsLabel = q0.c_2.J(2131755329, composer);
            H0.J detailsStyle = L.g1_2.r(composer).l;
            L.A4_2.b(detailsLabel, null, L.g1_2.q(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
            // The snapshot is built on every pass with 0L as its second argument and only feeds
            // the details block below.
            LicenseSnapshot licenseSnapshot = TrackAttribution.toEntity(item, 0L);
            composer.U(2109767216);
            // The link handler depends on the local handler, downloadState and context; a change
            // in any of the three rebuilds SnackbarMessageHandler with mode 1.
            boolean handlerChanged = composer.h(localHandler) | composer.h(this.downloadState);
            Context context = this.context;
            boolean contextChanged = handlerChanged | composer.h(context);
            Object linkAction = composer.K();
            if (contextChanged || linkAction == empty) {
                linkAction = new SnackbarMessageHandler(localHandler, this.downloadState, context, 1);
                composer.e0(linkAction);
            }
            P4.c_2 onLinkClick = (P4.c_2)linkAction;
            composer.p(false);
            CommonComponents.MetadataDetails(licenseSnapshot, false, onLinkClick, composer, 48, 0);
            // Branch order matters: a download of this item in progress wins over a recorded saved
            // path, and the download button appears only when neither applies.
            if (Q4.j.a(download != null ? download.trackId : null, itemId)) {
                composer.U(978460940);
                // A non-negative progress drives a bar whose value PercentProvider reads from the
                // download; a negative progress shows the variant without a provider.
                if (download.progress >= 0) {
                    composer.U(2109774340);
                    composer.U(2109775399);
                    boolean downloadChanged = composer.f(download);
                    Object progressAction = composer.K();
                    if (downloadChanged || progressAction == empty) {
                        progressAction = new PercentProvider(download, 1);
                        composer.e0(progressAction);
                    }
                    P4.a_2 progressProvider = (P4.a_2)progressAction;
                    composer.p(false);
                    L.x2_2.c(progressProvider, fillMaxWidth, 0L, 0L, 0, 0.0f, null, composer, 48);
                    composer.p(false);
                }
                else {
                    composer.U(2109777339);
                    L.x2_2.d(fillMaxWidth, 0L, 0L, 0, 0.0f, composer, 6);
                    composer.p(false);
                }
                RequestInfo requestInfo = download.setting;
                int progress = download.progress;
                String status;
                // The first two cases are disjoint on the sign of progress. A request with
                // negative progress gets the first text. A progress of 40, for example, is passed
                // as the format argument of the second text. A null request with negative progress
                // falls to the third text.
                if (requestInfo != null && progress < 0) {
                    composer.U(2109781448);
                    status = q0.c_2.J(2131755334, composer);
                }
                else if (progress >= 0) {
                    composer.U(2109783487);
                    status = q0.c_2.K(2131755309, new Object[] { progress }, composer);
                }
                else {
                    composer.U(2109785332);
                    status = q0.c_2.J(2131755310, composer);
                }
                composer.p(false);
                L.A4_2.b(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, L.g1_2.r(composer).l, composer, 0, 0, 65534);
                String cancelLabel = q0.c_2.J(2131755081, composer);
                composer.U(2109790269);
                boolean cancelChanged = composer.h(viewModel);
                Object cancelAction = composer.K();
                if (cancelChanged || cancelAction == empty) {
                    // Builds a reference to cancelDownload bound to this viewModel, described by
                    // its name and signature strings, and rebuilt only when viewModel changes.
                    cancelAction = new EditInstructionRunner(0, viewModel, PlayerViewModel.class, "cancelDownload", "cancelDownload()V", 0, 21);
                    composer.e0(cancelAction);
                }
                Q4.h_2 cancelReference = (Q4.h_2)cancelAction;
                composer.p(false);
                AppComponentsKt.iconTextButton(cancelLabel, null, null, false, (P4.a_2)cancelReference, composer, 0, 14);
                composer.p(false);
            }
            else if (downloadedPath != null) {
                composer.U(979073593);
                x.J savedArrangement = x.i_2.a;
                a0.g savedAlignment = a0.b_2.u;
                x.a0_2 savedRowPolicy = x.Z_2.b(savedArrangement, savedAlignment, composer, 48);
                int savedKeyHash = composer.P_3;
                O.m0 savedLocalMap = composer.m();
                a0.p_2 savedModifier = a0.a_2.c(composer, a0.m_2.a);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.h0();
                }
                O.d_2.U(composer, setMeasurePolicy, savedRowPolicy);
                O.d_2.U(composer, setLocalMap, savedLocalMap);
                if (composer.O_3 || !Q4.j.a(composer.K(), savedKeyHash)) {
                    ai.onnxruntime.a_2.u(savedKeyHash, composer, savedKeyHash, setCompositeKeyHash);
                }
                O.d_2.U(composer, setModifier, savedModifier);
                float spacing = 8;
                L.L0_2.a(S4.b_2.p(), null, null, L.g1_2.q(composer).a, composer, 48, 4);
                String savedLabel = q0.c_2.J(2131755327, composer);
                L.A4_2.b(savedLabel, androidx.compose.foundation.layout.b_2.k(a0.m_2.a, spacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, M0.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                composer.p(true);
                String openLabel = q0.c_2.J(2131755201, composer);
                n0.e_2 openIcon = android.support.v4.media.session.b_2.r();
                composer.U(2109803585);
                // Depends on selection, viewModel, retryCallback and the saved path, so a new path
                // for the item rebuilds the open action instead of reusing the old one.
                boolean openChanged = composer.f(this.selection) | composer.h(viewModel) | composer.f(this.retryCallback) | composer.f(downloadedPath);
                Object openAction = composer.K();
                if (openChanged || openAction == empty) {
                    openAction = new MultiActionTask(viewModel, this.retryCallback, downloadedPath, this.selection);
                    composer.e0(openAction);
                }
                P4.a_2 onOpenClick = (P4.a_2)openAction;
                composer.p(false);
                AppComponentsKt.checkRow(openLabel, openIcon, false, onOpenClick, composer, 0, 4);
                composer.p(false);
            }
            else {
                composer.U(2109806753);
                String downloadLabel = q0.c_2.J(2131755303, composer);
                n0.e_2 downloadIcon = B5.m_2.s();
                // Enabled only when no download is active for any item, so a second download
                // cannot start while another item is downloading.
                boolean downloadEnabled = download == null;
                composer.U(2109809636);
                boolean downloadActionChanged = composer.h(viewModel) | composer.h(item);
                Object downloadAction = composer.K();
                if (downloadActionChanged || downloadAction == empty) {
                    downloadAction = new LibraryItemAction(viewModel, item, 1);
                    composer.e0(downloadAction);
                }
                P4.a_2 onDownloadClick = (P4.a_2)downloadAction;
                composer.p(false);
                AppComponentsKt.checkRow(downloadLabel, downloadIcon, downloadEnabled, onDownloadClick, composer, 0, 0);
                composer.p(false);
            }
            composer.U(2109811460);
            // Explains the disabled download button: the note shows only while a download for a
            // different item is in progress.
            if (download != null && !Q4.j.a(download.trackId, itemId)) {
                String busyLabel = q0.c_2.J(2131755305, composer);
                H0.J busyStyle = L.g1_2.r(composer).l;
                L.A4_2.b(busyLabel, null, L.g1_2.q(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, busyStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return B4.A_2.a;
    }
}
