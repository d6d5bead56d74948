/*
 * Gives each of forty-five constants a fixed kind, 0 to 44, and one body, f, that draws by kind.
 * Kind 26 draws TitleIcon 5, kind 43 draws TitleIcon 6 and kind 38 draws the author label. Every
 * other kind returns at once with nothing composed. The constants fall in three groups, kinds 0 to
 * 23, 24 to 39 and 40 to 44, and only the last two groups hold kinds that draw.
 */
package app.ui2;

/**
 * R8-merged composable content blocks that ComposableLambdas wraps (one kind per field). No caller
 * reads those wrappers and nothing in the tree shows what they drew, so each kind draws nothing.
 */
public final class ContentLambdas implements P4.e_2 {
    /**
     * The names carry numbers, but only the constructor argument decides behaviour, and none of
     * kinds 0 to 23 is one that f draws.
     */
    public static final ContentLambdas content2100764463 = new ContentLambdas(0);
    public static final ContentLambdas content1495937636 = new ContentLambdas(1);
    public static final ContentLambdas contentNeg392324652 = new ContentLambdas(2);
    public static final ContentLambdas contentNeg240269673 = new ContentLambdas(3);
    public static final ContentLambdas contentNeg428539829 = new ContentLambdas(4);
    public static final ContentLambdas contentNeg332593074 = new ContentLambdas(5);
    public static final ContentLambdas contentNeg752548212 = new ContentLambdas(6);
    public static final ContentLambdas contentNeg656601457 = new ContentLambdas(7);
    public static final ContentLambdas contentNeg484176974 = new ContentLambdas(8);
    public static final ContentLambdas contentNeg2065211658 = new ContentLambdas(9);
    public static final ContentLambdas content1730123913 = new ContentLambdas(10);
    public static final ContentLambdas contentNeg355724261 = new ContentLambdas(11);
    public static final ContentLambdas contentNeg375017531 = new ContentLambdas(12);
    public static final ContentLambdas contentNeg1813268759 = new ContentLambdas(13);
    public static final ContentLambdas contentNeg1237107130 = new ContentLambdas(14);
    public static final ContentLambdas content1689399556 = new ContentLambdas(15);
    public static final ContentLambdas content234967903 = new ContentLambdas(16);
    public static final ContentLambdas contentNeg449262402 = new ContentLambdas(17);
    public static final ContentLambdas contentNeg1903875523 = new ContentLambdas(18);
    public static final ContentLambdas content1560438139 = new ContentLambdas(19);
    public static final ContentLambdas contentNeg284009194 = new ContentLambdas(20);
    public static final ContentLambdas contentNeg699336011 = new ContentLambdas(21);
    public static final ContentLambdas contentNeg955385794 = new ContentLambdas(22);
    public static final ContentLambdas content664480535 = new ContentLambdas(23);

    /**
     * kind is the only state, and f compares it against 26, 43 and 38 on every call.
     */
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // f never reads changed, and for a kind that does not draw it leaves the composer
        // untouched; only the three drawing kinds resolve the real composer.
        if (kind == 26) {
            // TitleIcon kind 5 is the Close icon with the source-remove description.
            EditorSectionParts.TitleIcon(5, O.p_2.real(composer), 0);
        } else if (kind == 43) {
            // TitleIcon kind 6 is the Clear icon with the editor-clear description.
            EditorSectionParts.TitleIcon(6, O.p_2.real(composer), 0);
        } else if (kind == 38) {
            EditorSectionParts.ButtonLabel(R.string.sound_details_author, O.p_2.real(composer), 0);
        }
        return B4.A_2.a;
    }

    /** ComposableKeys' blocks: 26 is a recipe region's remove icon, 38 the author field's label; the others have no reader. */
    public static final ContentLambdas dialogContent = new ContentLambdas(24);
    /**
     * toggleContent composes nothing, as does every other member of this group except kinds 26 and
     * 38.
     */
    public static final ContentLambdas toggleContent = new ContentLambdas(25);
    /**
     * menuContent holds kind 26, so despite its name it draws the remove icon.
     */
    public static final ContentLambdas menuContent = new ContentLambdas(26);
    public static final ContentLambdas tabContent = new ContentLambdas(27);
    public static final ContentLambdas chipContent = new ContentLambdas(28);
    public static final ContentLambdas listContent = new ContentLambdas(29);
    public static final ContentLambdas cardContent = new ContentLambdas(30);
    public static final ContentLambdas badgeContent = new ContentLambdas(31);
    public static final ContentLambdas tooltipContent = new ContentLambdas(32);
    public static final ContentLambdas sheetContent = new ContentLambdas(33);
    public static final ContentLambdas bannerContent = new ContentLambdas(34);
    public static final ContentLambdas hintContent = new ContentLambdas(35);
    public static final ContentLambdas linkContent = new ContentLambdas(36);
    public static final ContentLambdas noticeContent = new ContentLambdas(37);
    /**
     * promptContent holds kind 38 and so draws the author label.
     */
    public static final ContentLambdas promptContent = new ContentLambdas(38);
    public static final ContentLambdas summaryContent = new ContentLambdas(39);

    /** ComposableConstants' blocks: 43 is a search field's clear icon; the others have no reader. */
    public static final ContentLambdas subtitleContent = new ContentLambdas(40);
    public static final ContentLambdas labelContent = new ContentLambdas(41);
    public static final ContentLambdas captionContent = new ContentLambdas(42);
    /**
     * iconContent holds kind 43, the only kind in this group that draws.
     */
    public static final ContentLambdas iconContent = new ContentLambdas(43);
    public static final ContentLambdas errorContent = new ContentLambdas(44);
}
