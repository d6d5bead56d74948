/*
 * Draws one of several settings-style sections from a single compose callback. The kind field
 * picks the branch, and onAction is threaded into every click handler. Kind 0 builds a headed
 * column of four tool buttons, two per row. Kind 2 builds a headed card whose content is a second
 * SectionContent of kind 1, which hands the card body to SettingsSections.sectionBody. Any other
 * kind builds a list of four link rows. Each branch first checks the changed flags to skip, then
 * opens reusable layout nodes, applies their policy, locals and modifier, emits children and
 * closes groups innermost first.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import base.KeyResPair;
import base.SuspendResult;
import base.Unit;
import checks.Checks;
import collections.ChunkHelpers;
import collections.ListHelpers;
import common.CoroutineUtils;
import drawing.IconPath;
import app.audio.model.EditMode;
import functions.Callback;
import functions.ContentCallback;
import functions.Function1;
import graphics.ColorValues;
import graphics.SolidFill;
import icons.DescriptionIcons;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedBy;
import layout.SpacingArrangement;
import lazylist.ItemScope;
import material.Buttons;
import material.Palette;
import material.PaletteLocals;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import paths.PathStarts;
import privacy.PrivacyIcons;
import resources.ResourceUtil;
import runtime.ComposeHelpers;
import runtime.ComposerCompanion;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.UiComposer;
import shapes.CornerShapes;
import shapes.RoundedShape;
import support.CloseableUtils;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodeCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ContentCallback, so one instance can be handed to a lazy-list item or a card as its
 * content. The compose arguments are cast separately in each branch, and the cast scope type must
 * match that branch.
 */
public final class SectionContent implements ContentCallback {
    /**
     * Selects the branch in compose: 0 is the tool grid, 1 is the card body, 2 is the headed card
     * wrapping kind 1, and every other value, negatives included, is the link list.
     */
    public final int kind;
    /**
     * Shared by all branches. It is captured in each tool or link click callback and passed on
     * unchanged to sectionBody and to the nested kind-1 instance.
     */
    public final Function1 onAction;

    /**
     * The function comes first and the kind second, the reverse of the field order. Kind 2 relies
     * on this when it builds new SectionContent(onAction, 1).
     */
    public SectionContent(Function1 function1, int i) {
        this.kind = i;
        this.onAction = function1;
    }

    /**
     * The three arguments are the receiver scope (an ItemScope for kinds 0 and 2, a ColumnScope
     * otherwise), the composer, and a Number carrying changed flags. Passing a scope of the other
     * type throws ClassCastException at the cast. Every path returns Unit, whether it skipped or
     * emitted.
     */
    @Override
    public final Object compose(Object obj, Object obj2, Object obj3) {
        // Compared with rememberedValue() below: a slot still holding this marker has never stored
        // a callback, so a callback must be built even when nothing changed.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Function1 onAction = this.onAction;
        switch (this.kind) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Checks.requireParam("$this$item", itemScope);
                    // The masked flags must equal exactly 16, meaning bit 0x10 is set and bit 0x01
                    // is clear, and the composer must be skipping. For example, changed=16 gives
                    // 16&17=16 and may skip, while changed=17 gives 17 and always recomposes.
                    // Skipping jumps over the whole group, so none of the nodes below are touched.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The value 16 is used twice: as the column's padding and, at the button
                        // shape, as the corner radius. Changing it changes both.
                        float padding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding, 0.0F, 2);
                        SpacingArrangement defaultArrangement = Arrangements.defaultArrangement;
                        // The same gap of 10 separates the column's children (the heading and each
                        // row) and the two buttons inside every row.
                        float spacing = 10;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedBy(spacing), Alignments.horizontal, composer, 6);
                        // The key hash and current locals are read before startReusableNode. The
                        // setters below then hand them to the node, together with the policy and
                        // modifier.
                        int keyHash = composer.keyHash;
                        CompositionLocalMap localMap = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = UiNodeCompanion.constructor;
                        // The node protocol has a fixed order: start a reusable node, create it
                        // while inserting or reuse the existing one otherwise, apply the setters,
                        // emit children, then endGroup(true). Emitting children before the node is
                        // started would attach them to the wrong parent.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                        ComposeHelpers.set(composer, UiNodeCompanion.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        // The key-hash setter is called only on first insertion or when the value
                        // stored in the slot differs from the current keyHash. An unchanged node
                        // skips this step.
                        if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                            ai.onnxruntime.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, UiNodeCompanion.setModifier, materialized);
                        // Emitted as the column's first child, so the heading sits above the
                        // button rows.
                        AppComponentsKt.labeledValue(ResourceUtil.string(2131755684, composer), null, composer, 0, 2);
                        // Each pair holds a Tool as its key and the resource id of that tool's
                        // description as its second value. Both are read back in the row loop to
                        // build the button and its content.
                        KeyResPair[] tools = new KeyResPair[4];
                        ImageVector trimIcon = android.support.v4.media.session.b_2.r();
                        // Trim is the only tool built with a null EditMode. Join, extract and mix
                        // carry CONCAT, EXTRACT and MIX.
                        Tool trim = new Tool("trim", 2131755833, trimIcon, null, null, 56);
                        Integer trimDescription = 2131755834;
                        tools[0] = new KeyResPair(trim, trimDescription);
                        ImageVector joinIcon = CoroutineUtils.joinIcon();
                        EditMode concat = EditMode.CONCAT;
                        Tool join = new Tool("join", 2131755297, joinIcon, concat, null, 48);
                        Integer joinDescription = 2131755298;
                        tools[1] = new KeyResPair(join, joinDescription);
                        ImageVector extractIcon = android.support.v4.media.session.b_2.q();
                        EditMode extractMode = EditMode.EXTRACT;
                        Tool extract = new Tool("extract", 2131755252, extractIcon, extractMode, null, 48);
                        Integer extractDescription = 2131755253;
                        tools[2] = new KeyResPair(extract, extractDescription);
                        ImageVector mixIcon = android.support.v4.media.session.b_2.z();
                        EditMode mixMode = EditMode.MIX;
                        Tool mix = new Tool("mix", 2131755431, mixIcon, mixMode, null, 48);
                        Integer mixDescription = 2131755432;
                        tools[3] = new KeyResPair(mix, mixDescription);
                        // List order is display order. Trim and join fill the first row, extract
                        // and mix the second.
                        List toolList = ListHelpers.listOf(tools);
                        // This group wraps the whole row loop and is closed by the endGroup(false)
                        // after the loop. That keeps the number of rows from shifting slots
                        // outside it.
                        composer.startReplaceGroup(1317677574);
                        // tool buttons are laid out two per row
                        ArrayList rows = ChunkHelpers.chunked(2, toolList);
                        // With four tools, chunked(2) yields two rows of two, so the loop runs for
                        // index 0 and 1. An odd count would leave one button alone in the last
                        // row, and its weight would then give it the full width.
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object row = rows.get(index);
                            index++;
                            Iterable rowTools = (List) row;
                            SpacingArrangement rowArrangement = Arrangements.defaultArrangement;
                            // Each chunk gets its own row node with the same spacing of 10,
                            // following the same create-or-reuse steps as the column above.
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedBy(spacing), Alignments.vertical, composer, 6);
                            int rowKeyHash = composer.keyHash;
                            CompositionLocalMap rowLocalMap = composer.currentLocals();
                            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                            NodeFactory rowNodeFactory = UiNodeCompanion.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                            ComposeHelpers.set(composer, UiNodeCompanion.setLocalMap, rowLocalMap);
                            NodeSetter rowSetKeyHash = UiNodeCompanion.setKeyHash;
                            if (composer.inserting || !Checks.same(composer.rememberedValue(), rowKeyHash)) {
                                ai.onnxruntime.a_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            ComposeHelpers.set(composer, UiNodeCompanion.setModifier, rowModifier);
                            // This group wraps the buttons of one row and is closed at
                            // endGroup(false) after the inner loop. The endGroup(true) that
                            // follows closes the row node itself.
                            composer.startReplaceGroup(1715889054);
                            for (KeyResPair pair : (Iterable<KeyResPair>) rowTools) {
                                Tool tool = (Tool) pair.key;
                                int descriptionRes = ((Number) pair.resId).intValue();
                                // A small group around the remembered click callback, closed right
                                // after the callback is read. It keeps this slot separate from the
                                // button's own slots.
                                composer.startReplaceGroup(-129199344);
                                // The bitwise | is needed instead of ||. Each changed() call reads
                                // its own slot, and short-circuiting would skip the second read
                                // when the first is true, shifting later slots out of place.
                                boolean invalid = composer.changed(onAction) | composer.changed(tool);
                                Object remembered = composer.rememberedValue();
                                // The stored callback is rebuilt only when onAction or the tool
                                // changed, or when the slot is still empty. Otherwise the same
                                // instance is reused, so the button sees a stable onClick across
                                // recompositions.
                                if (invalid || remembered == empty) {
                                    remembered = new DelegatingAction2(onAction, tool, 1);
                                    composer.updateRememberedValue(remembered);
                                }
                                Callback onClick = (Callback) remembered;
                                composer.endGroup(false);
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                // A weight of 1.0 with fill set makes the buttons of a row split
                                // the space left after spacing. For example, a row 330 wide gives
                                // (330-10)/2 = 160 to each of two buttons.
                                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                RoundedShape shape = CornerShapes.rounded(padding);
                                CompositionLocalKey paletteLocal = PaletteLocals.LOCAL_PALETTE;
                                // Both palette colours are read from the composition-local palette
                                // on each composition, so the buttons follow whatever palette is
                                // current. The button content is built from the description
                                // resource and the tool.
                                Buttons.button(onClick, element, false, shape, ((Palette) composer.consume(paletteLocal)).buttonContainer, 0L, 0.0F,
                                        androidx.datastore.preferences.protobuf.d0_2.a(((Palette) composer.consume(paletteLocal)).buttonBorder, 1), null,
                                        ComposableLambdas.composableLambda(931880461, new ToolButtonContent(descriptionRes, 0, tool), composer), composer, 0, 740);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        // Closes the row-loop group opened before the loop. The endGroup(true)
                        // after it closes the padded column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Runs as a card's content with a ColumnScope receiver. Apart from the skip
                    // check, it hands everything to SettingsSections.sectionBody with onAction.
                    ColumnScope columnScope = (ColumnScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Checks.requireParam("$this$SectionCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SettingsSections.sectionBody(SettingsSections.INSTANCE, onAction, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Checks.requireParam("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the same 16 padding and 10 spacing as kind 0, written here as
                        // literals.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16, 0.0F, 2);
                        SpacingArrangement defaultArrangement = Arrangements.defaultArrangement;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedBy(10), Alignments.horizontal, composer, 6);
                        int keyHash = composer.keyHash;
                        CompositionLocalMap localMap = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                        ComposeHelpers.set(composer, UiNodeCompanion.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                            ai.onnxruntime.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, UiNodeCompanion.setModifier, materialized);
                        // The heading comes first, then the card, so the column stacks them with a
                        // gap of 10.
                        AppComponentsKt.labeledValue(ResourceUtil.string(2131755056, composer), null, composer, 0, 2);
                        // The card body is a fresh SectionContent of kind 1 that shares this
                        // onAction, so clicks in the body reach the same handler.
                        AppComponentsKt.cardContainer(null, ComposableLambdas.composableLambda(-857663938, new SectionContent(onAction, 1), composer), composer, 48, 1);
                        // Only one endGroup is needed here, because this branch opens no replace
                        // group and endGroup(true) closes just the column node.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any kind other than 0, 1 or 2.
                    ColumnScope columnScope = (ColumnScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Checks.requireParam("$this$SectionCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer modelsLabel = 2131755195;
                        // icon vectors are built on first use and cached
                        ImageVector memoryIcon = CoroutineUtils.memoryIcon;
                        // The cached icon is null until it is first built. Once it is assigned
                        // below, later compositions reuse it and skip building the path. The
                        // shield, help and description icons use the same check.
                        if (memoryIcon == null) {
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Memory", false);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            IconPath path = new IconPath(1);
                            // Calls without Relative use absolute coordinates, and the Relative
                            // calls move from the current point. For example, moveTo(14,9)
                            // followed by horizontalLineToRelative(-4) ends at (10,9). A
                            // reflective curve mirrors the previous control point, which is why it
                            // takes one point fewer.
                            path.moveTo(14.0F, 9.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            // Closing ends this subpath. The next moveTo starts a separate shape:
                            // from (13,13) it draws left 2, up 2, right 2 and down 2, a 2-by-2
                            // square ending back at (13,13).
                            path.close();
                            path.moveTo(13.0F, 13.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(21.0F, 10.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(19.0F, 7.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(15.0F, 4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.lineTo(7.0F, 5.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(4.0F, 9.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(4.0F, 13.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(16.0F, 17.0F);
                            path.lineTo(8.0F, 17.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.lineTo(7.0F, 8.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(8.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            // All subpaths go into a single path with one black solid fill, and
                            // the built vector is stored in the static field so the check above
                            // finds it next time.
                            ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                            memoryIcon = iconBuilder.build();
                            CoroutineUtils.memoryIcon = memoryIcon;
                        }
                        // The triple holds the key string, the label resource id and the icon. The
                        // loop reads them back as first, second and third, so the order of the
                        // constructor arguments matters.
                        SuspendResult modelsLink = new SuspendResult("models", modelsLabel, memoryIcon);
                        Integer privacyLabel = 2131755658;
                        ImageVector shieldIcon = PrivacyIcons.shieldIcon;
                        if (shieldIcon == null) {
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Shield", false);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            IconPath path = new IconPath(1);
                            path.moveTo(11.3F, 2.26F);
                            path.lineToRelative(-6.0F, 2.25F);
                            path.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                            path.verticalLineToRelative(4.7F);
                            path.curveToRelative(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                            path.curveToRelative(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                            path.curveToRelative(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                            path.verticalLineToRelative(-4.7F);
                            path.curveToRelative(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                            path.lineToRelative(-6.0F, -2.25F);
                            path.curveTo(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                            path.close();
                            ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                            shieldIcon = iconBuilder.build();
                            PrivacyIcons.shieldIcon = shieldIcon;
                        }
                        SuspendResult privacyLink = new SuspendResult("privacy", privacyLabel, shieldIcon);
                        Integer helpLabel = 2131755284;
                        ImageVector helpIcon = CloseableUtils.helpOutlineIcon;
                        if (helpIcon == null) {
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.HelpOutline", true);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            // startAt both creates the path and sets its first point, so no
                            // separate moveTo is needed here, unlike the memory and shield icons.
                            IconPath path = PathStarts.startAt(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            path.moveTo(11.0F, 16.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(12.61F, 6.04F);
                            path.curveToRelative(-2.06F, -0.3F, -3.88F, 0.97F, -4.43F, 2.79F);
                            path.curveToRelative(-0.18F, 0.58F, 0.26F, 1.17F, 0.87F, 1.17F);
                            path.horizontalLineToRelative(0.2F);
                            path.curveToRelative(0.41F, 0.0F, 0.74F, -0.29F, 0.88F, -0.67F);
                            path.curveToRelative(0.32F, -0.89F, 1.27F, -1.5F, 2.3F, -1.28F);
                            path.curveToRelative(0.95F, 0.2F, 1.65F, 1.13F, 1.57F, 2.1F);
                            path.curveToRelative(-0.1F, 1.34F, -1.62F, 1.63F, -2.45F, 2.88F);
                            path.curveToRelative(0.0F, 0.01F, -0.01F, 0.01F, -0.01F, 0.02F);
                            path.curveToRelative(-0.01F, 0.02F, -0.02F, 0.03F, -0.03F, 0.05F);
                            path.curveToRelative(-0.09F, 0.15F, -0.18F, 0.32F, -0.25F, 0.5F);
                            path.curveToRelative(-0.01F, 0.03F, -0.03F, 0.05F, -0.04F, 0.08F);
                            path.curveToRelative(-0.01F, 0.02F, -0.01F, 0.04F, -0.02F, 0.07F);
                            path.curveToRelative(-0.12F, 0.34F, -0.2F, 0.75F, -0.2F, 1.25F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, -0.42F, 0.11F, -0.77F, 0.28F, -1.07F);
                            path.curveToRelative(0.02F, -0.03F, 0.03F, -0.06F, 0.05F, -0.09F);
                            path.curveToRelative(0.08F, -0.14F, 0.18F, -0.27F, 0.28F, -0.39F);
                            path.curveToRelative(0.01F, -0.01F, 0.02F, -0.03F, 0.03F, -0.04F);
                            path.curveToRelative(0.1F, -0.12F, 0.21F, -0.23F, 0.33F, -0.34F);
                            path.curveToRelative(0.96F, -0.91F, 2.26F, -1.65F, 1.99F, -3.56F);
                            path.curveToRelative(-0.24F, -1.74F, -1.61F, -3.21F, -3.35F, -3.47F);
                            path.close();
                            ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                            helpIcon = iconBuilder.build();
                            CloseableUtils.helpOutlineIcon = helpIcon;
                        }
                        SuspendResult helpLink = new SuspendResult("help", helpLabel, helpIcon);
                        Integer licensesLabel = 2131755350;
                        ImageVector descriptionIcon = DescriptionIcons.descriptionIcon;
                        if (descriptionIcon == null) {
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Description", false);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            IconPath path = PathStarts.startAt(14.59F, 2.59F);
                            path.curveToRelative(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                            path.lineTo(6.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(16.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.lineTo(18.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 8.83F);
                            path.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                            path.lineToRelative(-4.82F, -4.83F);
                            path.close();
                            path.moveTo(15.0F, 18.0F);
                            path.lineTo(9.0F, 18.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(15.0F, 14.0F);
                            path.lineTo(9.0F, 14.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(13.0F, 8.0F);
                            path.lineTo(13.0F, 3.5F);
                            path.lineTo(18.5F, 9.0F);
                            path.lineTo(14.0F, 9.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.close();
                            ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                            descriptionIcon = iconBuilder.build();
                            DescriptionIcons.descriptionIcon = descriptionIcon;
                        }
                        // The order of this list is the row order and also decides placement of
                        // the dividers: none before models, one each before privacy, help and
                        // licenses.
                        Iterable links = ListHelpers.listOf(new SuspendResult[]{modelsLink, privacyLink, helpLink, new SuspendResult("licenses", licensesLabel, descriptionIcon)});
                        // The column uses top arrangement with no spacing. The dividers emitted in
                        // the loop are what separate the rows.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.horizontal, composer, 0);
                        int keyHash = composer.keyHash;
                        CompositionLocalMap localMap = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        NodeFactory nodeFactory = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                        ComposeHelpers.set(composer, UiNodeCompanion.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                            ai.onnxruntime.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, UiNodeCompanion.setModifier, materialized);
                        // This group wraps the whole link loop and is closed by the
                        // endGroup(false) after it. The endGroup(true) that follows closes the
                        // column node.
                        composer.startReplaceGroup(-511405832);
                        int index = 0;
                        for (Object item : links) {
                            int nextIndex = index + 1;
                            // The index can only turn negative after int overflow. With four links
                            // it stays between 0 and 3.
                            if (index < 0) {
                                ListHelpers.throwIndexOverflow();
                                throw null;
                            }
                            SuspendResult link = (SuspendResult) item;
                            String key = (String) link.first;
                            int labelRes = ((Number) link.second).intValue();
                            ImageVector icon = (ImageVector) link.third;
                            // The divider sits in its own group, so having a divider for index 0
                            // and none for later entries, or the reverse, does not shift the slots
                            // read after it.
                            composer.startReplaceGroup(-511404516);
                            // a divider between consecutive entries
                            if (index > 0) {
                                AppComponentsKt.divider(0, composer);
                            }
                            composer.endGroup(false);
                            // The label is resolved from its resource on each composition rather
                            // than stored in the remembered callback.
                            String label = ResourceUtil.string(labelRes, composer);
                            composer.startReplaceGroup(548228823);
                            // The bitwise | makes both changed() calls run, for the same
                            // slot-order reason as in the tool buttons. The callback is rebuilt
                            // only when onAction or the key changes, or when the slot is empty.
                            boolean invalid = composer.changed(onAction) | composer.changed(key);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // onAction is cast here to the invoker's parameter type. A handler
                                // of any other type throws ClassCastException the first time this
                                // callback is built.
                                remembered = new StringCallbackInvoker(3, key, (P4.c_2) onAction);
                                composer.updateRememberedValue(remembered);
                            }
                            Callback onClick = (Callback) remembered;
                            composer.endGroup(false);
                            // Each row gets its icon, resolved label and the remembered click
                            // callback.
                            AppComponentsKt.linkRow(icon, label, null, onClick, composer, 0, 12);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
