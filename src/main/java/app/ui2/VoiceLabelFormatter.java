/*
 * Turns a value into a display label inside composition. Each instance is a three-argument
 * function called with the value, the composer and an int of change flags, and its variant picks
 * how the value is formatted: plain arithmetic strings, string resources, or the value itself.
 * Every branch opens a replace group with its own key and closes it with end(false) before
 * returning, so each call leaves the composer's group nesting as it found it. The static instances
 * hold nothing but their variant, so they can be shared by all callers.
 */
package app.ui2;

import android.speech.tts.Voice;

public final class VoiceLabelFormatter implements functions.Function3 {
    /**
     * khzFormatter is variant 0 and the rest follow in declaration order, up to localeFormatter as
     * variant 9, which takes the default branch.
     */
    public static final VoiceLabelFormatter khzFormatter = new VoiceLabelFormatter(0);
    public static final VoiceLabelFormatter toggleFormatter = new VoiceLabelFormatter(1);
    public static final VoiceLabelFormatter statusFormatter = new VoiceLabelFormatter(2);
    public static final VoiceLabelFormatter textFormatter = new VoiceLabelFormatter(3);
    public static final VoiceLabelFormatter languageFormatter = new VoiceLabelFormatter(4);
    public static final VoiceLabelFormatter themeFormatter = new VoiceLabelFormatter(5);
    public static final VoiceLabelFormatter passthroughFormatter = new VoiceLabelFormatter(6);
    public static final VoiceLabelFormatter bitrateFormatter = new VoiceLabelFormatter(7);
    public static final VoiceLabelFormatter voiceFormatter = new VoiceLabelFormatter(8);
    public static final VoiceLabelFormatter localeFormatter = new VoiceLabelFormatter(9);
    public final int variant;

    public VoiceLabelFormatter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    int hz = ((Number) o).intValue();
                    runtime.Composer2 composer = (runtime.Composer2) o1;
                    ((Number) o2).intValue();
                    // The third argument is cast and unboxed in every branch, but its value plays
                    // no part in the label.
                    composer.startReplaceGroup(455223377);
                    // Division by 1000.0 is done in double, so 44100 gives "44.1 kHz" and 16000
                    // gives "16.0 kHz".
                    String label = hz / 1000.0 + " kHz";
                    composer.end(false);
                    return label;
                }
            case 1:
                {
                    int value = ((Number) o).intValue();
                    runtime.Composer2 composer = (runtime.Composer2) o1;
                    ((Number) o2).intValue();
                    composer.startReplaceGroup(2121883450);
                    // Exactly 1 picks the first resource; 0 and every other number pick the
                    // second.
                    String label = resources.StringResources.stringResource(value == 1 ? 2131755437 : 2131755799, composer);
                    composer.end(false);
                    return label;
                }
            case 2:
                {
                    model.LevelOption option = (model.LevelOption) o;
                    runtime.Composer2 composer = (runtime.Composer2) o1;
                    ((Number) o2).intValue();
                    // checkNotNullParameter fails fast under the name "it" when the option is
                    // null, before any group is opened.
                    intrinsics.Intrinsics.checkNotNullParameter("it", option);
                    composer.startReplaceGroup(-1127671466);
                    // Ordinals 0, 1 and 2 each map to their own resource; any further enum
                    // constant would reach NoBranchMatchedException instead of a label.
                    int ordinal = option.ordinal();
                    int resId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new core.NoBranchMatchedException();
                            }
                            resId = 2131755795;
                        } else {
                            resId = 2131755797;
                        }
                    } else {
                        resId = 2131755796;
                    }
                    String label = resources.StringResources.stringResource(resId, composer);
                    composer.end(false);
                    return label;
                }
            case 3:
                {
                    String value = (String) o;
                    runtime.Composer2 composer = (runtime.Composer2) o1;
                    ((Number) o2).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter("it", value);
                    composer.startReplaceGroup(-1980783058);
                    // The value is passed as both arguments of displayLabel.
                    String label = strings.StringExtensions.displayLabel(value, value);
                    composer.end(false);
                    return label;
                }
            case 4:
                {
                    String value = (String) o;
                    runtime.Composer2 composer = (runtime.Composer2) o1;
                    ((Number) o2).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter("it", value);
                    composer.startReplaceGroup(-1260167896);
                    // "en" and "zh" have their own strings; every other code, empty included,
                    // shares the third resource.
                    String label = resources.StringResources.stringResource(
                            value.equals("en") ? 2131755216 : value.equals("zh") ? 2131755084 : 2131755301, composer);
                    composer.end(false);
                    return label;
                }
            case 5:
                {
                    String value = (String) o;
                    runtime.Composer2 composer = (runtime.Composer2) o1;
                    ((Number) o2).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter("it", value);
                    // Matching is exact and case-sensitive, so "Dark" falls through to the third
                    // resource like any unrecognised theme.
                    composer.startReplaceGroup(1515831825);
                    String label = resources.StringResources.stringResource(
                            value.equals("light") ? 2131755353 : value.equals("dark") ? 2131755168 : 2131755812,
                            composer);
                    composer.end(false);
                    return label;
                }
            case 6:
                {
                    String value = (String) o;
                    runtime.Composer2 composer = (runtime.Composer2) o1;
                    ((Number) o2).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter("it", value);
                    composer.startReplaceGroup(-508209697);
                    // The group is opened and closed with nothing inside, and the value comes back
                    // unchanged.
                    composer.end(false);
                    return value;
                }
            case 7:
                {
                    int kbps = ((Number) o).intValue();
                    runtime.Composer2 composer = (runtime.Composer2) o1;
                    ((Number) o2).intValue();
                    composer.startReplaceGroup(772288);
                    // Plain integer concatenation with no scaling, so 128 yields "128 kbps".
                    String label = kbps + " kbps";
                    composer.end(false);
                    return label;
                }
            case 8:
                {
                    Voice voice = (Voice) o;
                    runtime.Composer2 composer = (runtime.Composer2) o1;
                    ((Number) o2).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter("it", voice);
                    composer.startReplaceGroup(1197970431);
                    // Joins the locale's display name, rendered in the default locale, and the
                    // voice name with a middle dot, for example "English (United States) · "
                    // followed by the name.
                    String label = voice.getLocale().getDisplayName() + " \u00b7 " + voice.getName();
                    composer.end(false);
                    return label;
                }
            default:
                {
                    String value = (String) o;
                    runtime.Composer2 composer = (runtime.Composer2) o1;
                    ((Number) o2).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter("it", value);
                    composer.startReplaceGroup(-1712349291);
                    // Only "en" selects the first resource; any other value gets the second.
                    String label = resources.StringResources.stringResource(value.equals("en") ? 2131755217 : 2131755085,
                            composer);
                    composer.end(false);
                    return label;
                }
        }
    }
}
