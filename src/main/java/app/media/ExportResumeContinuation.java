/*
 * Suspension frame for ExportService.awaitResult that keeps its locals between suspension points,
 * including a count and a start time. Resuming stores the result, flags label and calls
 * awaitResult again with this frame.
 */
package app.media;

import com.pelnofen.audio.data.ExportService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportResumeContinuation extends ContinuationImpl {
    public Object state0;
    public Object state1;
    public Object state2;
    public Object state3;
    public Object state4;
    public Object state5;
    public String text;
    public int count;
    public long startTime;
    public Object result;
    public int label;
    public final ExportService service;

    public ExportResumeContinuation(ExportService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so awaitResult reuses this frame instead of
        // wrapping a new one.
        label |= 0x80000000;
        e5.Y_2 logger = ExportService.logger;
        return service.awaitResult(null, this);
    }
}
