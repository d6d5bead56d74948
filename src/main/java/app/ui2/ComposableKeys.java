/*
 * Holds nineteen ComposableBlock constants and nine W.a_2 constants, all created once during class
 * initialization and shared by every reader. The static block runs first and wraps a lambda from
 * ScreenLambdas (header, button and step) or ContentLambdas (the other sixteen) with a constant
 * int and false. The W.a_2 fields are then initialized in declaration order. Each pairs an int
 * with either a ResourceTextLambda over a string resource or an IconBody over a rounded Material
 * icon.
 */
package app.ui2;

import composition.ComposableBlock;

public abstract class ComposableKeys {
    /**
     * These nineteen blank finals get their values only in the static block below; Java requires
     * each to be assigned exactly once there, or the class does not compile.
     */
    public static final ComposableBlock headerText;
    public static final ComposableBlock buttonText;
    public static final ComposableBlock dialogText;
    public static final ComposableBlock toggleText;
    public static final ComposableBlock menuText;
    public static final ComposableBlock tabText;
    public static final ComposableBlock chipText;
    public static final ComposableBlock listText;
    public static final ComposableBlock cardText;
    public static final ComposableBlock badgeText;
    public static final ComposableBlock tooltipText;
    public static final ComposableBlock sheetText;
    public static final ComposableBlock bannerText;
    public static final ComposableBlock hintText;
    public static final ComposableBlock linkText;
    public static final ComposableBlock noticeText;
    public static final ComposableBlock promptText;
    public static final ComposableBlock stepText;
    public static final ComposableBlock summaryText;

    static {
        // Java runs static initializers in textual order, so this block finishes before any W.a_2
        // field below is built; none of those fields read the blocks made here.
        ScreenLambdas headerLambda = ScreenLambdas.headerContent;
        headerText = new ComposableBlock(-1782391521, headerLambda, false);
        ScreenLambdas buttonLambda = ScreenLambdas.buttonContent;
        buttonText = new ComposableBlock(1144380242, buttonLambda, false);
        ContentLambdas dialogLambda = ContentLambdas.dialogContent;
        dialogText = new ComposableBlock(957293442, dialogLambda, false);
        ContentLambdas toggleLambda = ContentLambdas.toggleContent;
        toggleText = new ComposableBlock(809933881, toggleLambda, false);
        ContentLambdas menuLambda = ContentLambdas.menuContent;
        menuText = new ComposableBlock(1152073849, menuLambda, false);
        ContentLambdas tabLambda = ContentLambdas.tabContent;
        tabText = new ComposableBlock(861047696, tabLambda, false);
        ContentLambdas chipLambda = ContentLambdas.chipContent;
        chipText = new ComposableBlock(1334698347, chipLambda, false);
        ContentLambdas listLambda = ContentLambdas.listContent;
        listText = new ComposableBlock(1820817070, listLambda, false);
        ContentLambdas cardLambda = ContentLambdas.cardContent;
        cardText = new ComposableBlock(-318250618, cardLambda, false);
        ContentLambdas badgeLambda = ContentLambdas.badgeContent;
        badgeText = new ComposableBlock(-290458297, badgeLambda, false);
        ContentLambdas tooltipLambda = ContentLambdas.tooltipContent;
        tooltipText = new ComposableBlock(2059959690, tooltipLambda, false);
        ContentLambdas sheetLambda = ContentLambdas.sheetContent;
        sheetText = new ComposableBlock(-378716062, sheetLambda, false);
        ContentLambdas bannerLambda = ContentLambdas.bannerContent;
        bannerText = new ComposableBlock(-1370058523, bannerLambda, false);
        ContentLambdas hintLambda = ContentLambdas.hintContent;
        hintText = new ComposableBlock(1871540357, hintLambda, false);
        ContentLambdas linkLambda = ContentLambdas.linkContent;
        linkText = new ComposableBlock(-109644946, linkLambda, false);
        ContentLambdas noticeLambda = ContentLambdas.noticeContent;
        noticeText = new ComposableBlock(-1389439488, noticeLambda, false);
        ContentLambdas promptLambda = ContentLambdas.promptContent;
        promptText = new ComposableBlock(1866838942, promptLambda, false);
        ScreenLambdas stepLambda = ScreenLambdas.stepContent;
        stepText = new ComposableBlock(-1350098656, stepLambda, false);
        ContentLambdas summaryLambda = ContentLambdas.summaryContent;
        summaryText = new ComposableBlock(-1147758549, summaryLambda, false);
    }

    /** The cover section's clear button label (EditorSectionLambda variant 1). */
    public static final W.a_2 clearCoverContent = new W.a_2(-1289355430, new ButtonLabelContent(R.string.cover_remove), false);

    /**
     * The chips of VideoPanelContent: Preview (its icon follows the playback state, ContentLambda2 kind 4), Add region,
     * Clear, Export and Open in editor.
     */
    public static final W.a_2 syncItemText = new W.a_2(-177846126, new ResourceTextLambda(R.string.action_preview, 1), false);
    /**
     * Every ResourceTextLambda here takes the same second argument, 1, and every W.a_2 takes false
     * as its third; between text entries, only the int and the string resource change.
     */
    public static final W.a_2 queueItemText = new W.a_2(1072727843, new ResourceTextLambda(R.string.editor_add_region, 1), false);
    /**
     * The icon comes from Icons.Rounded through the Material accessor AddKt.getAdd, passes through
     * L.Adapters.icon and is wrapped in IconBody; queueItemText and queueItemIcon carry ints one
     * apart, 1072727843 and 1072727844.
     */
    public static final W.a_2 queueItemIcon = new W.a_2(1072727844, new IconBody(L.Adapters.icon(
            androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE))), false);
    public static final W.a_2 resetItemText = new W.a_2(1072738653, new ResourceTextLambda(R.string.editor_clear, 1), false);
    public static final W.a_2 primaryItemText = new W.a_2(1072738654, new ResourceTextLambda(R.string.action_export, 1), false);
    /**
     * Built the same way as queueItemIcon but with the rounded Done icon; primaryItemText's int is
     * one below this one.
     */
    public static final W.a_2 primaryItemIcon = new W.a_2(1072738655, new IconBody(L.Adapters.icon(
            androidx.compose.material.icons.rounded.DoneKt.getDone(androidx.compose.material.icons.Icons.Rounded.INSTANCE))), false);
    public static final W.a_2 sourceItemText = new W.a_2(1072738656, new ResourceTextLambda(R.string.open_in_editor, 1), false);
    /**
     * The Edit icon follows the same pattern, and sourceItemText sits one below it; resetItemText
     * has no icon field beside it.
     */
    public static final W.a_2 sourceItemIcon = new W.a_2(1072738657, new IconBody(L.Adapters.icon(
            androidx.compose.material.icons.rounded.EditKt.getEdit(androidx.compose.material.icons.Icons.Rounded.INSTANCE))), false);
}
