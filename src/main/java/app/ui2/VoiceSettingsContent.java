/*
 * Emits composable content for parts of the voice settings screen from three stored objects whose
 * roles change with the variant. Each call receives the composer and a change-flag int, skips to
 * the group end when the flags report no change and the composer allows skipping, and otherwise
 * emits its UI. That UI is a row with an action button and a weighted check row, text buttons
 * whose click actions are remembered against their inputs, a scrolling column describing the
 * playback mode and schedule, a label weighted by the current selection, or a card for recognised
 * source keys. Nodes opened with startNode are closed with end(true), replace groups with
 * end(false).
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Composable lambda bodies used by the voice settings screen; {@code variant} selects the body.
 */
public final class VoiceSettingsContent implements functions.Function2 {
    public final int variant;
    /**
     * Holds the view model for variants 0, 1, 2 and 5, a String for 3 and 4, a Context for 6 and a
     * SourceInfo for the default branch.
     */
    public final Object first;
    /**
     * Holds the click function for variants 0 and 5, the ScheduleConfig for 3, and a MutableState
     * for 1, 2, 4, 6 and the default branch.
     */
    public final Object third;
    /**
     * Holds the TaskSelection for 0, the VoiceItem for 1, the VoiceEntry for 2, the PlaybackMode
     * for 3, the label String for 4, the MutableState for 5, the view model for 6 and the source
     * key for the default branch.
     */
    public final Object second;

    /**
     * Always builds variant 5, storing the action in third and the state in second, which is where
     * case 5 reads them.
     */
    public VoiceSettingsContent(runtime.MutableState state, functions.Function0 action, EditorViewModel viewModel) {
        variant = 5;
        this.first = viewModel;
        this.third = action;
        second = state;
    }

    /**
     * Arguments arrive in the order second, first, third, not in field order, so callers must put
     * the value read as second before the one read as first.
     */
    public VoiceSettingsContent(Object secondValue, Object firstValue, Object thirdValue, int variant) {
        this.variant = variant;
        second = secondValue;
        first = firstValue;
        third = thirdValue;
    }

    /**
     * The view model goes to first and the state to third; what the middle value is depends on the
     * variant.
     */
    public VoiceSettingsContent(EditorViewModel viewModel, Object secondValue, runtime.MutableState state, int variant) {
        this.variant = variant;
        first = viewModel;
        second = secondValue;
        third = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // rememberedValue() returns this marker when nothing has been stored yet, which each
        // remember block uses to build its action on first composition.
        runtime.RuntimeMarker empty = runtime.ComposerConstants.empty;
        core.Unit unit = core.Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        // Every branch returns Unit, whether it skipped or emitted content.
        switch (variant) {
            case 0:
                {
                    runtime.Composer2 composer = (runtime.Composer2) o;
                    // Skip recomposition when the inputs are unchanged
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 12;
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(fillElement, 16, spacing);
                        layouts.HorizontalArrangement start = layouts.Arrangements.start;
                        // Children are spaced 12 apart through SpacedArrangement, the same spacing
                        // value passed when building the row modifier.
                        layouts.RowMeasurePolicy rowPolicy = layouts.RowPolicies.rowMeasurePolicy(
                                new layouts.SpacedArrangement(spacing), ui.Alignments.rowAlignment, composer, 54);
                        int rowKey = composer.compoundKeyHash;
                        // The current composition locals are captured before the node starts and
                        // written into it right after the measure policy.
                        runtime.LocalsMap rowLocals = composer.currentLocals();
                        ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeUpdaters.factory;
                        composer.startNode();
                        // While inserting, which is the first composition at this spot, a new node
                        // is created from the factory; later passes reuse the existing node so its
                        // state survives.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeUpdaters.setMeasurePolicy;
                        runtime.SuspendHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        node.NodeSetter setLocals = node.NodeUpdaters.setLocals;
                        runtime.SuspendHelpers.set(composer, setLocals, rowLocals);
                        node.NodeSetter setCompositeKeyHash = node.NodeUpdaters.setCompositeKeyHash;
                        // The composite key hash is written only on insert or when the stored
                        // value differs from the current key, avoiding a redundant update on each
                        // pass.
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ai.onnxruntime.a_2.u(rowKey, composer, rowKey, setCompositeKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeUpdaters.setModifier;
                        runtime.SuspendHelpers.set(composer, setModifier, rowMaterialized);
                        String title = resources.StringResources.stringResource(2131755656, composer);
                        vector.VectorImage icon = icons.ChipIcons.chipIcon();
                        List list = collections.Lists.listOf(new model.TaskType[]{model.TaskType.VIDEO, model.TaskType.BATCH});
                        model.TaskSelection selection = (model.TaskSelection) second;
                        boolean contains = list.contains(selection.type);
                        model.TaskType type = selection.type;
                        Collection items = selection.items;
                        // For example, a VIDEO or BATCH selection is disabled whatever its items,
                        // a SILENCE selection with no items is enabled, and any other type needs
                        // at least one item.
                        boolean enabled = !contains && (!items.isEmpty() || type == model.TaskType.SILENCE);
                        composer.startReplaceGroup(-1289308224);
                        EditorViewModel viewModel = (EditorViewModel) first;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        // The ViewModelAction is rebuilt only when the view model instance changes
                        // or nothing is stored yet, so onClick keeps the same instance across
                        // recompositions.
                        if (changed || remembered == empty) {
                            remembered = new ViewModelAction(viewModel, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function0 onClick = (functions.Function0) remembered;
                        composer.end(false);
                        AppComponentsKt.actionButton(title, icon, modifier, enabled, onClick, composer, 384, 0);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 with fill set lets the box take the row width left over after
                        // the button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        measure.LayoutPolicy boxPolicy = layouts.BoxPolicies.boxMeasurePolicy(ui.Alignments.boxAlignment, false);
                        int boxKey = composer.compoundKeyHash;
                        runtime.LocalsMap boxLocals = composer.currentLocals();
                        ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, element);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.SuspendHelpers.set(composer, setMeasurePolicy, boxPolicy);
                        runtime.SuspendHelpers.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            ai.onnxruntime.a_2.u(boxKey, composer, boxKey, setCompositeKeyHash);
                        }
                        runtime.SuspendHelpers.set(composer, setModifier, boxMaterialized);
                        // The checked flag repeats the items-or-SILENCE half of the enabled test
                        // without the VIDEO/BATCH exclusion, and the click is the function stored
                        // in third.
                        AppComponentsKt.checkRow(resources.StringResources.stringResource(2131755245, composer),
                                iconset.RowIcons.rowIcon(), !items.isEmpty() || type == model.TaskType.SILENCE,
                                (functions.Function0) third, composer, 0, 0);
                        // The first end(true) closes the box node and the second closes the row
                        // node, matching the two startNode calls in reverse order.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer2 composer = (runtime.Composer2) o;
                    // As in every branch, skipping needs both the low two flag bits equal to 2 and
                    // isSkipping(); otherwise the whole body is emitted again.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group isolates the remember call so its slot position stays
                        // fixed relative to the button that follows.
                        composer.startReplaceGroup(-2081196742);
                        EditorViewModel viewModel = (EditorViewModel) first;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        screens.VoiceItem item = (screens.VoiceItem) second;
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // the composer reads the same slots in the same order whatever the first
                        // result is.
                        boolean changed = changedViewModel | composer.changed(item);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Kind 1 is built from the view model, the item and the state held in
                            // third.
                            remembered = new ViewModelStateAction(viewModel, item, (runtime.MutableState) third, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function0 onClick = (functions.Function0) remembered;
                        composer.end(false);
                        // The button shows ListButtonContents.itemAction as its content and uses
                        // the remembered action as its click.
                        material.Buttons.textButton(onClick, null, false, null, null, null, ListButtonContents.itemAction,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.Composer2 composer = (runtime.Composer2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-2081222674);
                        EditorViewModel viewModel = (EditorViewModel) first;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        screens.VoiceEntry entry = (screens.VoiceEntry) second;
                        boolean changed = changedViewModel | composer.changed(entry);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Same pattern as variant 1, but for a VoiceEntry with action kind 2.
                            remembered = new ViewModelStateAction(viewModel, entry, (runtime.MutableState) third, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function0 onClick = (functions.Function0) remembered;
                        composer.end(false);
                        // The content differs from variant 1: entryAction instead of itemAction.
                        material.Buttons.textButton(onClick, null, false, null, null, null, ListButtonContents.entryAction,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    runtime.Composer2 composer = (runtime.Composer2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column scrolls vertically, using a scroll state remembered at this
                        // call site.
                        ui.Modifier columnModifier = scroll.ScrollModifiers.verticalScroll(ui.ModifierRoot.INSTANCE,
                                scroll.ScrollModifiers.rememberScrollState(composer));
                        layouts.HorizontalArrangement start = layouts.Arrangements.start;
                        // Entries are spaced 10 apart and aligned with the shared column
                        // alignment.
                        layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(
                                new layouts.SpacedArrangement(10), ui.Alignments.columnAlignment, composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        runtime.LocalsMap columnLocals = composer.currentLocals();
                        ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeUpdaters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.SuspendHelpers.set(composer, node.NodeUpdaters.setMeasurePolicy, columnPolicy);
                        runtime.SuspendHelpers.set(composer, node.NodeUpdaters.setLocals, columnLocals);
                        node.NodeSetter setCompositeKeyHash = node.NodeUpdaters.setCompositeKeyHash;
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ai.onnxruntime.a_2.u(columnKey, composer, columnKey, setCompositeKeyHash);
                        }
                        runtime.SuspendHelpers.set(composer, node.NodeUpdaters.setModifier, columnMaterialized);
                        Object[] args = new Object[2];
                        model.PlaybackMode mode = (model.PlaybackMode) second;
                        // The mode's display text and the String in first fill the two format
                        // arguments, in that order.
                        args[0] = mode.displayText;
                        args[1] = (String) first;
                        // The formatted string is the first text in the column, followed by the
                        // optional warning and then the schedule block.
                        material.Texts.text(resources.StringResources.formattedStringResource(2131755756, args, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // The group wraps the conditional so the group structure after it lines up
                        // whether or not the warning is shown.
                        composer.startReplaceGroup(2109834844);
                        // Only ALARM mode adds the extra warning line.
                        if (mode == model.PlaybackMode.ALARM) {
                            material.Texts.text(resources.StringResources.stringResource(2131755754, composer), null, 0L,
                                    0L, font.FontWeightStyle.warning, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                    196608, 0, 131038);
                        }
                        composer.end(false);
                        rules.RuleSet scheduleRules = model.Schedules.rules;
                        model.ScheduleConfig schedule = (model.ScheduleConfig) third;
                        // An enabled schedule is shown inside a rounded surface built around
                        // ScheduleContent kind 4; otherwise a small muted hint takes its place,
                        // each in its own replace group.
                        if (model.Schedules.isEnabled(schedule)) {
                            composer.startReplaceGroup(2109841364);
                            material.Surfaces.surface(null, shapes.RoundedShapes.rounded(12),
                                    ((material.ColorPalette) composer.consume(material.ColorLocals.localColors)).surfaceColor,
                                    0L, 0.0F, 0.0F, null,
                                    app.ui2.ComposableLambdas.rememberLambda(-1280667223,
                                            new widgets.ScheduleContent(4, schedule), composer),
                                    composer, 12582912, 121);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(981083757);
                            String hint = resources.StringResources.stringResource(2131755342, composer);
                            // Style and colour are read from the composition locals at this point,
                            // so theme changes reach the hint on recomposition.
                            text.TextStyleSpec smallStyle = ((material.TypographySet) composer.consume(
                                    material.TypographyLocals.localTypography)).smallStyle;
                            material.Texts.text(hint, null,
                                    ((material.ColorPalette) composer.consume(material.ColorLocals.localColors)).mutedColor,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                            composer.end(false);
                        }
                        // Closes the column node opened above.
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    runtime.Composer2 composer = (runtime.Composer2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label uses the selected weight only when the stored selection's
                        // selectedId equals the String in first; areEqual also treats two nulls as
                        // equal.
                        font.FontWeightStyle weight = intrinsics.Intrinsics.areEqual(
                                ((SelectionState) ((runtime.MutableState) third).getValue()).selectedId, (String) first)
                                        ? font.FontWeightStyle.selected
                                        : font.FontWeightStyle.unselected;
                        // The label text itself comes from second; only its font weight depends on
                        // the selection.
                        material.Texts.text((String) second, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 1, 0, null,
                                null, composer, 0, 3072, 122846);
                    }
                    return unit;
                }
            case 5:
                {
                    runtime.Composer2 composer = (runtime.Composer2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(476088584);
                        EditorViewModel viewModel = (EditorViewModel) first;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        functions.Function0 action = (functions.Function0) third;
                        boolean changed = changedViewModel | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Kind 8 is built from the view model, the action and the state, and
                            // is rebuilt when either the view model instance or the action
                            // changes.
                            remembered = new ViewModelStateAction(viewModel, action, (runtime.MutableState) second, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function0 onClick = (functions.Function0) remembered;
                        composer.end(false);
                        // The button content here is DialogButtonContents.confirmAction.
                        material.Buttons.textButton(onClick, null, false, null, null, null,
                                DialogButtonContents.confirmAction, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    runtime.Composer2 composer = (runtime.Composer2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(900363569);
                        // SearchResultsScreen builds this variant as (viewModel, context, state, 6), which
                        // the Object constructor stores as second and first.
                        EditorViewModel viewModel = (EditorViewModel) second;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Context context = (Context) first;
                        // Both the view model and the context are compared by instance, so a new
                        // Context rebuilds the kind 9 action.
                        boolean changed = changedViewModel | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ViewModelStateAction(viewModel, context, (runtime.MutableState) third, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function0 onClick = (functions.Function0) remembered;
                        composer.end(false);
                        // The button content is SettingsButtonContents.openAction, and its click
                        // is the kind 9 action remembered above.
                        material.Buttons.textButton(onClick, null, false, null, null, null,
                                SettingsButtonContents.openAction, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer2 composer = (runtime.Composer2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Set keys = SourceKeys.keys;
                        String key = (String) second;
                        // Keys outside SourceKeys.keys emit nothing, leaving this content empty.
                        if (keys.contains(key)) {
                            // The card content is a remembered lambda around SourceRowContent kind
                            // 5, built from the source info, the key and the state.
                            material.Cards.card(null,
                                    ((material.ColorPalette) composer.consume(material.ColorLocals.localColors)).cardColor,
                                    0L, 0.0F, null,
                                    app.ui2.ComposableLambdas.rememberLambda(-753063140,
                                            new SourceRowContent((sources.SourceInfo) first, key,
                                                    (runtime.MutableState) third, 5),
                                            composer),
                                    composer, 196608);
                        }
                    }
                    return unit;
                }
        }
    }
}
