/*
 * Launches a TaskActionJob for one export task through the editor view model when b() runs. Kind 0
 * passes 0 to the job and every other kind passes 1. ProgressRow uses kind 0 when showPercent is
 * set and kind 1 for a highlighted task with no outputId.
 */
package app.ui2;

import app.media.ExportTask;

public final class ActionLauncher implements P4.a_2 {
    public final int kind;
    public final EditorViewModel viewModel;
    public final ExportTask item;

    public ActionLauncher(EditorViewModel editorViewModel, ExportTask task, int kind) {
        this.kind = kind;
        this.viewModel = editorViewModel;
        this.item = task;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                EditorViewModel viewModel = this.viewModel;
                // getClass() throws NullPointerException here if viewModel is null, before any job
                // is built.
                viewModel.getClass();
                ExportTask task = this.item;
                viewModel.launchTask(null, new TaskActionJob(task, viewModel, null, 0));
                return B4.A_2.a;
            }
            default: {
                EditorViewModel viewModel = this.viewModel;
                viewModel.getClass();
                ExportTask task = this.item;
                viewModel.launchTask(null, new TaskActionJob(task, viewModel, null, 1));
                return B4.A_2.a;
            }
        }
    }
}
