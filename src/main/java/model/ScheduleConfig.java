package model;

/** app.audio.model.LibraryTrack under another name (the track whose attribution is shown); relocated, for the compiler only. */
public final class ScheduleConfig {
}
