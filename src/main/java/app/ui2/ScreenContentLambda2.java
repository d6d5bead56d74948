/*
 * Holds a fixed set of composable content lambdas in one class. Each shared instance carries a
 * lambdaId, and invoke switches on that id to draw one button, card or badge body, or, for id 0,
 * to turn a mood key into a localized label. Callers pass a receiver, a Composer2 and change flags
 * as plain Objects, and each branch casts the receiver to the type it expects, so a receiver of
 * the wrong kind fails with ClassCastException. Every drawing branch follows the same pattern: it
 * draws its Text and Icon calls unless both the flags and the composer allow skipping, in which
 * case it jumps to the group end. All branches but id 0 return Unit.INSTANCE.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxScope;
import internal.Intrinsics;
import functions.ContentCallback;
import graphics.ColorValues;
import helpers.CoroutineUtils;
import icons.CloseableUtils;
import kotlincore.Unit;
import layout.ColumnScope;
import layout.RowScope;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Icon;
import material.Text;
import material.Typography;
import material.TypographyLocals;
import navicons.NavigationIcons;
import resources.ResourceUtil;
import runtime.Composer2;
import ui.ThemeSpec;

/**
 * Implements ContentCallback so one class can serve as many different lambda bodies. Behaviour
 * comes only from lambdaId, so instances hold no other state and the same object can be handed to
 * any number of call sites.
 */
public final class ScreenContentLambda2 implements ContentCallback {
    /**
     * Shared instances, one per id from 0 to 29, so callers reuse these rather than constructing
     * new ones. Id 29 has no case of its own in invoke and lands in the default branch, as would
     * any other unlisted id.
     */
    public static final ScreenContentLambda2 moodLabel = new ScreenContentLambda2(0);
    public static final ScreenContentLambda2 textButtonPrimary = new ScreenContentLambda2(1);
    public static final ScreenContentLambda2 textButtonSecondary = new ScreenContentLambda2(2);
    public static final ScreenContentLambda2 sectionCardDefault = new ScreenContentLambda2(3);
    public static final ScreenContentLambda2 sectionCardWithIcon = new ScreenContentLambda2(4);
    public static final ScreenContentLambda2 textButtonCancel = new ScreenContentLambda2(5);
    public static final ScreenContentLambda2 textButtonConfirm = new ScreenContentLambda2(6);
    public static final ScreenContentLambda2 sectionCardPair = new ScreenContentLambda2(7);
    public static final ScreenContentLambda2 outlinedButtonAction = new ScreenContentLambda2(8);
    public static final ScreenContentLambda2 emptyTextButtonScope = new ScreenContentLambda2(9);
    public static final ScreenContentLambda2 emptySectionCardScope = new ScreenContentLambda2(10);
    public static final ScreenContentLambda2 textButtonOpen = new ScreenContentLambda2(11);
    public static final ScreenContentLambda2 textButtonClose = new ScreenContentLambda2(12);
    public static final ScreenContentLambda2 textButtonRetry = new ScreenContentLambda2(13);
    public static final ScreenContentLambda2 textButtonDismiss = new ScreenContentLambda2(14);
    public static final ScreenContentLambda2 textButtonSave = new ScreenContentLambda2(15);
    public static final ScreenContentLambda2 textButtonSkip = new ScreenContentLambda2(16);
    public static final ScreenContentLambda2 textButtonNext = new ScreenContentLambda2(17);
    public static final ScreenContentLambda2 textButtonBack = new ScreenContentLambda2(18);
    public static final ScreenContentLambda2 textButtonHelp = new ScreenContentLambda2(19);
    public static final ScreenContentLambda2 textButtonDetails = new ScreenContentLambda2(20);
    public static final ScreenContentLambda2 textButtonShare = new ScreenContentLambda2(21);
    public static final ScreenContentLambda2 outlinedButtonSecondary = new ScreenContentLambda2(22);
    public static final ScreenContentLambda2 textButtonEdit = new ScreenContentLambda2(23);
    public static final ScreenContentLambda2 textButtonDelete = new ScreenContentLambda2(24);
    public static final ScreenContentLambda2 badgedBoxIcon = new ScreenContentLambda2(25);
    public static final ScreenContentLambda2 textButtonRefresh = new ScreenContentLambda2(26);
    public static final ScreenContentLambda2 textButtonApply = new ScreenContentLambda2(27);
    public static final ScreenContentLambda2 textButtonReset = new ScreenContentLambda2(28);
    public static final ScreenContentLambda2 outlinedButtonFallback = new ScreenContentLambda2(29);
    /**
     * Selects the branch invoke runs. It is set once in the constructor and never reassigned, so
     * each static instance behaves the same for every caller.
     */
    public final int lambdaId;

    /**
     * Each branch casts the arguments itself. Id 0 reads a String receiver and never touches
     * flags. The other ids read a layout scope and unwrap flags from a Number into an int, so a
     * non-Number flags value fails at that cast.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // Each case is one lambda body. Every case other than 0 ends in break, so control always
        // reaches the shared return of Unit.INSTANCE at the bottom, while id 0 returns its label
        // directly.
        switch (this.lambdaId) {
            case 0: {
                String mood = (String) receiver;
                Composer2 composer = (Composer2) composerObject;
                // The receiver is checked under the name it. This branch needs no change flags
                // because it resolves a string instead of drawing.
                Intrinsics.checkParameter("it", mood);
                // Opens a replaceable group that composer.end(false) closes below. The two calls
                // must stay paired on every path out of this branch, so any new early return has
                // to close the group first.
                composer.startReplaceableGroup(1008339445);
                int hashCode = mood.hashCode();
                // Fallback label for any mood not matched below, including unknown keys and an
                // empty string.
                int labelRes = R.string.mood_neutral;
                // The switch on hashCode narrows each mood to at most one candidate, and the
                // equals check inside each case confirms it. "happy" reaches its case and passes
                // equals("happy"), so it gets the happy label. A different string that shares a
                // listed hash fails equals and keeps the neutral label.
                switch (hashCode) {
                    case -1249497187:
                        if (mood.equals("gentle")) {
                            labelRes = R.string.mood_gentle;
                        }
                        break;
                    case 99047136:
                        if (mood.equals("happy")) {
                            labelRes = R.string.mood_happy;
                        }
                        break;
                    case 1983772324:
                        if (mood.equals("serious")) {
                            labelRes = R.string.mood_serious;
                        }
                        break;
                }
                // Resolves the chosen resource id to text through the composer while the group is
                // still open.
                String label = ResourceUtil.stringResource(labelRes, composer);
                composer.end(false);
                // Returns the label itself, so callers of id 0 receive a String rather than Unit.
                return label;
            }
            case 1: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$TextButton", scope);
                // Draws unless the flags masked with 17 equal 16 and the composer also reports it
                // may skip. For example, changed 16 gives 16 & 17 = 16 and can skip, while changed
                // 0 gives 0 and changed 17 gives 17, and both of those always draw. Every drawing
                // branch below uses the same test.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.render(ResourceUtil.stringResource(R.string.common_clear, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // Keeps what this group composed last time instead of emitting the label
                    // again.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Plain text using the common_cancel label. All styling arguments are left at
                    // their zero or null values, as in the other plain labels.
                    Text.render(ResourceUtil.stringResource(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$SectionCard", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Reads the color scheme and typography at draw time, so the text takes
                    // onSurfaceVariant and bodyStyle from whatever theme encloses the card. The
                    // final numeric argument is not the same value that the unstyled labels pass.
                    Text.render(ResourceUtil.stringResource(R.string.uac_section_effects, composer), null, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$SectionCard", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Draws an icon tinted with the scheme's primary color before the text, so the
                    // two appear in that order in the card's column.
                    Icon.render(CloseableUtils.sectionIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary, composer, 48, 4);
                    // Takes its text from a raw resource id rather than an R.string constant. Case
                    // 7 reads the same id, so both places must change together if the text should
                    // stay shared.
                    Text.render(ResourceUtil.stringResource(2131755124, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The label here also comes from a raw resource id rather than a named
                    // R.string constant.
                    Text.render(ResourceUtil.stringResource(2131755631, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Whatever the field that points at this id is called, the label shown is
                    // library_refresh.
                    Text.render(ResourceUtil.stringResource(R.string.library_refresh, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$SectionCard", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Two texts stacked in the column: the instructions title in bodyStyle, then
                    // the raw-id text that case 4 also uses.
                    Text.render(ResourceUtil.stringResource(R.string.uac_instructions_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle, composer, 0, 0, 65534);
                    // Unlike the title above it, this second line is tinted with the scheme's
                    // primary color.
                    Text.render(ResourceUtil.stringResource(2131755124, composer), null, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$OutlinedButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Icon first, then the library_offline label, placed in row order inside the
                    // outlined button.
                    Icon.render(CloseableUtils.outlinedButtonIcon(), null, null, 0L, composer, 48, 12);
                    Text.render(ResourceUtil.stringResource(R.string.library_offline, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("<this>", scope);
                // Draws nothing. When skipping is not allowed the branch simply reaches break, so
                // the button composes an empty row.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 10: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("<this>", scope);
                // Same empty body as case 9, but for a column receiver, so a card using it shows
                // no content.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 11: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Plain common_open label. The fourth alias below points at this instance.
                    Text.render(ResourceUtil.stringResource(R.string.common_open, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Draws the common_done label. Cases 13, 22, 24, 26, 28 and the default branch
                    // draw the same text.
                    Text.render(ResourceUtil.stringResource(R.string.common_done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Identical to case 12. The two ids are reached separately through the second
                    // and third aliases.
                    Text.render(ResourceUtil.stringResource(R.string.common_done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Plain common_dismiss label with default styling.
                    Text.render(ResourceUtil.stringResource(R.string.common_dismiss, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Draws an icon whose third argument comes from c_2.k applied to
                    // ThemeSpec.base and 16, then the weekly_save_title label. Case 19 draws
                    // exactly the same pair.
                    Icon.render(ResourceUtil.saveIcon(), null, androidx.compose.foundation.layout.c_2.k(ThemeSpec.base, 16), 0L, composer, 432, 8);
                    Text.render(ResourceUtil.stringResource(R.string.weekly_save_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Plain common_skip label.
                    Text.render(ResourceUtil.stringResource(R.string.common_skip, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Plain common_next label.
                    Text.render(ResourceUtil.stringResource(R.string.common_next, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Back icon from NavigationIcons followed by the common_back label, in row
                    // order.
                    Icon.render(NavigationIcons.backIcon(), null, null, 0L, composer, 48, 12);
                    Text.render(ResourceUtil.stringResource(R.string.common_back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same icon and label as case 15, so changing one of them without the other
                    // makes the two buttons differ.
                    Icon.render(ResourceUtil.saveIcon(), null, androidx.compose.foundation.layout.c_2.k(ThemeSpec.base, 16), 0L, composer, 432, 8);
                    Text.render(ResourceUtil.stringResource(R.string.weekly_save_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                BoxScope scope = (BoxScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$BadgedBox", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The only branch with a BadgedBox receiver. The icon gets a content
                    // description taken from the add_full_access_nav string and the fixed
                    // ColorValues.badgeTint instead of a theme color.
                    Icon.render(CoroutineUtils.badgeIcon(), ResourceUtil.stringResource(R.string.add_full_access_nav, composer), null, ColorValues.badgeTint, composer, 3072, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Plain common_share label. Cases 23 and 27 draw the same text.
                    Text.render(ResourceUtil.stringResource(R.string.common_share, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Casts to RowScope and checks the receiver as a TextButton scope, then draws
                    // common_done.
                    Text.render(ResourceUtil.stringResource(R.string.common_done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.render(ResourceUtil.stringResource(R.string.common_share, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Draws common_done, the same as case 12.
                    Text.render(ResourceUtil.stringResource(R.string.common_done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Draws the uac_grant_folder_access label in a TextButton row.
                    Text.render(ResourceUtil.stringResource(R.string.uac_grant_folder_access, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Draws common_done with default styling.
                    Text.render(ResourceUtil.stringResource(R.string.common_done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Draws common_share, the same as case 21.
                    Text.render(ResourceUtil.stringResource(R.string.common_share, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Draws common_done with default styling.
                    Text.render(ResourceUtil.stringResource(R.string.common_done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Catches id 29 and any id outside 0 to 28. It casts to RowScope and checks the
            // receiver as an OutlinedButton scope before drawing common_done.
            default: {
                RowScope scope = (RowScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkParameter("$this$OutlinedButton", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.render(ResourceUtil.stringResource(R.string.common_done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Shared result for every drawing branch, so callers get Unit.INSTANCE whether content was
        // drawn or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Stores the branch id. An id with no case still constructs normally and runs the default
     * branch.
     */
    public ScreenContentLambda2(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /** The names VoiceThemeLambdas reads: Cancel, Done, Done and Open text buttons. */
    public static final ScreenContentLambda2 first = textButtonSecondary;
    /**
     * Static fields initialize in textual order, and naming a later field here would not compile,
     * so these aliases must stay below the fields they copy. Each alias holds the same instance by
     * reference.
     */
    public static final ScreenContentLambda2 second = textButtonClose;
    public static final ScreenContentLambda2 third = textButtonRetry;
    public static final ScreenContentLambda2 fourth = textButtonOpen;
}
