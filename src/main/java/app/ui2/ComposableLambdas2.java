/*
 * Holds twenty-eight static final W.a_2 instances, composableLambda1 to composableLambda28, each
 * built once in the static initializer from its own integer, a content object taken from
 * IconPreviewContent, CardLambda or SettingsLambda, and the flag false. Three more fields expose
 * entries 10, 12 and 13 under other names. Three further fields each wrap a new ButtonLabelContent
 * for R.string.common_cancel. Every value is created during class initialization and then shared
 * by all readers.
 */
package app.ui2;

/**
 * Holds only static members and is abstract, so it cannot be created with new; its fields are read
 * as shared constants.
 */
public abstract class ComposableLambdas2 {
    /**
     * The fields are declared in name order (1, 10, 11 … 19, 2, 20 …), but the static block
     * assigns them in numeric order. Because each is final, each must be assigned exactly once
     * there.
     */
    public static final W.a_2 composableLambda1;
    public static final W.a_2 composableLambda10;
    public static final W.a_2 composableLambda11;
    public static final W.a_2 composableLambda12;
    public static final W.a_2 composableLambda13;
    public static final W.a_2 composableLambda14;
    public static final W.a_2 composableLambda15;
    public static final W.a_2 composableLambda16;
    public static final W.a_2 composableLambda17;
    public static final W.a_2 composableLambda18;
    public static final W.a_2 composableLambda19;
    public static final W.a_2 composableLambda2;
    public static final W.a_2 composableLambda20;
    public static final W.a_2 composableLambda21;
    public static final W.a_2 composableLambda22;
    public static final W.a_2 composableLambda23;
    public static final W.a_2 composableLambda24;
    public static final W.a_2 composableLambda25;
    public static final W.a_2 composableLambda26;
    public static final W.a_2 composableLambda27;
    public static final W.a_2 composableLambda28;
    public static final W.a_2 composableLambda3;
    public static final W.a_2 composableLambda4;
    public static final W.a_2 composableLambda5;
    public static final W.a_2 composableLambda6;
    public static final W.a_2 composableLambda7;
    public static final W.a_2 composableLambda8;
    public static final W.a_2 composableLambda9;

    static {
        // The integers differ across every instance in this class, including the three label
        // fields further down. The third argument is false for all of them.
        composableLambda1 = new W.a_2(185337473, IconPreviewContent.HomeIconSlot, false);
        composableLambda2 = new W.a_2(-1388135970, IconPreviewContent.ContentSlot26, false);
        // Entries 3 to 9, 26 and 28 take CardLambda content. SettingsLambda variants 14 to 23 are
        // spread in increasing order over entries 10 to 27, with IconPreviewContent slots in
        // between.
        composableLambda3 = new W.a_2(-1955861256, CardLambda.content3, false);
        composableLambda4 = new W.a_2(2059615509, CardLambda.content4, false);
        composableLambda5 = new W.a_2(-1588996798, CardLambda.content5, false);
        composableLambda6 = new W.a_2(1502311097, CardLambda.content6, false);
        composableLambda7 = new W.a_2(1222820566, CardLambda.content7, false);
        composableLambda8 = new W.a_2(665516154, CardLambda.content8, false);
        composableLambda9 = new W.a_2(386025623, CardLambda.content9, false);
        composableLambda10 = new W.a_2(-1322432648, SettingsLambda.variant14, false);
        composableLambda11 = new W.a_2(860527487, IconPreviewContent.ContentSlot22, false);
        composableLambda12 = new W.a_2(475017815, SettingsLambda.variant15, false);
        composableLambda13 = new W.a_2(-1943540082, SettingsLambda.variant16, false);
        composableLambda14 = new W.a_2(-1636989346, IconPreviewContent.ContentSlot23, false);
        composableLambda15 = new W.a_2(-636004413, SettingsLambda.variant17, false);
        composableLambda16 = new W.a_2(1934354561, SettingsLambda.variant18, false);
        composableLambda17 = new W.a_2(-1836715727, IconPreviewContent.ContentSlot24, false);
        composableLambda18 = new W.a_2(1038927538, IconPreviewContent.ContentSlot25, false);
        composableLambda19 = new W.a_2(-2084011260, SettingsLambda.variant19, false);
        composableLambda20 = new W.a_2(486347714, SettingsLambda.variant20, false);
        composableLambda21 = new W.a_2(1257619741, IconPreviewContent.ContentSlot27, false);
        composableLambda22 = new W.a_2(395315580, IconPreviewContent.ContentSlot28, false);
        composableLambda23 = new W.a_2(762949189, SettingsLambda.variant21, false);
        composableLambda24 = new W.a_2(-961659133, SettingsLambda.variant22, false);
        composableLambda25 = new W.a_2(-190387106, IconPreviewContent.ContentSlot29, false);
        composableLambda26 = new W.a_2(-1052691267, CardLambda.content26, false);
        composableLambda27 = new W.a_2(-1665690569, SettingsLambda.variant23, false);
        composableLambda28 = new W.a_2(-1911951004, CardLambda.content28, false);
    }

    /** The card contents of IconPreviewContent's slots 22 and 23, under the names it reads them by. */
    public static final W.a_2 lambda$10 = composableLambda10;
    /**
     * These initializers run after the static block because they come later in the text. The block
     * must stay above them, since composableLambda10, 12 and 13 are assigned only inside it.
     */
    public static final W.a_2 lambda$12 = composableLambda12;
    public static final W.a_2 lambda$13 = composableLambda13;

    /** The Cancel labels of the dialog buttons that ContentLambda2's kinds 14, 16 and the default draw; each closes its dialog. */
    public static final W.a_2 firstLabel = new W.a_2(900339209, new ButtonLabelContent(R.string.common_cancel), false);
    /**
     * Each of the three builds its own ButtonLabelContent from the same string resource, so they
     * are three separate objects that differ in their integer.
     */
    public static final W.a_2 secondLabel = new W.a_2(900353898, new ButtonLabelContent(R.string.common_cancel), false);
    public static final W.a_2 thirdLabel = new W.a_2(900369320, new ButtonLabelContent(R.string.common_cancel), false);
}
