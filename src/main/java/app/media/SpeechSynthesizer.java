/*
 * Renders text into an audio file through Android TextToSpeech as a suspending call. speakToFile
 * wraps the caller's continuation in a b5.i_2 and attaches an UtteranceCallback keyed by the file
 * name. It also gives w() a kind-0 TtsCallbackFunction, which stops the engine and deletes the
 * file, then starts synthesizeToFile. The engine is created in the constructor with a
 * TtsInitListener.
 */
package app.media;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.io.File;

public final class SpeechSynthesizer {
    public TextToSpeech tts;
    public final e5.Y_2 scope = e5.K_2.c(C4.y_2.k);
    public final e5.E_2 stateHolder = new e5.E_2(this.scope);

    public SpeechSynthesizer(Context context) {
        Q4.j.f("context", context);
        this.tts = new TextToSpeech(context, new TtsInitListener(this));
    }

    public final Object speakToFile(String str, Voice voice, float f, File file, ExportServiceContinuation exportServiceContinuation) {
        b5.i_2 c;
        c = new b5.i_2(1, a.a_2.H(exportServiceContinuation));
        c.u();
        TextToSpeech textToSpeech = this.tts;
        // A null engine or a voice that needs a network connection fails at once with an exception
        // passed to k, and synthesis never starts.
        if (textToSpeech == null || voice.isNetworkConnectionRequired()) {
            c.k(a.a_2.v(new IllegalStateException("No offline voice is installed.")));
        } else {
            textToSpeech.setVoice(voice);
            textToSpeech.setSpeechRate(f);
            // The file name also serves as the utterance id, so UtteranceCallback ignores events
            // for other ids.
            String name = file.getName();
            TextToSpeech textToSpeech2 = textToSpeech;
            UtteranceCallback utteranceCallback = new UtteranceCallback(name, c);
            textToSpeech2.setOnUtteranceProgressListener(utteranceCallback);
            c.w(new TtsCallbackFunction(textToSpeech2, file, 0));
            int result = textToSpeech2.synthesizeToFile(str, new Bundle(), file, name);
            // -1 is TextToSpeech.ERROR. As in UtteranceCallback, k is called only when z() returns
            // true.
            if (result == -1 && c.z()) {
                c.k(a.a_2.v(new IllegalStateException("Speech generation could not start.")));
            }
        }
        // When t() returns COROUTINE_SUSPENDED that marker is passed to the caller. Otherwise
        // B4.A_2.a is returned.
        Object result2 = c.t();
        if (result2 == G4.a_2.COROUTINE_SUSPENDED) {
            return result2;
        }
        return B4.A_2.a;
    }
}
