package app.ui2;

/**
 * Another name of ToggleToolAction (the same constructor): picks or unpicks a device song's uri in
 * VoiceListItemRenderer's row; the build relocates it (build/relocations.txt). For the compiler only.
 */
public final class ToggleAudioSelection implements P4.a_2 {
    public ToggleAudioSelection(boolean reset, app.media.DeviceAudio item, EditorViewModel viewModel, android.content.Context context,
            O.b0_2 itemsState) {
    }

    @Override
    public native Object b();
}
