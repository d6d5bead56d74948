package sources;

/**
 * The app's navigation controller (W2.D_2) under the name VoiceSettingsContent gives it (the bottom bar's navigator);
 * the build points this name at W2.D_2 (build/relocations.txt).
 */
public abstract class SourceInfo extends W2.D_2 {
    SourceInfo(android.content.Context context) {
        super(context);
    }
}
