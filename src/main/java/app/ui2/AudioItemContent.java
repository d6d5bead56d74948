package app.ui2;

/**
 * Another name of ToolItemContent (the same constructor): the device song row's content that VoiceListItemRenderer
 * draws in its toggleChip; the build relocates it (build/relocations.txt). For the compiler only.
 */
public final class AudioItemContent implements P4.e_2 {
    public AudioItemContent(app.media.DeviceAudio item, EditorViewModel viewModel, boolean selected, P4.a_2 onClick,
            O.b0_2 itemsState) {
    }

    @Override
    public native Object f(Object composer, Object changed);
}
