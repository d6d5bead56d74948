package options;

/** app.audio.model.EditMode under another name; relocated, for the compiler only. */
public final class Mode {
}
