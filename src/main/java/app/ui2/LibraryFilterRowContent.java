/*
 * Builds the content of a FlowRow holding three filter chips: online, downloaded-only and offline.
 * Each chip is drawn by k0_2.c with a selected flag, a click action, and a label and icon from
 * ComposableSingletons. The online and downloaded-only flags come fixed from the constructor,
 * while the offline flag is worked out on each call from the current value of download. All three
 * click actions are StateResetAction objects over the same download, told apart by the ints 3, 4
 * and 5.
 */
package app.ui2;

import L.k0_2;
import O.b0_2;
import O.l_2;
import O.p_2;
import W.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x.K_2;

public final class LibraryFilterRowContent implements Function3 {
    public final b0_2 download;
    public final boolean downloadedOnly;
    public final boolean online;

    public LibraryFilterRowContent(boolean online, b0_2 download, boolean downloadedOnly) {
        this.online = online;
        this.download = download;
        this.downloadedOnly = downloadedOnly;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        K_2 flowRowScope = (K_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$FlowRow", flowRowScope);
        // Drawing is skipped only when changed & 17 equals 16 and composer.B() is true. For
        // example, changed 16 gives 16 and may skip, while changed 17 gives 17 and always draws.
        if ((changed & 17) != 16 || !composer.B()) {
            composer.U(1605004280);
            final b0_2 download = this.download;
            boolean downloadChanged = composer.f(download);
            Object remembered = composer.K();
            // A new action is built and handed to composer.e0 only when composer.f(download) is
            // true or composer.K() returned l_2.a; otherwise the object from composer.K() is
            // reused.
            if (downloadChanged || remembered == l_2.a) {
                remembered = new StateResetAction(download, 3);
                composer.e0(remembered);
            }
            Function0 onOnlineClick = (Function0) remembered;
            composer.p(false);
            a_2 onlineLabel = ComposableSingletons.onlineChipLabel;
            a_2 onlineIcon = ComposableSingletons.onlineChipIcon;
            k0_2.c(this.online, onOnlineClick, onlineLabel, null, false, onlineIcon, null, null, null, null, composer, 196992, 4056);
            composer.U(1605009783);
            boolean downloadChanged2 = composer.f(download);
            Object remembered2 = composer.K();
            if (downloadChanged2 || remembered2 == l_2.a) {
                remembered2 = new StateResetAction(download, 4);
                composer.e0(remembered2);
            }
            Function0 onDownloadedClick = (Function0) remembered2;
            composer.p(false);
            a_2 downloadedLabel = ComposableSingletons.downloadedChipLabel;
            a_2 downloadedIcon = ComposableSingletons.downloadedChipIcon;
            k0_2.c(this.downloadedOnly, onDownloadedClick, downloadedLabel, null, false, downloadedIcon, null, null, null, null, composer, 196992, 4056);
            // Offline counts as selected only when download currently holds the string "offline".
            boolean offlineSelected = Intrinsics.a((String) download.getValue(), "offline");
            composer.U(1605015929);
            boolean downloadChanged3 = composer.f(download);
            Object remembered3 = composer.K();
            if (downloadChanged3 || remembered3 == l_2.a) {
                remembered3 = new StateResetAction(download, 5);
                composer.e0(remembered3);
            }
            Function0 onOfflineClick = (Function0) remembered3;
            composer.p(false);
            k0_2.c(offlineSelected, onOfflineClick, ComposableSingletons.offlineChipLabel, null, false, ComposableSingletons.offlineChipIcon, null, null, null, null, composer, 196992, 4056);
        } else {
            // Skipping path: no chips are drawn on this call.
            composer.P();
        }
        return Unit.a;
    }
}
