/*
 * Carries owner, arguments, attempt and a label for postSpeechWithRetry. p keeps the value it is
 * resumed with in result and calls that method again with two nulls and this object.
 */
package app.media;

import F4.d_2;
import H4.c_2;
import app.speech.SpeechUtils;

import java.io.IOException;
import java.util.Map;

public final class ExportJobContinuation extends c_2 {
    public ApiClient owner;
    public Map arguments;
    public int attempt;
    public int resumeLabel;
    public Object result;

    public ExportJobContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) throws IOException, ApiException {
        this.result = obj;
        // Only the sign bit is set; the other bits of resumeLabel are kept.
        this.resumeLabel |= Integer.MIN_VALUE;
        return SpeechUtils.postSpeechWithRetry(null, null, this);
    }
}
