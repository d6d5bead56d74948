package app.media;

/** The step of an export that ExportServiceContinuation keeps across a suspension of ExportService.runExport. */
public final class ExportStep {
}
