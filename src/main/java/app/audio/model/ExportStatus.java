package app.audio.model;

/** How a voice-clone sample sounds, as its check finds it: silent, too little sound, quiet or good. */
public enum ExportStatus {
    SILENT, TOO_LITTLE_SOUND, QUIET, OK
}
