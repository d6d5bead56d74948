/*
 * Composable slot content for several small UI pieces: kind chooses what invoke emits, and action
 * is the click handler each piece receives. Kind 0 emits a box holding a check row titled by the
 * backup string. Kind 1 emits a row with a cached info icon, a weighted text and a button. Kinds 2
 * and 3 emit a single button with the primary or secondary label, and any other kind emits a
 * button with the shared button label. Every branch first checks the changed flags and skips its
 * body when the composer allows it.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.R;
import app.icons.RoundedIconCache;
import app.resources.ResourceUtil;
import app.runtime.Composer2;
import app.runtime.ComposerUtils;
import app.runtime.LocalMap;
import app.ui.containers.BoxLayouts;
import app.ui.containers.Column;
import app.ui.containers.RowLayouts;
import app.ui.containers.RowMeasurePolicy;
import app.ui.graphics.ColorValues;
import app.ui.graphics.SolidBrush;
import app.ui.layout.Alignments;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierFactory;
import app.ui.layout.ThemeSpec;
import app.ui.layout.VerticalAlignment;
import app.ui.material.AppColors;
import app.ui.material.AppTheme;
import app.ui.material.Icon;
import app.ui.material.LocalColors;
import app.ui.material.LocalTextStyles;
import app.ui.material.Text;
import app.ui.material.TextStyles;
import app.ui.measure.MeasurePolicy;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodes;
import app.ui.node.HashSetter;
import app.ui.path.IconPathBuilder;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.VectorDefaults;
import app.util.PathHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionSlots implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 3 each have their own content, and every other value
     * falls through to the default button.
     */
    public final int kind;
    /**
     * Click callback handed unchanged to the check row in kind 0 and to the button in every other
     * kind; in kind 1 it goes only to the trailing button.
     */
    public final Function0 action;

    public ActionSlots(int i, Function0 callback) {
        this.kind = i;
        this.action = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ThemeSpec themeSpec = ThemeSpec.Default;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                // When the low two flag bits equal 2 and the composer reports it may skip, the
                // previous output is kept by jumping to the group end; otherwise the whole body
                // runs again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(themeSpec, 16);
                    MeasurePolicy rememberBox = BoxLayouts.rememberBox(Alignments.TopStart, false);
                    // The compound key hash is read before the node starts so it can be stored on
                    // the node below.
                    int i = composer2.compoundKeyHash;
                    LocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierFactory.materializeModifier(composer2, paddedModifier);
                    ComposeNodeFactory composeNodeFactory = ComposeNodes.Constructor;
                    // Node setup must follow this order: startNode, then createNode on first
                    // insertion or useNode to reuse the existing node, then the policy, locals,
                    // hash and modifier setters, then the children, and finally endGroup(true) to
                    // close the node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, ComposeNodes.setPolicy, rememberBox);
                    ComposerUtils.set(composer2, ComposeNodes.setLocals, currentCompositionLocalMap);
                    HashSetter hashSetter = ComposeNodes.setHash;
                    // The hash is written only while inserting or when the remembered value
                    // differs from it, so an unchanged node skips a redundant update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        ai.onnxruntime.a_2.u(i, composer2, i, hashSetter);
                    }
                    ComposerUtils.set(composer2, ComposeNodes.setModifier, materializeModifier);
                    // The check row is the box's only child; its click goes to action, and false,
                    // 0 and 4 are forwarded to checkRow as given.
                    AppComponentsKt.checkRow(ResourceUtil.stringResource(R.string.backup_title, composer2), RoundedIconCache.icon(), false, this.action, composer2, 0, 4);
                    // endGroup(true) closes the node opened by startNode; leaving it out would
                    // unbalance the composer's group stack.
                    composer2.endGroup(true);
                }
                return unit;
            case 1:
                Composer2 composer22 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float f = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(fillElement, 16, f, 4, f);
                    VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                    // The row policy takes the default arrangement from Column and centers
                    // children vertically; 48 is the changed mask passed to the policy factory.
                    RowMeasurePolicy rememberRowPolicy = RowLayouts.rememberRowPolicy(Column.Default, verticalAlignment, composer22, 48);
                    int i2 = composer22.compoundKeyHash;
                    LocalMap currentCompositionLocalMap2 = composer22.currentCompositionLocalMap();
                    Modifier materializeModifier2 = ModifierFactory.materializeModifier(composer22, rowModifier);
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodes.Constructor;
                    composer22.startNode();
                    if (composer22.inserting) {
                        composer22.createNode(composeNodeFactory2);
                    } else {
                        composer22.useNode();
                    }
                    ComposerUtils.set(composer22, ComposeNodes.setPolicy, rememberRowPolicy);
                    ComposerUtils.set(composer22, ComposeNodes.setLocals, currentCompositionLocalMap2);
                    HashSetter hashSetter2 = ComposeNodes.setHash;
                    if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(i2))) {
                        ai.onnxruntime.a_2.u(i2, composer22, i2, hashSetter2);
                    }
                    ComposerUtils.set(composer22, ComposeNodes.setModifier, materializeModifier2);
                    // Built once and cached for later compositions
                    ImageVector infoIcon = ResourceUtil.infoIcon;
                    if (infoIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Info", false);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValues.defaultIconColor);
                        // The path is laid out around the center 12,12: first a circle of radius
                        // 10 spanning 2 to 22 on each axis, then a rounded vertical bar covering x
                        // 11 to 13 and y 11 to 17, then a 2 by 2 square covering x 11 to 13 and y
                        // 7 to 9.
                        IconPathBuilder path = PathHelpers.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(13.0f, 9.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // All three subpaths are added as a single path filled with the solid
                        // default icon color brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        infoIcon = builder.build();
                        ResourceUtil.infoIcon = infoIcon;
                    }
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(themeSpec, 18);
                    // The tint comes from the primary color of the current LocalColors provider,
                    // so a different provider changes the color without rebuilding the cached
                    // vector.
                    long j = ((AppColors) composer22.consume(LocalColors.Key)).primary;
                    Icon.render(infoIcon, null, iconModifier, j, composer22, 432, 0);
                    String stringResource = ResourceUtil.stringResource(R.string.picker_neural_engine, composer22);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set lets the text take whatever row width is left
                    // after the icon and the button.
                    Modifier weightedModifier = androidx.compose.foundation.layout.b_2.i(new LayoutWeightElement(1.0f, true), f, 0.0f, 2);
                    TextStyles textStyles = (TextStyles) composer22.consume(LocalTextStyles.Key);
                    // The text uses the muted color and the body style from LocalTextStyles; the
                    // positional 2 and 4 and the trailing masks are forwarded as given.
                    Text.render(stringResource, weightedModifier, ((AppColors) composer22.consume(LocalColors.Key)).muted, 0L, null, 0L, null, 0L, 2, false, 4, 0, null, textStyles.body, composer22, 0, 3120, 55288);
                    // The trailing button fires action, so in kind 1 the row reacts to clicks only
                    // through this button.
                    AppTheme.ThemeButton(this.action, null, false, null, null, null, AssistantSingletons.infoButtonLabel, composer22, 805306368, 510);
                    // Closes the row node started above, matching startNode.
                    composer22.endGroup(true);
                }
                return unit;
            case 2:
                Composer2 composer23 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Kinds 2 and 3 and the default differ only in the label lambda passed to
                    // ThemeButton.
                    AppTheme.ThemeButton(this.action, null, false, null, null, null, AssistantSingletons.primaryButtonLabel, composer23, 805306368, 510);
                }
                return unit;
            case 3:
                Composer2 composer24 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    AppTheme.ThemeButton(this.action, null, false, null, null, null, AssistantSingletons.secondaryButtonLabel, composer24, 805306368, 510);
                }
                return unit;
            default:
                Composer2 composer25 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    AppTheme.ThemeButton(this.action, null, false, null, null, null, ButtonSingletons.buttonLabel, composer25, 805306368, 510);
                }
                return unit;
        }
    }
}
