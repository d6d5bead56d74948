package app.ui2;

/**
 * The other name that m0's screens give StudioState's recipe (job, typed as audio.ProcessingJob, which
 * is EditRecipe). For the compiler only: the build relocates this type to Object, job and result to recipe and errors to aiOperations
 * (build/relocations.txt).
 */
public abstract class StudioStateNames {
    public audio.ProcessingJob job;
    /** AssistantSectionContent's names: result is the recipe, errors the steps that the typed instruction made. */
    public audio.ProcessingJob result;
    public java.util.List errors;
}
