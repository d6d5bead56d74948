/*
 * Carries owner, arguments and a label for fetchOnlineSpeech. p keeps the resumed value in result,
 * sets the sign bit of labelBits and calls that method again with this object.
 */
package app.media;

import F4.d_2;
import H4.c_2;
import app.speech.SpeechUtils;

import java.util.Map;

public final class StateContinuation extends c_2 {
    public ApiClient owner;
    public Map arguments;
    public Object result;
    public int labelBits;

    public StateContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return SpeechUtils.fetchOnlineSpeech(null, null, this);
    }
}
