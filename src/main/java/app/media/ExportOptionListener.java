/*
 * Receives integer progress values and forwards each new one to the export service. The last value
 * is kept in the k field of the shared lastSize holder, so repeated values are dropped. On a
 * change it hands a job to y_2.r with the service's scope and calls ExportService.updateProgress
 * with the task title. mode picks the job class: 0 uses ProgressUpdateJob and any other value uses
 * ProgressReportJob; the two paths are otherwise the same.
 */
package app.media;

import com.pelnofen.audio.data.ExportService;

import B4.A_2;
import P4.c_2;
import Q4.q_2;
import Q4.s_2;
import Q4.t_2;
import b5.y_2;
import e5.Y_2;

public final class ExportOptionListener implements c_2 {
    public final int mode;
    public final s_2 lastSize;
    public final ExportService service;
    public final ExportTask task;
    public final t_2 outputState;
    public final q_2 progressSink;

    public ExportOptionListener(s_2 s_2Var, ExportService exportService, ExportTask exportTask, t_2 t_2Var, q_2 q_2Var, int i2) {
        this.mode = i2;
        this.lastSize = s_2Var;
        this.service = exportService;
        this.task = exportTask;
        this.outputState = t_2Var;
        this.progressSink = q_2Var;
    }

    @Override
    public final Object a(Object obj) {
        A_2 unit = A_2.a;
        s_2 s_2Var = this.lastSize;
        int i2 = this.mode;
        // The input must be an Integer; any other type throws ClassCastException at this cast.
        int iIntValue = (Integer) obj;
        Y_2 progressFlow = ExportService.progressFlow;
        switch (i2) {
            case 0:
                // Only reacts when the progress value changes.
                if (iIntValue != s_2Var.k) {
                    // The value is stored before the job is created, so a value such as 40
                    // arriving twice triggers only once; the holder is shared with whoever created
                    // this listener.
                    s_2Var.k = iIntValue;
                    ExportService exportService = this.service;
                    ExportTask exportTask = this.task;
                    y_2.r(exportService.scope, null, new ProgressUpdateJob(exportService, exportTask, iIntValue, null), 3);
                    ExportService.updateProgress(this.outputState, exportService, exportTask, this.progressSink, exportTask.title, iIntValue);
                }
                return unit;
            default:
                if (iIntValue != s_2Var.k) {
                    s_2Var.k = iIntValue;
                    ExportService exportService2 = this.service;
                    ExportTask exportTask2 = this.task;
                    y_2.r(exportService2.scope, null, new ProgressReportJob(exportService2, exportTask2, iIntValue, null), 3);
                    ExportService.updateProgress(this.outputState, exportService2, exportTask2, this.progressSink, exportTask2.title, iIntValue);
                }
                return unit;
        }
    }
}
