package app.audio.model;

import java.util.List;

/**
 * The other names that callers give EditRecipe's fields and methods (R8's letters a, b, i, B, m and
 * readable names such as trimStart or regions). For the compiler only: the build relocates this type to
 * Object and each name to the member it stands for (build/relocations.txt).
 */
public abstract class EditRecipeNames {
    public EditMode a;
    public List b;
    public double i;
    public ExportConfig B;
    public ExportConfig info;
    public List items;
    public long selectionStart;
    public long selectionEnd;
    public long trimStart;
    public List regions;
    public List cuts;
    public CutMode regionMode;
    public double pitch;
    public long fadeIn;
    public long fadeOut;
    public long crossfade;
    public String transcription;
    public ExportConfig output;

    /** durationMs(). */
    public native long a();

    /** outputDurationMs(). */
    public native long getDuration();

    /** getClipLengthMs(index). */
    public native long sourceDuration(int index);

    /** validate(). */
    public native void m();

    /** copy$default. */
    public static native EditRecipe b(EditRecipe recipe, EditMode mode, List sources, long startMs, long endMs, List ranges, CutMode cutMode, double speed, double pitchSemitones, double volume, long fadeInMs, long fadeOutMs, boolean reverse, boolean denoise, boolean normalize, double stereoWidth, double balance, boolean swapChannels, String effect, double effectStrength, List tracks, long crossfadeMs, long silenceDurationMs, String transcribeLanguage, Separation separation, String coverPath, String author, ExportConfig export, int mask);
}
