package app.audio.model;

/**
 * The other names that callers give ExportConfig's members (title for name, R8's b for format and a for
 * copy$default). For the compiler only: relocated to Object, each name to its member (build/relocations.txt).
 */
public abstract class ExportConfigNames {
    public String title;
    public AudioFormat b;
    public int bitrate;

    /** copy$default. */
    public static native ExportConfig a(ExportConfig exportConfig, String name, AudioFormat format, int bitrateKbps, int sampleRate, int channels, int mask);
}
