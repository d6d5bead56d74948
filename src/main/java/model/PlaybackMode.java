package model;

/** app.audio.model.RequestInfo (the system sound a file is set as) under another name; relocated, for the compiler only. */
public enum PlaybackMode {
    RINGTONE, NOTIFICATION, ALARM;

    public String displayText;
}
