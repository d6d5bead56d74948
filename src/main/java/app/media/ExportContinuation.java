/*
 * Suspension frame for ExportService.runExport. Its fields keep the export's locals alive between
 * suspension points, among them the file, loop index, total, entries and iterator. When resumed,
 * invokeSuspend stores the result, marks the frame as resuming and calls runExport again with null
 * arguments and this frame.
 */
package app.media;

import com.pelnofen.audio.data.ExportService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.audio.model.EditRecipe;
import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class ExportContinuation extends ContinuationImpl {
    public File file;
    public int index;
    public int total;
    public Object result;
    public int label;
    public Object state0;
    public Object state1;
    public EditRecipe recipe;
    public Object state2;
    public Object state3;
    public Object state4;
    public Object state5;
    public Object state6;
    public Object state7;
    public List entries;
    public String name;
    public Iterator iterator;
    public String text;
    public final ExportService service;

    public ExportContinuation(ExportService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label tells runExport that this frame is being resumed, so it reads its
        // state from here instead of starting a new frame.
        label |= 0x80000000;
        e5.Y_2 logger = ExportService.logger;
        return service.runExport(null, null, null, this);
    }
}
