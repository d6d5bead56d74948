package app.media;

import app.speech.SpeechUtils;

/**
 * Holds the resumed result and state label for SpeechUtils.cloneOnlineVoice, which it re-enters on
 * resumption.
 */
public final class PlanContinuation extends H4.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Flag the state machine as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return SpeechUtils.cloneOnlineVoice(null, null, null, this);
    }

    public PlanContinuation(F4.d_2 continuation) {
        super(continuation);
    }
}
