package app.ui2;

import java.util.List;

/**
 * AppComponentsKt under the name and member names SettingsSectionLambda gives it. For the compiler only: the build
 * relocates this type to AppComponentsKt and each name to the member it stands for (build/relocations.txt).
 */
public abstract class SettingsComponents {
    /** switchSetting. */
    public static native void SwitchRow(String title, boolean checked, String subtitle, P4.c_2 onChange, O.p_2 composer, int changed, int defaults);

    /** loadingBar (a divider in the outline colour). */
    public static native void SectionDivider(int changed, O.p_2 composer);

    /** labeledValue. */
    public static native void SectionHeader(String label, String value, O.p_2 composer, int changed, int defaults);

    /** sliderRow. */
    public static native void SliderRow(String label, float value, V4.a_2 range, String displayValue, P4.c_2 onValueChange, O.p_2 composer, int changed);

    /** optionList. */
    public static native void OptionChips(List options, Object selected, P4.f_2 label, P4.c_2 onSelect, O.p_2 composer, int changed);

    /** formatBytes. */
    public static native String formatSize(long bytes);

    /** checkRow (its flag is the button's enabled). */
    public static native void ActionRow(String text, n0.e_2 icon, boolean enabled, P4.a_2 onClick, O.p_2 composer, int changed, int defaults);
}
