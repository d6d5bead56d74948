package app.audio.model;

/** An export format, with the file extension and the MIME type it is written with. */
@l5.e_2
public enum AudioFormat {
    MP3("mp3", "audio/mpeg"),
    WAV("wav", "audio/wav"),
    FLAC("flac", "audio/flac"),
    M4A("m4a", "audio/mp4");

    public static final AccountInfo Companion = new AccountInfo();
    /** The constants in order, as the library's EnumEntries. */
    public static final C4.f_2 ENTRIES = (C4.f_2) kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final I4.b_2 entries = ENTRIES;
    /** The formats an export may take, in the order they are offered. */
    public static final java.util.List options = ENTRIES;
    public final String extension;
    public final String mimeType;

    AudioFormat(String extension, String mimeType) {
        this.extension = extension;
        this.mimeType = mimeType;
    }
}
