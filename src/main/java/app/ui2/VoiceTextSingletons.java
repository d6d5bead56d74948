package app.ui2;

/** The speech card's capture-free text field label, made once. */
public final class VoiceTextSingletons {
    public static final W.a_2 label = new W.a_2(664106472, new ButtonLabelContent(R.string.tts_text_label), false);

    private VoiceTextSingletons() {
    }
}
