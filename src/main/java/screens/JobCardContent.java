package screens;

/**
 * Another name of app.ui2.SettingsSectionContent (choice 0 the silence card, 1 the output settings);
 * the build relocates it (build/relocations.txt). For the compiler only.
 */
public final class JobCardContent {
    public JobCardContent(audio.ProcessingJob job, app.ui2.EditorViewModel vm, int choice) {
    }
}
