/*
 * Suspension frame for MusicLibraryClient.fetchCategories. On resume it stores the result, sets
 * the high bit of label to mark the resume, and calls fetchCategories again with this frame.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MusicLibraryClient owner;

    public ResumeContinuation(MusicLibraryClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.fetchCategories(this);
    }
}
