package studio;

import android.content.Context;
import android.provider.Settings;
import app.audio.model.LibraryTrack;
import app.audio.model.RequestInfo;

/** The set-as dialog's confirm: with the system's permission to change settings the track is downloaded and set as the kind (and the dialog closes), without it the permission dialog opens. */
public final class ConfirmDownloadAction implements P4.a_2 {
    private final LibraryTrack item;
    private final RequestInfo kind;
    private final Context context;
    private final app.ui2.PlayerViewModel viewModel;
    private final O.b0_2 permissionRequested;
    private final O.b0_2 itemId;
    private final O.b0_2 kindName;

    public ConfirmDownloadAction(LibraryTrack item, RequestInfo kind, Context context, app.ui2.PlayerViewModel viewModel,
            O.b0_2 permissionRequested, O.b0_2 itemId, O.b0_2 kindName) {
        this.item = item;
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.permissionRequested = permissionRequested;
        this.itemId = itemId;
        this.kindName = kindName;
    }

    @Override
    public Object b() {
        if (item == null || kind == null) {
            return B4.A_2.a;
        }
        if (!Settings.System.canWrite(context)) {
            permissionRequested.setValue(true);
            return B4.A_2.a;
        }
        viewModel.enqueueTask(item, kind);
        permissionRequested.setValue(false);
        itemId.setValue(null);
        kindName.setValue(null);
        return B4.A_2.a;
    }
}
