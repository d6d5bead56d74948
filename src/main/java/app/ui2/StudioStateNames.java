package app.ui2;

/**
 * The other name that m0's screens give StudioState's recipe (job, typed as audio.ProcessingJob, which
 * is EditRecipe). For the compiler only: the build relocates this type to Object and job to recipe
 * (build/relocations.txt).
 */
public abstract class StudioStateNames {
    public audio.ProcessingJob job;
    /** Edit with AI's names (AssistantSectionContent): result is the recipe, errors the planner's notes (aiOperations). */
    public audio.ProcessingJob result;
    public java.util.List errors;
}
