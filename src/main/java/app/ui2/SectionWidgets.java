/*
 * Each method calls one AppComponentsKt member, passing composer, changed and defaults through
 * unchanged. Parameters typed Object are cast at the call to the types that member takes: P4.a_2
 * for clicks, P4.c_2 for value callbacks, n0.e_2 for icons and V4.a_2 for the slider range. An
 * argument of another type therefore fails with a ClassCastException inside the forwarder, while
 * null passes the cast.
 */
package app.ui2;

/**
 * AppComponentsKt under the name and member names SectionContent2 uses (header is labeledValue,
 * primaryButton checkRow, trimRange dateRangeRow, switchRow switchSetting, divider loadingBar,
 * actionButton iconTextButton, accentColor highlightColor): each member hands on to it.
 */
public final class SectionWidgets {
    /**
     * Read from AppComponentsKt.highlightColor when this class is initialised, so it holds the
     * value that field had then.
     */
    public static final long accentColor = AppComponentsKt.highlightColor;

    private SectionWidgets() {
    }

    public static void header(String label, String value, O.p_2 composer, int changed, int defaults) {
        AppComponentsKt.labeledValue(label, value, composer, changed, defaults);
    }

    /**
     * The checked flag goes on as checkRow's third argument, in the same position.
     */
    public static void primaryButton(String text, Object icon, boolean checked, Object onClick, O.p_2 composer, int changed, int defaults) {
        AppComponentsKt.checkRow(text, (n0.e_2) icon, checked, (P4.a_2) onClick, composer, changed, defaults);
    }

    /**
     * The two callbacks keep their order, start first and end second, so swapping them at a call
     * site swaps which end of the range each edits.
     */
    public static void trimRange(long startMs, long endMs, long defaultMs, Object onStartChange, Object onEndChange, O.p_2 composer, int changed) {
        AppComponentsKt.dateRangeRow(startMs, endMs, defaultMs, (P4.c_2) onStartChange, (P4.c_2) onEndChange, composer, changed);
    }

    public static void sliderRow(String label, float value, Object range, String displayValue, Object onValueChange,
            O.p_2 composer, int changed) {
        AppComponentsKt.sliderRow(label, value, (V4.a_2) range, displayValue, (P4.c_2) onValueChange, composer, changed);
    }

    public static void switchRow(String title, boolean checked, String subtitle, Object onChange, O.p_2 composer, int changed, int defaults) {
        AppComponentsKt.switchSetting(title, checked, subtitle, (P4.c_2) onChange, composer, changed, defaults);
    }

    /**
     * The argument order differs from the other members: changed comes before composer, as
     * loadingBar takes them.
     */
    public static void divider(int changed, O.p_2 composer) {
        AppComponentsKt.loadingBar(changed, composer);
    }

    public static void actionButton(String text, Object icon, a0.p_2 modifier, boolean colored, Object onClick, O.p_2 composer, int changed, int defaults) {
        AppComponentsKt.iconTextButton(text, (n0.e_2) icon, modifier, colored, (P4.a_2) onClick, composer, changed, defaults);
    }

    /**
     * Needs no composer, so it can be called outside composition.
     */
    public static String formatBytes(long bytes) {
        return AppComponentsKt.formatBytes(bytes);
    }
}
