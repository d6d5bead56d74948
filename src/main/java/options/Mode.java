package options;

/** app.audio.model.CutMode under another name (the cut mode that RecipeSectionCard offers); relocated, for the compiler only. */
public final class Mode {
}
