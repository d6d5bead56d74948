package audio;

import java.util.List;

/**
 * app.audio.model.EditRecipe under another name (m0.java): inputs are its sources, totalLength() its
 * durationMs(), selectedLength its endMs (the selection's end, 0 for the end of the source). Relocated, for the compiler only.
 */
public final class ProcessingJob {
    public JobMode mode;
    public List inputs;
    public long selectedLength;

    public native long totalLength();

    /** Edit with AI's names (AssistantSectionContent): items are the sources, total() the output's duration. */
    public List items;

    public native long total();

    public native void validate();
}
