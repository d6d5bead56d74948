package options;

/** app.audio.model.AudioFormat under another name; relocated, for the compiler only. */
public final class Format {
}
