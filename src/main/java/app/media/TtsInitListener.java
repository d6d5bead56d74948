/*
 * When the engine reports status 0, which is TextToSpeech.SUCCESS, posts an E1.v_2 task built from
 * 15 and the synthesizer to the main looper. Any other status does nothing.
 */
package app.media;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final SpeechSynthesizer synthesizer;

    public TtsInitListener(SpeechSynthesizer synthesizer) {
        this.synthesizer = synthesizer;
    }

    @Override
    public final void onInit(int status) {
        if (status == 0) {
            new Handler(Looper.getMainLooper()).post(new E1.v_2(15, synthesizer));
        }
    }
}
