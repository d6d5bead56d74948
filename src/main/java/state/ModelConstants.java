package state;

/** app.media.ModelCatalog2 under the name SettingsSectionLambda gives it (MODEL_SIZE: the separation model's bytes); relocated, for the compiler only. */
public final class ModelConstants {
    public static long MODEL_SIZE;
}
