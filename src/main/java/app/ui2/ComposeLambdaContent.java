/*
 * Supplies six composable bodies and one string lookup through a single Function3, choosing among
 * them by the kind number fixed at construction. Each composable body casts its receiver to a
 * layout scope, its second argument to the composer and its third to change flags, and skips its
 * work when the flags and composer allow it. Otherwise it emits rows, columns, boxes, text, icons
 * and buttons from the two captured values. Every emitted layout node follows the same order:
 * start the node, create or reuse it, set measure policy, local map, reuse hash and modifier, emit
 * children, then end the node's group. Callbacks handed to buttons and chips are stored in
 * remembered slots, so they are rebuilt only when the values they are keyed on change.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.PathBuilderKt;
import app.ProjectActions;
import collections.GroupList;
import core.Unit;
import editor.EditorItemLambda;
import fonts.FontWeights;
import functions.Callback;
import functions.Function1;
import functions.Function3;
import graphics.ColorValues;
import graphics.Colors;
import graphics.SolidBrush;
import icons.Icons;
import internal.Intrinsics;
import internal.MethodReference;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.BoxMeasure;
import layouts.ColumnMeasure;
import layouts.ColumnMeasurePolicy;
import layouts.RowMeasure;
import layouts.RowMeasurePolicy;
import layouts.SectionScope;
import layouts.SpacedArrangement;
import lazy.LazyItemScope;
import material.AppColors;
import material.AppTheme;
import material.Chip;
import material.Divider;
import material.Icon;
import material.LocalSpec;
import material.LocalTypography;
import material.Text;
import material.Typography;
import measure.BoxMeasurePolicy;
import app.media.CommerceState;
import model.ErrorInfo;
import app.media.Plan;
import app.media.ProStatus;
import app.media.Project;
import nodes.ComposeNode;
import nodes.ComposeNodeSupport;
import nodes.NodeFactory;
import nodes.NodeSetter;
import paths.PathBuilder;
import app.instructions.EditInstructionRunner;
import app.ui.compose.MatchResultImpl;
import res.ResourceUtil;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import shapes.Dimens;
import strings.FileUtils;
import styles.TextAppearance;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.ThemeSpec;
import ui.VerticalAlignment;
import util.CommonUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vectors.IconCache;

import java.text.DateFormat;
import java.util.Date;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Carries two untyped captured values whose real types depend on kind. For kind 0 they are a
 * Project and a MutableState; for 1, two Callbacks; for 2, an EditorViewModel and a Function1; for
 * 3, a PlayerViewModel and a MutableState of LibraryUiState; for 4, a ProStatus and a MutableState
 * of CommerceState; for 5, a Callback and a Plan; otherwise a Map and a fallback String. Values of
 * other types make the casts in invoke throw ClassCastException.
 */
public final class ComposeLambdaContent implements Function3 {
    /**
     * Values 0 to 5 pick a composable body in invoke; any other value falls through to the default
     * string lookup.
     */
    public final int kind;
    /**
     * Read once per call into a local before the switch; its expected type is listed on the class.
     */
    public final Object first;
    /**
     * Read once per call into a local before the switch; its expected type is listed on the class.
     */
    public final Object second;

    /**
     * The parameter order (first, second, kind) differs from the field order, so positional
     * callers must put kind last.
     */
    public ComposeLambdaContent(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kinds 0 to 5 return Unit after emitting into the composer; the default kind returns the
     * looked-up String. flagsArg must be a Number in every branch, because each one unboxes it.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object flagsArg) {
        // A remembered slot that still holds this marker has never been written, so each remember
        // block below builds its value when it sees it.
        EmptyMarker empty = Composer.Empty;
        // Modifier with no settings of its own; several branches use it as the start of a padding
        // or size chain, and case 0 materializes it directly for its row.
        ThemeSpec modifier = ThemeSpec.Default;
        Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = this.first;
        // kind selects which composable body runs with the captured values
        switch (kind) {
            case 0:
                {
                    // The receiver is only null-checked; the body draws through the composer and
                    // never calls members of the scope.
                    SectionScope sectionScope = (SectionScope) receiverArg;
                    Composer2 composer2 = (Composer2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$SectionCard", sectionScope);
                    // Skips only when the masked flags equal 16 and the composer reports it may
                    // skip. With flags 16, 16 & 17 is 16, so the previous output is kept; with
                    // flags 17 or 0 the masked value is 17 or 0 and the row is emitted again.
                    if ((intValue & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        VerticalAlignment verticalAlignment = AlignmentConstants.CenterVertically;
                        // Lays children out left to right from the start edge, centering each one
                        // vertically within the row.
                        RowMeasurePolicy measurePolicy = RowMeasure.measure(Arrangements.start, verticalAlignment, composer2, 48);
                        // The composite key hash and the local map are read before startNode and
                        // are written into the new node by the setters below.
                        int hash = composer2.currentCompositeKeyHash;
                        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer2, modifier);
                        ComposeNodeSupport.Constructor.getClass();
                        NodeFactory constructor = ComposeNode.Constructor;
                        // The row node's group opened here stays open until the matching
                        // endReplaceableGroup(true), so the icon, text and button emitted in
                        // between become its children.
                        composer2.startNode();
                        // On first composition of this slot the composer is inserting and must
                        // construct a fresh node; on recomposition the node already in the tree is
                        // reused.
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, ComposeNode.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer2, ComposeNode.SetDensity, localMap);
                        NodeSetter setter = ComposeNode.SetReused;
                        // The reuse hash is written on insertion, or when the remembered value no
                        // longer equals the current composite key hash, so an unchanged position
                        // skips the write.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                            ai.onnxruntime.a_2.u(hash, composer2, hash, setter);
                        }
                        Updater.set(composer2, ComposeNode.SetModifier, materialized);
                        // The icon vector is built at most once per process here and stored in
                        // IconCache.editNoteIcon; later compositions find it non-null and skip the
                        // path work.
                        ImageVector editNoteIcon = IconCache.editNoteIcon;
                        if (editNoteIcon == null) {
                            // Five subpaths, each opened by startAt or moveTo and ended by close,
                            // go into a single path that is filled with the black brush.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.EditNote", false);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorValues.black);
                            PathBuilder pathBuilder = PathBuilderKt.startAt(14.0f, 11.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.horizontalLineToRelative(9.0f);
                            pathBuilder.curveTo(13.55f, 10.0f, 14.0f, 10.45f, 14.0f, 11.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 7.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.horizontalLineToRelative(9.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.0f, 15.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.horizontalLineToRelative(5.0f);
                            pathBuilder.curveTo(9.55f, 16.0f, 10.0f, 15.55f, 10.0f, 15.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(18.01f, 12.87f);
                            pathBuilder.lineToRelative(0.71f, -0.71f);
                            pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            pathBuilder.lineToRelative(0.71f, 0.71f);
                            pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.lineToRelative(-0.71f, 0.71f);
                            pathBuilder.lineTo(18.01f, 12.87f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.3f, 13.58f);
                            pathBuilder.lineToRelative(-5.16f, 5.16f);
                            pathBuilder.curveTo(12.05f, 18.83f, 12.0f, 18.95f, 12.0f, 19.09f);
                            pathBuilder.verticalLineToRelative(1.41f);
                            pathBuilder.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                            pathBuilder.horizontalLineToRelative(1.41f);
                            pathBuilder.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                            pathBuilder.lineToRelative(5.16f, -5.16f);
                            pathBuilder.lineTo(17.3f, 13.58f);
                            pathBuilder.close();
                            // The path's node list is added to the builder first; build then
                            // produces the vector that is both drawn now and cached for later
                            // calls.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                            editNoteIcon = imageVectorBuilder.build();
                            IconCache.editNoteIcon = editNoteIcon;
                        }
                        // The icon is tinted with the accent color read from the LocalSpec
                        // composition local, so it follows the current theme.
                        Icon.show(editNoteIcon, null, null, ((AppColors) composer2.consume(LocalSpec.Value)).accent, composer2, 48, 4);
                        // The Project cast fails with ClassCastException when first holds anything
                        // else.
                        Project project = (Project) firstValue;
                        String name = project.name;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The weight element with value 1 and fill true makes the name take all
                        // row width left after the icon and button, pushing the button to the
                        // row's end.
                        Text.draw(name, androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer2, 0, 3072, 122876);
                        // The replaceable group around the remember block gives its slot a stable
                        // position among the row's children.
                        composer2.startReplaceableGroup(704253822);
                        // Only the project is a remember key; the MutableState passed in is the
                        // one present when the callback was first built, and it is kept while the
                        // project compares unchanged.
                        boolean changed = composer2.changed(project);
                        Object rememberedValue = composer2.rememberedValue();
                        // Example: on first composition the slot holds the empty marker, so a
                        // ProjectActions is created and stored; on a later pass with an unchanged
                        // project, changed is false and the stored instance is reused.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ProjectActions(project, (MutableState) secondValue, 3);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Callback onEdit = (Callback) rememberedValue;
                        composer2.endReplaceableGroup(false);
                        // The remembered ProjectActions is passed as the button's click callback.
                        AppTheme.button(onEdit, null, false, null, ThemeShapes.editAction, composer2, 196608, 30);
                        // Closes the row node opened above; the true argument marks the end of a
                        // node group rather than a plain group.
                        composer2.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    SectionScope sectionScope2 = (SectionScope) receiverArg;
                    Composer2 composer22 = (Composer2) composerArg;
                    int intValue2 = ((Number) flagsArg).intValue();
                    // The receiver is only null-checked and is otherwise unused.
                    Intrinsics.checkNotNullParameter("$this$EmptyState", sectionScope2);
                    // Same skip rule as kind 0: masked flags of 16 plus a skipping composer keep
                    // the previous output.
                    if ((intValue2 & 17) == 16 && composer22.getSkipping()) {
                        composer22.skipToGroupEnd();
                    } else {
                        // The first captured Callback is handed to checkRow together with a
                        // resource string and the muted color from IconCache.
                        Rows.checkRow(ResourceUtil.getString(2131755288, composer22), IconCache.mutedColor(), false, (Callback) firstValue, composer22, 0, 4);
                        // The second captured Callback drives the action button placed after the
                        // row.
                        ActionButtons.ActionButton((Callback) secondValue, composer22, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) receiverArg;
                    Composer2 composer23 = (Composer2) composerArg;
                    int intValue3 = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                    // Same skip rule as the other bodies: masked flags of 16 plus a skipping
                    // composer keep the previous output.
                    if ((intValue3 & 17) == 16 && composer23.getSkipping()) {
                        composer23.skipToGroupEnd();
                    } else {
                        // The group isolates the remember slot for the chip's click callback.
                        composer23.startReplaceableGroup(-1639462460);
                        EditorViewModel editorViewModel = (EditorViewModel) firstValue;
                        // The view model is compared by instance, while onSelect goes through
                        // changed; either one differing rebuilds the callback.
                        boolean instanceChanged = composer23.changedInstance(editorViewModel);
                        Function1 onSelect = (Function1) secondValue;
                        // The non-short-circuit | runs both comparisons on every pass, so the
                        // composer performs the same slot reads whichever of them reports a
                        // change.
                        boolean changed2 = instanceChanged | composer23.changed(onSelect);
                        Object rememberedValue3 = composer23.rememberedValue();
                        if (changed2 || rememberedValue3 == empty) {
                            // The remembered lambda captures both the view model and onSelect, so
                            // a click reaches the current pair only after a rebuild triggered by
                            // one of them changing.
                            rememberedValue3 = new EditorItemLambda(editorViewModel, onSelect, 3);
                            composer23.updateRememberedValue(rememberedValue3);
                        }
                        Callback onClick = (Callback) rememberedValue3;
                        composer23.endReplaceableGroup(false);
                        // The chip gets 16 of horizontal padding, an 18 dp size argument and a
                        // fixed ARGB color passed through Colors.of, with ThemeShapes.chipLabel as
                        // its content.
                        Chip.draw(onClick, androidx.compose.foundation.layout.b_2.i(modifier, 16, 0.0f, 2), false, Dimens.dp(18), Colors.of(4278662955L), 0L, 0.0f, null, null, ThemeShapes.chipLabel, composer23, 24624, 996);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope lazyItemScope2 = (LazyItemScope) receiverArg;
                    Composer2 composer24 = (Composer2) composerArg;
                    int intValue4 = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                    // Same skip rule as the other bodies: masked flags of 16 plus a skipping
                    // composer keep the previous output.
                    if ((intValue4 & 17) == 16 && composer24.getSkipping()) {
                        composer24.skipToGroupEnd();
                    } else {
                        // The state is read again at each check below, so every decision uses the
                        // value current at that point of the pass.
                        State mutableState = (MutableState) secondValue;
                        // The footer states are checked in order: loading more, then error, then
                        // more items available, then none. Example: loadingMore true with a
                        // non-null error still shows only the divider box, because the error is
                        // never examined.
                        if (((LibraryUiState) mutableState.getValue()).loadingMore) {
                            // Each branch opens a group with its own key, so switching between
                            // branches drops the old branch's slots, including its remembered
                            // callbacks.
                            composer24.startReplaceableGroup(-1230857269);
                            Modifier padding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12);
                            // Box measuring aligns its content at the top start; false is passed
                            // as the second argument.
                            BoxMeasurePolicy boxMeasurePolicy = BoxMeasure.measure(AlignmentConstants.TopStart, false);
                            int hash2 = composer24.currentCompositeKeyHash;
                            CompositionLocalMap localMap2 = composer24.currentCompositionLocalMap();
                            Modifier materialized2 = ModifierFactory.materialize(composer24, padding);
                            ComposeNodeSupport.Constructor.getClass();
                            NodeFactory constructor2 = ComposeNode.Constructor;
                            composer24.startNode();
                            if (composer24.inserting) {
                                composer24.createNode(constructor2);
                            } else {
                                composer24.useNode();
                            }
                            Updater.set(composer24, ComposeNode.SetMeasurePolicy, boxMeasurePolicy);
                            Updater.set(composer24, ComposeNode.SetDensity, localMap2);
                            NodeSetter setter2 = ComposeNode.SetReused;
                            if (composer24.inserting || !Intrinsics.areEqual(composer24.rememberedValue(), hash2)) {
                                ai.onnxruntime.a_2.u(hash2, composer24, hash2, setter2);
                            }
                            Updater.set(composer24, ComposeNode.SetModifier, materialized2);
                            // The divider is the only child of the padded box.
                            Divider.draw(androidx.compose.foundation.layout.c_2.k(modifier, 28), 0L, 0.0f, 0L, 0, composer24, 6, 30);
                            // The first end closes the box node; the second closes the branch
                            // group opened at the start of this branch.
                            composer24.endReplaceableGroup(true);
                            composer24.endReplaceableGroup(false);
                        } else {
                            // Reached only when loadingMore is false; the captured view model
                            // supplies the loadMore target for both button branches.
                            ErrorInfo error = ((LibraryUiState) mutableState.getValue()).error;
                            PlayerViewModel viewModel = (PlayerViewModel) firstValue;
                            if (error != null) {
                                // Error branch: a centered column shows the message and a retry
                                // button.
                                composer24.startReplaceableGroup(-1230850869);
                                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                                HorizontalAlignment horizontalAlignment = AlignmentConstants.CenterHorizontally;
                                // Children stack vertically with centered arrangement and are
                                // centered horizontally.
                                ColumnMeasurePolicy measurePolicy2 = ColumnMeasure.measure(Arrangements.center, horizontalAlignment, composer24, 48);
                                int hash3 = composer24.currentCompositeKeyHash;
                                CompositionLocalMap localMap3 = composer24.currentCompositionLocalMap();
                                Modifier materialized3 = ModifierFactory.materialize(composer24, fillElement);
                                ComposeNodeSupport.Constructor.getClass();
                                NodeFactory constructor3 = ComposeNode.Constructor;
                                composer24.startNode();
                                if (composer24.inserting) {
                                    composer24.createNode(constructor3);
                                } else {
                                    composer24.useNode();
                                }
                                Updater.set(composer24, ComposeNode.SetMeasurePolicy, measurePolicy2);
                                Updater.set(composer24, ComposeNode.SetDensity, localMap3);
                                NodeSetter setter3 = ComposeNode.SetReused;
                                if (composer24.inserting || !Intrinsics.areEqual(composer24.rememberedValue(), hash3)) {
                                    ai.onnxruntime.a_2.u(hash3, composer24, hash3, setter3);
                                }
                                Updater.set(composer24, ComposeNode.SetModifier, materialized3);
                                // The state is read again for the message and asserted non-null,
                                // which holds because the branch was entered on a non-null error.
                                ErrorInfo currentError = ((LibraryUiState) mutableState.getValue()).error;
                                Intrinsics.checkNotNull(currentError);
                                // CommonUtils.messageRes maps the error to a string resource id,
                                // which is then resolved through the composer.
                                String message = ResourceUtil.getString(CommonUtils.messageRes(currentError), composer24);
                                // Body text style from the LocalTypography local, drawn in the
                                // theme's subtitle color.
                                TextAppearance bodyStyle = ((Typography) composer24.consume(LocalTypography.Value)).body;
                                Text.draw(message, null, ((AppColors) composer24.consume(LocalSpec.Value)).subtitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer24, 0, 0, 65530);
                                // The retry callback is remembered per view model instance; a
                                // different instance rebuilds the method reference.
                                composer24.startReplaceableGroup(1583565234);
                                boolean changed3 = composer24.changedInstance(viewModel);
                                Object rememberedValue5 = composer24.rememberedValue();
                                if (changed3 || rememberedValue5 == empty) {
                                    // Builds a reference bound to this view model's loadMore
                                    // method, described by its name and signature, so the button
                                    // calls loadMore on click.
                                    rememberedValue5 = new EditInstructionRunner(0, viewModel, PlayerViewModel.class, "loadMore", "loadMore()V", 0, 18);
                                    composer24.updateRememberedValue(rememberedValue5);
                                }
                                MethodReference retryLoad = (MethodReference) rememberedValue5;
                                composer24.endReplaceableGroup(false);
                                // LoadMoreSlots.retry supplies the button content; the remembered
                                // reference is its click callback.
                                AppTheme.loadButton((Callback) retryLoad, null, false, null, null, null, LoadMoreSlots.retry, composer24, 805306368, 510);
                                // The first end closes the column node, the second the error
                                // branch group.
                                composer24.endReplaceableGroup(true);
                                composer24.endReplaceableGroup(false);
                            } else if (((LibraryUiState) mutableState.getValue()).hasMore) {
                                // The outer group is the branch group; the inner one holds the
                                // remember slot for the load-more reference.
                                composer24.startReplaceableGroup(-1230837129);
                                composer24.startReplaceableGroup(-1230836557);
                                boolean changed5 = composer24.changedInstance(viewModel);
                                Object rememberedValue7 = composer24.rememberedValue();
                                if (changed5 || rememberedValue7 == empty) {
                                    // Also a reference to this view model's loadMore; it lives in
                                    // this branch's own slot, so it is stored separately from the
                                    // retry reference.
                                    rememberedValue7 = new EditInstructionRunner(0, viewModel, PlayerViewModel.class, "loadMore", "loadMore()V", 0, 19);
                                    composer24.updateRememberedValue(rememberedValue7);
                                }
                                MethodReference loadMore = (MethodReference) rememberedValue7;
                                composer24.endReplaceableGroup(false);
                                // Unlike the retry button, this one receives the same fill
                                // modifier the error column uses, with LoadMoreSlots.loadMore as
                                // its content.
                                AppTheme.loadButton((Callback) loadMore, androidx.compose.foundation.layout.c_2.a, false, null, null, null, LoadMoreSlots.loadMore, composer24, 805306416, 508);
                                composer24.endReplaceableGroup(false);
                            } else {
                                // Nothing more to load: an empty group still occupies the slot, so
                                // the group structure of this branch stays consistent between
                                // passes.
                                composer24.startReplaceableGroup(498892059);
                                composer24.endReplaceableGroup(false);
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    SectionScope sectionScope3 = (SectionScope) receiverArg;
                    Composer2 composer25 = (Composer2) composerArg;
                    int intValue5 = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$SectionCard", sectionScope3);
                    // Same skip rule as the other bodies: masked flags of 16 plus a skipping
                    // composer keep the previous output.
                    if ((intValue5 & 17) == 16 && composer25.getSkipping()) {
                        composer25.skipToGroupEnd();
                    } else {
                        // The header row holds a status icon and a status title, vertically
                        // centered.
                        VerticalAlignment verticalAlignment2 = AlignmentConstants.CenterVertically;
                        ThemeSpec rowModifier = ThemeSpec.Default;
                        RowMeasurePolicy measurePolicy3 = RowMeasure.measure(Arrangements.start, verticalAlignment2, composer25, 48);
                        int hash4 = composer25.currentCompositeKeyHash;
                        CompositionLocalMap localMap4 = composer25.currentCompositionLocalMap();
                        Modifier materialized4 = ModifierFactory.materialize(composer25, rowModifier);
                        ComposeNodeSupport.Constructor.getClass();
                        NodeFactory constructor4 = ComposeNode.Constructor;
                        composer25.startNode();
                        if (composer25.inserting) {
                            composer25.createNode(constructor4);
                        } else {
                            composer25.useNode();
                        }
                        Updater.set(composer25, ComposeNode.SetMeasurePolicy, measurePolicy3);
                        Updater.set(composer25, ComposeNode.SetDensity, localMap4);
                        NodeSetter setter4 = ComposeNode.SetReused;
                        if (composer25.inserting || !Intrinsics.areEqual(composer25.rememberedValue(), hash4)) {
                            ai.onnxruntime.a_2.u(hash4, composer25, hash4, setter4);
                        }
                        Updater.set(composer25, ComposeNode.SetModifier, materialized4);
                        // active decides the icon, the title string and whether the expiry details
                        // below are shown at all.
                        ProStatus proStatus = (ProStatus) firstValue;
                        boolean z = proStatus.active;
                        // A verified icon when active, a lock icon otherwise, both tinted with the
                        // theme accent.
                        Icon.show(z ? Icons.verifiedIcon() : Icons.lockIcon(), null, null, AppTheme.colors(composer25).accent, composer25, 48, 4);
                        // The title string resource depends on active; it is drawn semi-bold in
                        // the heading style with 10 of start padding from the icon.
                        Text.draw(ResourceUtil.getString(z ? 2131755661 : 2131755670, composer25), androidx.compose.foundation.layout.b_2.k(rowModifier, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer25).heading, composer25, 196656, 0, 65500);
                        // Closes the header row, so the details and pending notice below are
                        // emitted into the section directly, outside the row.
                        composer25.endReplaceableGroup(true);
                        // This group wraps the optional active-only details, so its slot position
                        // is the same whether or not they are drawn.
                        composer25.startReplaceableGroup(529305537);
                        if (z) {
                            Long l = proStatus.expiresAtMs;
                            // A null expiry time draws one fixed string; a non-null one draws the
                            // formatted date plus a renewal line.
                            if (l == null) {
                                composer25.startReplaceableGroup(529308365);
                                Text.draw(ResourceUtil.getString(2131755672, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer25).title, composer25, 0, 0, 65534);
                                composer25.endReplaceableGroup(false);
                            } else {
                                composer25.startReplaceableGroup(-771192501);
                                // The expiry in epoch milliseconds is wrapped in a Date and
                                // formatted with DateFormat style 2, the MEDIUM style, using the
                                // default locale, then inserted into a format resource.
                                Text.draw(ResourceUtil.getStringFormatted(2131755662, new Object[]{DateFormat.getDateInstance(2).format(new Date(l.longValue()))}, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer25).title, composer25, 0, 0, 65534);
                                // The line's string resource is chosen by autoRenewing.
                                Text.draw(ResourceUtil.getString(proStatus.autoRenewing ? 2131755674 : 2131755673, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer25).body, composer25, 0, 0, 65534);
                                composer25.endReplaceableGroup(false);
                            }
                            // The sandbox notice is added only for active statuses, in the muted
                            // color below the expiry lines.
                            if (proStatus.sandbox) {
                                String sandboxText = ResourceUtil.getString(2131755676, composer25);
                                TextAppearance sandboxStyle = AppTheme.typography(composer25).body;
                                Text.draw(sandboxText, null, AppTheme.colors(composer25).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sandboxStyle, composer25, 0, 0, 65530);
                            }
                        }
                        composer25.endReplaceableGroup(false);
                        // The pending-purchase notice depends on the commerce state alone, so it
                        // appears even when the status is not active.
                        if (((CommerceState) ((MutableState) secondValue).getValue()).purchasePending) {
                            String pendingText = ResourceUtil.getString(2131755682, composer25);
                            TextAppearance pendingStyle = AppTheme.typography(composer25).body;
                            Text.draw(pendingText, null, AppTheme.colors(composer25).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, pendingStyle, composer25, 0, 0, 65530);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    SectionScope sectionScope4 = (SectionScope) receiverArg;
                    Composer2 composer26 = (Composer2) composerArg;
                    int intValue6 = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$OutlinedCard", sectionScope4);
                    // Same skip rule as the other bodies: masked flags of 16 plus a skipping
                    // composer keep the previous output.
                    if ((intValue6 & 17) == 16 && composer26.getSkipping()) {
                        composer26.skipToGroupEnd();
                    } else {
                        // The outer row gets 14 of padding on all sides and contains a weighted
                        // text column followed by the card.
                        Modifier padding2 = androidx.compose.foundation.layout.b_2.g(modifier, 14);
                        VerticalAlignment verticalAlignment3 = AlignmentConstants.CenterVertically;
                        RowMeasurePolicy measurePolicy4 = RowMeasure.measure(Arrangements.start, verticalAlignment3, composer26, 48);
                        int hash5 = composer26.currentCompositeKeyHash;
                        CompositionLocalMap localMap5 = composer26.currentCompositionLocalMap();
                        Modifier materialized5 = ModifierFactory.materialize(composer26, padding2);
                        ComposeNodeSupport.Constructor.getClass();
                        NodeFactory constructor5 = ComposeNode.Constructor;
                        composer26.startNode();
                        if (composer26.inserting) {
                            composer26.createNode(constructor5);
                        } else {
                            composer26.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        Updater.set(composer26, setMeasurePolicy, measurePolicy4);
                        NodeSetter setDensity = ComposeNode.SetDensity;
                        Updater.set(composer26, setDensity, localMap5);
                        NodeSetter setter5 = ComposeNode.SetReused;
                        if (composer26.inserting || !Intrinsics.areEqual(composer26.rememberedValue(), hash5)) {
                            ai.onnxruntime.a_2.u(hash5, composer26, hash5, setter5);
                        }
                        NodeSetter setModifier = ComposeNode.SetModifier;
                        Updater.set(composer26, setModifier, materialized5);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        // The inner column spaces its children 4 apart and aligns them to the
                        // start edge.
                        ColumnMeasurePolicy measurePolicy5 = ColumnMeasure.measure(new SpacedArrangement(4), AlignmentConstants.Start, composer26, 6);
                        int hash6 = composer26.currentCompositeKeyHash;
                        CompositionLocalMap localMap6 = composer26.currentCompositionLocalMap();
                        // The weight element with value 1 and fill true gives the column all row
                        // width left after the card.
                        Modifier materialized6 = ModifierFactory.materialize(composer26, layoutWeightElement);
                        // The column node reuses the same constructor and setters as the row, and
                        // is nested inside the row because the row's group is still open.
                        composer26.startNode();
                        if (composer26.inserting) {
                            composer26.createNode(constructor5);
                        } else {
                            composer26.useNode();
                        }
                        Updater.set(composer26, setMeasurePolicy, measurePolicy5);
                        Updater.set(composer26, setDensity, localMap6);
                        if (composer26.inserting || !Intrinsics.areEqual(composer26.rememberedValue(), hash6)) {
                            ai.onnxruntime.a_2.u(hash6, composer26, hash6, setter5);
                        }
                        Updater.set(composer26, setModifier, materialized6);
                        // The plan supplies every line of the column; its title is drawn first,
                        // semi-bold.
                        Plan plan = (Plan) secondValue;
                        Text.draw(plan.title, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 196608, 0, 131038);
                        // Holds the formatted trial length; it stays null unless freeTrialPeriod
                        // parses, and a null value suppresses the trial line.
                        String string = null;
                        String str = plan.formattedPrice;
                        String str2;
                        // With no formatted price a fallback string resource is shown, and the
                        // card below is disabled.
                        if (str == null) {
                            composer26.startReplaceableGroup(-1569689901);
                            str2 = ResourceUtil.getString(2131755657, composer26);
                        } else {
                            // The outer group covers the priced branch; the inner one covers the
                            // period lookup.
                            composer26.startReplaceableGroup(-1415708512);
                            composer26.startReplaceableGroup(-1251521486);
                            String str3 = plan.period;
                            String periodText;
                            if (str3 != null) {
                                // The period is matched exactly against five ISO-8601 duration
                                // codes, each with its own string resource and group key.
                                switch (str3) {
                                    case "P1M":
                                        composer26.startReplaceableGroup(-1147600493);
                                        periodText = ResourceUtil.getString(2131755642, composer26);
                                        composer26.endReplaceableGroup(false);
                                        break;
                                    case "P1W":
                                        composer26.startReplaceableGroup(-1147601646);
                                        periodText = ResourceUtil.getString(2131755643, composer26);
                                        composer26.endReplaceableGroup(false);
                                        break;
                                    case "P1Y":
                                        composer26.startReplaceableGroup(-1147596718);
                                        periodText = ResourceUtil.getString(2131755644, composer26);
                                        composer26.endReplaceableGroup(false);
                                        break;
                                    case "P3M":
                                        composer26.startReplaceableGroup(-1147599307);
                                        periodText = ResourceUtil.getString(2131755640, composer26);
                                        composer26.endReplaceableGroup(false);
                                        break;
                                    case "P6M":
                                        composer26.startReplaceableGroup(-1147597963);
                                        periodText = ResourceUtil.getString(2131755641, composer26);
                                        composer26.endReplaceableGroup(false);
                                        break;
                                    // Any other period code, including a valid ISO value such as
                                    // P2M, gives no period text.
                                    default:
                                        composer26.startReplaceableGroup(-1215725820);
                                        composer26.endReplaceableGroup(false);
                                        periodText = null;
                                        break;
                                }
                            } else {
                                // A null period uses the same empty group key as the unknown-code
                                // case, so both take the same slot shape.
                                composer26.startReplaceableGroup(-1215725820);
                                composer26.endReplaceableGroup(false);
                                periodText = null;
                            }
                            composer26.endReplaceableGroup(false);
                            // Example: price "4.99" with period P1M gives the combined format
                            // string holding both; with period P2D the period text is null, so the
                            // line shows "4.99" alone.
                            if (periodText == null) {
                                str2 = null;
                            } else {
                                str2 = ResourceUtil.getStringFormatted(2131755648, new Object[]{str, periodText}, composer26);
                            }
                            if (str2 == null) {
                                str2 = str;
                            }
                        }
                        // Closes whichever branch group was opened for the price line, either the
                        // fallback or the priced one.
                        composer26.endReplaceableGroup(false);
                        CompositionLocal typographyLocal = LocalTypography.Value;
                        // The price line uses the title style from the LocalTypography local read
                        // into typographyLocal.
                        Text.draw(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer26.consume(typographyLocal)).title, composer26, 0, 0, 65534);
                        composer26.startReplaceableGroup(-1569684089);
                        // One-time plans add a line in the theme's secondary color.
                        if (plan.oneTime) {
                            String oneTimeText = ResourceUtil.getString(2131755647, composer26);
                            TextAppearance oneTimeStyle = ((Typography) composer26.consume(typographyLocal)).body;
                            Text.draw(oneTimeText, null, ((AppColors) composer26.consume(LocalSpec.Value)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, oneTimeStyle, composer26, 0, 0, 65530);
                        }
                        composer26.endReplaceableGroup(false);
                        // The group opened here is closed inside each branch below rather than
                        // after the if, so every path through the trial parsing ends it exactly
                        // once.
                        composer26.startReplaceableGroup(1166931417);
                        String str4 = plan.freeTrialPeriod;
                        if (str4 != null) {
                            // Trial periods must match the whole pattern: P, one or more digits,
                            // then exactly one of D, W or M.
                            Pattern pattern = Pattern.compile("P(\\d+)([DWM])");
                            Intrinsics.checkNotNullExpressionValue("compile(...)", pattern);
                            Matcher matcher = pattern.matcher(str4);
                            Intrinsics.checkNotNullExpressionValue("matcher(...)", matcher);
                            MatchResultImpl matchResult;
                            // matches requires the full string to fit, so P1Y or P7DT1H give no
                            // match and no trial line.
                            if (!matcher.matches()) {
                                matchResult = null;
                            } else {
                                matchResult = new MatchResultImpl(matcher, str4);
                            }
                            if (matchResult != null) {
                                // Group 1 is the digit run and group 2 the unit letter. A digit
                                // run too long for an int makes Integer.parseInt throw
                                // NumberFormatException.
                                int parseInt = Integer.parseInt((String) ((GroupList) matchResult.groups()).get(1));
                                String str5 = (String) ((GroupList) matchResult.groups()).get(2);
                                // Example: P7D gives 7 with the day resource, P2W gives 2 with the
                                // week resource, and P1M reaches the last branch because M is the
                                // only remaining letter the pattern allows.
                                if (Intrinsics.areEqual(str5, "D")) {
                                    composer26.startReplaceableGroup(-1682644717);
                                    string = ResourceUtil.getStringFormatted(2131755830, new Object[]{Integer.valueOf(parseInt)}, composer26);
                                    composer26.endReplaceableGroup(false);
                                } else {
                                    if (Intrinsics.areEqual(str5, "W")) {
                                        composer26.startReplaceableGroup(-1682643564);
                                        string = ResourceUtil.getStringFormatted(2131755832, new Object[]{Integer.valueOf(parseInt)}, composer26);
                                    } else {
                                        composer26.startReplaceableGroup(-1682642347);
                                        string = ResourceUtil.getStringFormatted(2131755831, new Object[]{Integer.valueOf(parseInt)}, composer26);
                                    }
                                    composer26.endReplaceableGroup(false);
                                }
                                // Ends the trial group opened before the null check; the unmatched
                                // and null branches end it at their own ends.
                                composer26.endReplaceableGroup(false);
                            } else {
                                composer26.endReplaceableGroup(false);
                            }
                        } else {
                            composer26.endReplaceableGroup(false);
                        }
                        composer26.startReplaceableGroup(-1569677771);
                        // The trial length is inserted into an outer format resource and drawn in
                        // the accent color.
                        if (string != null) {
                            String trialText = ResourceUtil.getStringFormatted(2131755649, new Object[]{string}, composer26);
                            TextAppearance trialStyle = ((Typography) composer26.consume(typographyLocal)).body;
                            Text.draw(trialText, null, ((AppColors) composer26.consume(LocalSpec.Value)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, trialStyle, composer26, 0, 0, 65530);
                        }
                        composer26.endReplaceableGroup(false);
                        // Closes the inner column node; the card call that follows becomes the
                        // row's second child.
                        composer26.endReplaceableGroup(true);
                        // The card is enabled only when the plan has a formatted price, matching
                        // the fallback-price case above.
                        boolean enabled = str != null;
                        // The card's content is a composable lambda wrapping a VoiceCards body for
                        // this plan, stored under a fixed key.
                        ComposableLambda composableLambdaImpl = ComposableLambdas.composableLambda(770314279, new VoiceCards(4, plan), composer26);
                        // The first captured value is the card's click callback.
                        AppTheme.card((Callback) firstValue, null, enabled, null, null, null, null, null, composableLambdaImpl, composer26, 805306368, 506);
                        // Closes the outer row node opened at the start of this body.
                        composer26.endReplaceableGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    // Default branch: the receiver is the lookup key and the return value is a
                    // String instead of Unit.
                    String key = (String) receiverArg;
                    Composer2 composer27 = (Composer2) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter("it", key);
                    composer27.startReplaceableGroup(-2127981518);
                    // The map lookup runs first; a non-null mapped value is returned as is.
                    String str6 = (String) ((Map) firstValue).get(key);
                    // With no mapped value, a key that FileUtils.isBlank accepts yields the
                    // captured fallback, and any other key is returned unchanged. Example: with
                    // map {"a": "Alpha"}, key "a" gives "Alpha", while key "b" gives "b" unless
                    // isBlank accepts "b".
                    String result = str6 == null ? FileUtils.isBlank(key) ? (String) secondValue : key : str6;
                    composer27.endReplaceableGroup(false);
                    return result;
                }
        }
    }
}
