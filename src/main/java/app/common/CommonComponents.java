package app.common;

/** The name the Java callers give AbstractDecoder's merged composables (its companion's statics: BackButton ...). */
public abstract class CommonComponents extends AbstractDecoder {
}
