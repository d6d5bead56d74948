package app.audio.model;

/**
 * LibraryTrack under the name the library screens give it: a is its id, duration its durationMs, path
 * its url (what the preview plays). Relocated to LibraryTrack (build/relocations.txt); this subclass
 * is for the compiler only, so that a LibraryRequest passes where a LibraryTrack is taken.
 */
public final class LibraryRequest extends LibraryTrack {
    public String a;
    public Long duration;
    public String path;

    private LibraryRequest() {
        super(1, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, false);
    }
}
