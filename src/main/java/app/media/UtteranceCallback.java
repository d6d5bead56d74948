/*
 * Bridges TextToSpeech progress events to one continuation for a single utterance id. onDone and
 * onError skip events whose id differs from expectedId and call k only when z() returns true.
 * onDone passes B4.A_2.a, and onError passes an IllegalStateException through a.a_2.v.
 */
package app.media;

import android.speech.tts.UtteranceProgressListener;

public final class UtteranceCallback extends UtteranceProgressListener {
    public final b5.i_2 continuation;
    public final String expectedId;

    public UtteranceCallback(String str, b5.i_2 cancellableContinuation) {
        this.expectedId = str;
        this.continuation = cancellableContinuation;
    }

    /**
     * A start event needs no action because the outcome is reported only on done or error.
     */
    @Override
    public final void onStart(String utteranceId) {
    }

    @Override
    public final void onDone(String utteranceId) {
        // Q4.j.a compares the ids, so a null or different utterance id causes no call.
        if (Q4.j.a(utteranceId, this.expectedId)) {
            b5.i_2 cancellableContinuation = this.continuation;
            if (cancellableContinuation.z()) {
                cancellableContinuation.k(B4.A_2.a);
            }
        }
    }

    @Override
    public final void onError(String utteranceId) {
        if (Q4.j.a(utteranceId, this.expectedId)) {
            b5.i_2 cancellableContinuation = this.continuation;
            if (cancellableContinuation.z()) {
                // The message points the user to the installed offline voice, the only kind of
                // voice speakToFile allows.
                cancellableContinuation.k(a.a_2.v(
                        new IllegalStateException("Speech generation failed. Check the installed offline voice.")));
            }
        }
    }
}
