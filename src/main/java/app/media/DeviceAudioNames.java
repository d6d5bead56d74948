package app.media;

/**
 * The other names that callers give DeviceAudio's fields (album for folder, fileName for name). For the
 * compiler only: relocated to Object, each name to its field (build/relocations.txt).
 */
public abstract class DeviceAudioNames {
    public String album;
    public String fileName;
}
