package picker;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.window.PopupPositionProvider;

/** foundation's ContextMenuPopupPositionProvider under an invented name: made from the menu's rounded position. */
public final class ImageSource {
    /** Its constructor for Java: the one Kotlin makes public takes a DefaultConstructorMarker. */
    static final MethodHandle PROVIDER = Pickers.constructor("androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider");

    public final PopupPositionProvider real;

    public ImageSource(long position) {
        try {
            this.real = (PopupPositionProvider) PROVIDER.invoke(position, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
