/*
 * Resumption holder for FfmpegCallbacks.requestReview: p stores the incoming result, sets the sign
 * bit of label and calls requestReview again with a null first argument and this object.
 */
package app.media;

import android.app.Activity;

public final class ActivityContinuation extends H4.c_2 {
    public final FfmpegCallbacks delegate;
    public Activity activity;
    public Z1.H_2 request;
    public Object result;
    public int label;

    public ActivityContinuation(FfmpegCallbacks ffmpegCallbacks, H4.c_2 completion) {
        super(completion);
        this.delegate = ffmpegCallbacks;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit is set with a bitwise OR, so the lower bits of label are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.requestReview(null, this);
    }
}
