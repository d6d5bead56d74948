/*
 * One class serves two callbacks, chosen by the restart flag that the private constructor stores.
 * The four-argument constructor builds the download-request form, which needs context, itemId and
 * kindName and leaves the rest null. The five-argument one builds the restart form, which needs
 * viewModel, studio, back, onEdit and changed.
 */
package studio;

import app.audio.model.LibraryTrack;
import app.audio.model.RequestInfo;
import app.ui2.PlayerViewModel;

/** The sound library screen's two-argument callbacks: a track's download request (it remembers the track and the kind to set it as, which opens the confirm dialog), and the restart of AbstractDecoder.Content. */
public final class StudioCallbacks implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PlayerViewModel viewModel;
    private final Studio studio;
    private final android.content.Context context;
    private final O.b0_2 itemId;
    private final O.b0_2 kindName;
    private final kotlin.jvm.functions.Function0 back;
    private final kotlin.jvm.functions.Function1 onEdit;
    private final int changed;
    private final boolean restart;

    public StudioCallbacks(Studio studio, android.content.Context context, O.b0_2 itemId, O.b0_2 kindName) {
        this(null, studio, context, itemId, kindName, null, null, 0, false);
    }

    public StudioCallbacks(PlayerViewModel viewModel, Studio studio, kotlin.jvm.functions.Function0 back,
            kotlin.jvm.functions.Function1 onEdit, int changed) {
        this(viewModel, studio, null, null, null, back, onEdit, changed, true);
    }

    private StudioCallbacks(PlayerViewModel viewModel, Studio studio, android.content.Context context, O.b0_2 itemId,
            O.b0_2 kindName, kotlin.jvm.functions.Function0 back, kotlin.jvm.functions.Function1 onEdit, int changed,
            boolean restart) {
        this.viewModel = viewModel;
        this.studio = studio;
        this.context = context;
        this.itemId = itemId;
        this.kindName = kindName;
        this.back = back;
        this.onEdit = onEdit;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (restart) {
            // Here the first argument is the composer, and changed gets its lowest bit set before
            // O.d_2.Y.
            app.common.AbstractDecoder.Content(viewModel, studio, back, onEdit, O.p_2.of(first), O.d_2.Y(changed | 1));
        } else {
            // The first argument must be a LibraryTrack and the second a RequestInfo, or the casts
            // throw ClassCastException. The kind is stored by its enum name, so whoever reads
            // kindName later gets a String, not the entry.
            itemId.setValue(((LibraryTrack) first).id);
            kindName.setValue(((RequestInfo) second).name());
        }
        return B4.A_2.a;
    }
}
