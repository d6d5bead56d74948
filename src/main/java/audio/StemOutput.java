package audio;

/** app.audio.model.Separation under another name (m0.java); relocated, for the compiler only. */
public enum StemOutput {
    VOCALS, ACCOMPANIMENT, BOTH
}
