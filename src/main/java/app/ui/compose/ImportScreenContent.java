/*
 * Adapts the Scaffold content slot to ImportScreen: d receives the padding and composer, unwraps
 * the permission, rationale and status values, and passes the mutable states on as they are. Every
 * field is set once in the constructor; folders and visibleFiles are handed on as the lists given
 * here, and d does not recompute them.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;

/**
 * The device-import screen's Scaffold content (protobuf.d0_2.b): hands on to ImportScreenKt.ImportScreen
 * with the real Composer; asking for the permission launches the request and bumps the refresh key.
 */
public final class ImportScreenContent implements P4.f_2 {
    public final kotlin.jvm.functions.Function0 back;
    public final Context context;
    public final O.b0_2 queryState;
    public final java.util.List folders;
    public final java.util.List visibleFiles;
    public final Object vm;
    public final Object importStatus;
    public final kotlin.jvm.functions.Function0 onBrowseOther;
    public final O.b0_2 hasPermission;
    public final O.b0_2 rationale;
    public final d.f_2 permissionLauncher;
    public final O.f0_2 refreshKey;
    public final O.b0_2 folderFilter;
    public final O.b0_2 files;
    public final O.b0_2 sortOrder;
    public final O.b0_2 selection;

    public ImportScreenContent(kotlin.jvm.functions.Function0 back, Context context, O.b0_2 queryState, java.util.List folders,
                               java.util.List visibleFiles, Object vm, Object importStatus, kotlin.jvm.functions.Function0 onBrowseOther,
                               O.b0_2 hasPermission, O.b0_2 rationale, d.f_2 permissionLauncher, O.f0_2 refreshKey,
                               O.b0_2 folderFilter, O.b0_2 files, O.b0_2 sortOrder, O.b0_2 selection) {
        this.back = back;
        this.context = context;
        this.queryState = queryState;
        this.folders = folders;
        this.visibleFiles = visibleFiles;
        this.vm = vm;
        this.importStatus = importStatus;
        this.onBrowseOther = onBrowseOther;
        this.hasPermission = hasPermission;
        this.rationale = rationale;
        this.permissionLauncher = permissionLauncher;
        this.refreshKey = refreshKey;
        this.folderFilter = folderFilter;
        this.files = files;
        this.sortOrder = sortOrder;
        this.selection = selection;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object padding, Object composer, Object changed) {
        // importStatus may be a State or a plain value; a State is read here so ImportScreen gets
        // its current value, and null stays null.
        Object status = importStatus instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) importStatus).getValue() : importStatus;
        // Passes the permission chosen by audioPermission to permissionLauncher, then raises
        // refreshKey by one in the same call, for example 2 to 3, so anything keyed on it runs
        // again.
        kotlin.jvm.functions.Function0 requestPermission = () -> {
            permissionLauncher.s0(ImportScreenKt.audioPermission());
            refreshKey.k(refreshKey.j() + 1);
            return kotlin.Unit.INSTANCE;
        };
        // Boolean.TRUE.equals turns a null or non-Boolean state value into false, so an unset
        // permission state counts as missing and hides the browsing controls.
        ImportScreenKt.ImportScreen(x.V_2.real(padding), back, (MutableState) queryState, folders, visibleFiles, status,
                onBrowseOther, Boolean.TRUE.equals(hasPermission.getValue()), Boolean.TRUE.equals(rationale.getValue()), requestPermission, (MutableState) folderFilter,
                (MutableState) sortOrder, (MutableState) selection, (app.ui2.EditorViewModel) vm, O.p_2.real(composer), 0, 0);
        return B4.A_2.a;
    }
}
