package options;

/** app.audio.model.RequestInfo (the system sound a file is set as) under another name; relocated, for the compiler only. */
public enum SoundType {
    RINGTONE, NOTIFICATION, ALARM
}
