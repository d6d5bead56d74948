package app.audio.model;

/**
 * TrackAttribution under another name: scopeHolder is its Json (lazyInstance), read for class init.
 * Relocated to TrackAttribution (build/relocations.txt); for the compiler only.
 */
public final class AudioPitch {
    public static final shared.CoroutineScopeHolder scopeHolder = null;

    public static native boolean isValidUrl(String value);
}
