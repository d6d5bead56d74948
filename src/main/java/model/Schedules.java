package model;

/**
 * app.audio.model.TrackAttribution under another name: isEnabled is isRedistributable (attribution
 * needed), rules its Json read for class init. Relocated, for the compiler only.
 */
public final class Schedules {
    public static final rules.RuleSet rules = null;

    public static native boolean isEnabled(ScheduleConfig track);
}
