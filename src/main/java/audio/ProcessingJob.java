package audio;

import java.util.List;

/**
 * app.audio.model.EditRecipe under another name (m0.java): inputs are its sources, totalLength() its
 * durationMs(), selectedLength its outputDurationMs(); AssistantSectionContent names them items and total(). Relocated, for the compiler only.
 */
public final class ProcessingJob {
    public JobMode mode;
    public List inputs;
    public long selectedLength;
    public List items;

    public native long totalLength();

    public native long total();

    public native void validate();
}
