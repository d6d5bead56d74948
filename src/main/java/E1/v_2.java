/*
 * Publishes the text-to-speech engine's offline voices as a sorted list into the synthesizer's
 * scope state. Every kind runs the same body, since the switch has only a default branch.
 */
package E1;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import app.media.LambdaFunction;
import app.media.SpeechSynthesizer;

/** R8-merged Runnable; kind 15: after the engine's init, publishes its offline voices (by language, then name). */
public final class v_2 implements Runnable {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                SpeechSynthesizer synthesizer = (SpeechSynthesizer) this.target;
                TextToSpeech tts = synthesizer.tts;
                // With no engine, or when getVoices returns null, the loop is skipped and an empty
                // list is published.
                Set<Voice> all = tts != null ? tts.getVoices() : null;
                List<Voice> voices = new ArrayList<>();
                if (all != null) {
                    for (Voice voice : all) {
                        if (!voice.isNetworkConnectionRequired()) {
                            voices.add(voice);
                        }
                    }
                }
                LambdaFunction language = new LambdaFunction(0);
                LambdaFunction name = new LambdaFunction(1);
                // Order is by the string LambdaFunction(0) returns for each voice, ties broken by
                // LambdaFunction(1); List.sort is stable, so voices equal on both keep the set's
                // iteration order.
                voices.sort(Comparator.comparing((Voice v) -> (String) language.a(v)).thenComparing(v -> (String) name.a(v)));
                synthesizer.scope.setValue(voices);
        }
    }
}
