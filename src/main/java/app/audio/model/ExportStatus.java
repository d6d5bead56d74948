package app.audio.model;

/** How much sound a recording or export holds (also named SoundQuality), from none to enough. */
public enum ExportStatus {
    SILENT, TOO_LITTLE_SOUND, QUIET, OK
}
