/*
 * Suspension frame for ExportService.runSteps, whose state fields carry its locals across
 * suspension points. invokeSuspend stores the incoming value, flags label as resuming and
 * re-enters runSteps with null arguments and this frame.
 */
package app.media;

import com.pelnofen.audio.data.ExportService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportStepContinuation extends ContinuationImpl {
    public Object state0;
    public Object state1;
    public Object state2;
    public Object state3;
    public Object state4;
    public Object state5;
    public Object input;
    public int label;
    public final ExportService service;

    public ExportStepContinuation(ExportService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        label |= 0x80000000;
        e5.Y_2 logger = ExportService.logger;
        return service.runSteps(null, null, null, this);
    }
}
