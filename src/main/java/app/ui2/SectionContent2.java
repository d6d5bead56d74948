/*
 * Draws one editor card or the bottom navigation bar, and kind picks which: a source list with
 * per-track controls, an export summary, a studio source picker, a store plans card, a speech
 * model card, or the bar itself. Each instance carries three untyped slots, state, extra and
 * viewModel, whose types depend on kind. renderSection casts them and either draws inline or hands
 * off to renderPlans or renderModel. Callbacks given to widgets are kept in the composer's
 * remembered slots and rebuilt only when the values they are keyed on change. Group and node
 * starts are paired with end calls, so any new branch must keep them matched and in order.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audio.model.AudioFormat;
import app.audio.model.AudioSource;
import app.audio.model.EditMode;
import app.audio.model.EditRecipe;
import app.audio.model.ExportConfig;
import app.audio.model.Source;
import app.audio.model.Track;
import app.media.CommerceState;
import app.media.ModelState;
import app.media.Plan;
import app.media.SpeechModel;
import app.media.StoreKind;
import app.speech.SpeechUtils;

import builders.FeatureSet;
import checks.Checks;
import checks.FunctionRef;
import collections.CollectionUtils;
import collections.IterableUtils;
import collections.ListUtils;
import composable.ComposableLambda;
import core.ResultFailure;
import core.Results;
import core.Unit;
import core.UnknownStateException;
import font.FontWeights;
import functions.Callback;
import functions.ContentCallback;
import functions.Function1;
import glyphs.ModelIcons;
import graphics.ColorValues;
import icons.AppIcons;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import material.Buttons;
import material.Colors;
import material.ContentColors;
import material.Icon;
import material.NavBarItem;
import material.NavigationItemColors;
import material.ProgressIndicators;
import material.Text;
import material.TypeScale;
import material.TypeScales;
import measure.MeasurePolicy;
import navigation.Navigator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import ranges.FloatRange;
import refs.UnitReference;
import resources.Strings;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updaters;
import shape.CornerShape;
import shape.Shapes;
import strings.StringBuilders;
import text.TextStyle;
import tokens.ButtonTokens;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import vector.ImageVector;
import widgets.Gaps;
import widgets.PlanRows;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One object can be passed wherever section content is expected. The final field kind fixes, for
 * the object's whole life, which branch of renderSection runs on every call.
 */
public final class SectionContent2 implements ContentCallback {
    /**
     * Values 0 to 4 select the cards. Any other value, negatives included, reaches the navigation
     * bar branch.
     */
    public final int kind;
    /**
     * By kind: 0 and 1 an EditRecipe, 2 a StudioState, 3 a MutableState holding a CommerceState, 4
     * a SpeechModel, and any other kind a Navigator.
     */
    public final Object state;
    /**
     * By kind: 0 the add callback, 1 a result tested for ResultFailure, 2 a Callback, 3 a Context,
     * 4 a MutableState holding a ModelState, and any other kind the current route String.
     */
    public final Object extra;
    /**
     * An EditorViewModel for kinds 0, 1, 3 and 4, a Callback for kind 2, and a MutableState for
     * the navigation bar.
     */
    public final Object viewModel;

    /**
     * Arguments come in the order state, extra, viewModel, with kind last. The slot types are
     * checked only by the casts at draw time, so a slot that does not match kind throws
     * ClassCastException there and not here.
     */
    public SectionContent2(Object state, Object extra, Object viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.viewModel = viewModel;
    }

    /**
     * Fixes kind to 3 for the plans card. The Context goes into extra, where each plan row's click
     * action picks it up.
     */
    public SectionContent2(EditorViewModel viewModel, MutableState state, Context context) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.state = state;
        this.extra = context;
    }

    /**
     * Draws the plans card from the CommerceState held in state. Store ordinal 0 shows a spinner
     * row. Ordinal 1 lists the available plans. Any higher ordinal shows a status line, plus a
     * reload button unless the store is NOT_CONFIGURED. The recurring-plan note check, a footer
     * caption and a gap follow in every case. It returns Unit so its result fits renderSection.
     */
    private final Object renderPlans(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParameterIsNotNull("$this$SectionCard", columnScope);
        // The card may be skipped only when bit 16 is set, bit 1 is clear and the composer is
        // skipping. For example, changed 16 gives 16 & 0x11 = 16 and can skip, while 17 gives 17
        // and always draws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionWidgets.header(Strings.string(2131755650, composer), null, composer, 0, 2);
            State commerce = (MutableState) this.state;
            // This ordinal drives a three-way split: 0 is the loading row, 1 the plan list, and
            // anything else the status branch.
            int ordinal = ((CommerceState) commerce.getValue()).store.ordinal();
            if (ordinal != 0) {
                EmptyValue empty = Composers.EMPTY;
                if (ordinal != 1) {
                    // statusOrdinal 2, 3 and 4 each pick their own string id, and any higher
                    // ordinal uses one shared fallback id. Ordinals 0 and 1 never reach this
                    // branch.
                    composer.startReplaceGroup(-769083385);
                    int statusOrdinal = ((CommerceState) commerce.getValue()).store.ordinal();
                    Text.text(Strings.string(statusOrdinal != 2
                            ? statusOrdinal != 3 ? statusOrdinal != 4 ? 2131755806 : 2131755802 : 2131755804 : 2131755805,
                            composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((TypeScale) composer.consume(TypeScales.local)).bodyStyle, composer, 0, 0, 65534);
                    // Only a store other than NOT_CONFIGURED gets the reload button. Its action is
                    // a JobReference naming the editor's loadPlans. It is remembered and rebuilt
                    // only when the editor instance changes, so recompositions reuse one
                    // reference.
                    if (((CommerceState) commerce.getValue()).store != StoreKind.NOT_CONFIGURED) {
                        composer.startReplaceGroup(529394022);
                        EditorViewModel editor = (EditorViewModel) this.viewModel;
                        boolean changedEditor = composer.changedInstance(editor);
                        Object remembered = composer.rememberedValue();
                        if (changedEditor || remembered == empty) {
                            JobReference reference = new JobReference(0, 5, EditorViewModel.class, editor, "loadPlans",
                                    "loadPlans()Lkotlinx/coroutines/Job;");
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        Callback onReload = (Callback) remembered;
                        composer.end(false);
                        Buttons.textButton(onReload, null, false, null, null, null, null, PlansContent.reloadContent,
                                composer, 805306368, 510);
                    }
                    composer.end(false);
                } else {
                    // Plans are first filtered into a fresh list that keeps only those marked
                    // available, in their original order, and then each one gets a row. An empty
                    // list, or one with no available plan, draws no rows.
                    composer.startReplaceGroup(-769218421);
                    Iterable plans = ((CommerceState) commerce.getValue()).plans;
                    ArrayList list = new ArrayList<>();
                    for (Object item : plans) {
                        if (((Plan) item).available) {
                            list.add(item);
                        }
                    }
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        Plan plan = (Plan) item;
                        // Each row opens its own group, so the remembered click action stays tied
                        // to that row. ActionCallback3 is rebuilt whenever the context, the editor
                        // or that row's plan changes.
                        composer.startReplaceGroup(1566993076);
                        Context context = (Context) this.extra;
                        boolean changedContext = composer.changedInstance(context);
                        EditorViewModel editor = (EditorViewModel) this.viewModel;
                        boolean changedAny = changedContext | composer.changedInstance(editor) | composer.changed(plan);
                        Object remembered = composer.rememberedValue();
                        if (changedAny || remembered == empty) {
                            remembered = new ActionCallback3(context, editor, plan);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onClick = (Callback) remembered;
                        composer.end(false);
                        PlanRows.planRow(plan, onClick, composer, 0);
                    }
                    composer.end(false);
                }
            } else {
                // Loading branch: a row, centred vertically, with a small circular spinner
                // followed by a padded loading text.
                composer.startReplaceGroup(529367256);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = Modifiers.materialize(composer, modifier);
                NodeFactory factory = NodeSetters.constructor;
                // A layout node is created while inserting and reused otherwise. The measure
                // policy, locals, key hash and modifier are then applied to it, and the end(true)
                // below closes the node before the group is closed.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                Updaters.set(composer, NodeSetters.setLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // This branch runs only on first insertion or when the remembered value differs
                // from the current compoundKeyHash.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ai.onnxruntime.a_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                Updaters.set(composer, NodeSetters.setModifier, materialized);
                ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, 2, 0L, 0,
                        composer, 390, 26);
                Text.text(Strings.string(2131755803, composer),
                        androidx.compose.foundation.layout.b_2.k(modifier, 10, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                composer.end(true);
                composer.end(false);
            }
            // The note group is opened in every store state. Whether the note appears depends only
            // on the plans list, not on the store ordinal.
            composer.startReplaceGroup(529397431);
            List plans = ((CommerceState) commerce.getValue()).plans;
            // The note is shown only when some plan is both recurring and available.
            checkPlans: {
                // A non-empty list is scanned up to the first plan that is not oneTime and is
                // available. Running out of plans breaks out of the labelled block with no note,
                // and an empty list skips the block entirely.
                if (plans == null || !plans.isEmpty()) {
                    Iterator iterator = plans.iterator();
                    Plan plan;
                    do {
                        if (!iterator.hasNext()) {
                            break checkPlans;
                        }
                        plan = (Plan) iterator.next();
                    } while (plan.oneTime || !plan.available);
                    String note = Strings.string(2131755352, composer);
                    TextStyle captionStyle = ((TypeScale) composer.consume(TypeScales.local)).captionStyle;
                    Text.text(note, null, ((ContentColors) composer.consume(Colors.local)).muted, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                }
            }
            composer.end(false);
            // The footer caption, in the muted colour, and the closing gap of 6 are drawn whatever
            // the store state is.
            String footer = Strings.string(2131755808, composer);
            TextStyle captionStyle = ((TypeScale) composer.consume(TypeScales.local)).captionStyle;
            Text.text(footer, null, ((ContentColors) composer.consume(Colors.local)).muted, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            Gaps.gap(6, 0, composer, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the speech model card. A running download of this language shows progress and cancel.
     * Otherwise an installed model shows the delete button, and a missing one shows the download
     * button.
     */
    private final Object renderModel(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParameterIsNotNull("$this$SectionCard", columnScope);
        // Same skip rule as the plans card: bit 16 set with bit 1 clear on a skipping composer
        // jumps to the group end.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpeechModel model = (SpeechModel) this.state;
            // The id "en" selects one header string id, and every other language shares a second
            // one.
            SectionWidgets.header(Strings.string(model.id.equals("en") ? 2131755217 : 2131755085, composer),
                    null, composer, 0, 2);
            // The caption is a builder seeded with a fixed prefix, the archive name and " · ~",
            // then joined with sizeMb and a unit and licence suffix. So archive "a" with sizeMb 40
            // reads as that prefix, "a", "~40 MB" and the suffix.
            Text.text(StringBuilders.concat(new StringBuilder("Vosk \u00b7 ").append(model.archive).append(" \u00b7 ~"),
                    model.sizeMb, " MB \u00b7 Apache-2.0"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(TypeScales.local)).captionStyle, composer, 0, 0, 65534);
            MutableState modelState = (MutableState) this.extra;
            String downloadingId = ((ModelState) modelState.getValue()).downloading;
            String language = model.id;
            // This is true only when the id being downloaded equals this model's id. A download of
            // another language, or none at all (null), sends this card to the installed or missing
            // branch.
            boolean downloading = Checks.areEqual(downloadingId, language);
            EmptyValue empty = Composers.EMPTY;
            if (downloading) {
                composer.startReplaceGroup(357122446);
                composer.startReplaceGroup(1258447077);
                boolean changedState = composer.changed(modelState);
                Object remembered = composer.rememberedValue();
                // The progress callback is keyed on the state object, so it is rebuilt only when a
                // different MutableState instance is passed in, not when its value changes.
                if (changedState || remembered == empty) {
                    remembered = new StateAction(modelState, 8);
                    composer.updateRememberedValue(remembered);
                }
                Callback progress = (Callback) remembered;
                composer.end(false);
                ProgressIndicators.linear(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null,
                        composer, 48);
                // The percentage is read straight from the current ModelState, so a progress of 42
                // is shown as "42%".
                Text.text(((ModelState) modelState.getValue()).progress + "%", null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.startReplaceGroup(1258450467);
                EditorViewModel editor = (EditorViewModel) this.viewModel;
                boolean changedEditor = composer.changedInstance(editor);
                Object rememberedCancel = composer.rememberedValue();
                // The cancel reference names the editor's cancelModelDownload. It is rebuilt only
                // when the editor instance changes.
                if (changedEditor || rememberedCancel == empty) {
                    UnitReference reference = new UnitReference(0, editor, EditorViewModel.class,
                            "cancelModelDownload", "cancelModelDownload()V", 0, 24);
                    composer.updateRememberedValue(reference);
                    rememberedCancel = reference;
                }
                FunctionRef cancelReference = (FunctionRef) rememberedCancel;
                composer.end(false);
                Buttons.textButton((Callback) cancelReference, null, false, null, null, null, null,
                        ModelContent.cancelContent, composer, 805306368, 510);
                composer.end(false);
            } else {
                // installed checks this model's language id against the installed collection of
                // the current ModelState. It is consulted only when no download of this language
                // is running.
                boolean installed = ((ModelState) modelState.getValue()).installed.contains(language);
                EditorViewModel editor = (EditorViewModel) this.viewModel;
                if (installed) {
                    composer.startReplaceGroup(357376398);
                    String label = Strings.string(2131755435, composer);
                    long primary = ((ContentColors) composer.consume(Colors.local)).primary;
                    State state = modelState;
                    Text.text(label, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131066);
                    composer.startReplaceGroup(1258457384);
                    // ModelAction is built with 0 for the delete button and with 1 for the
                    // download button below. Each is rebuilt when the editor or the model changes.
                    boolean changedAny = composer.changedInstance(editor) | composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == empty) {
                        remembered = new ModelAction(editor, model, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback onSelect = (Callback) remembered;
                    composer.end(false);
                    // The delete button is disabled only while this model's language is the busy
                    // id. Other busy ids leave it enabled.
                    Buttons.textButton(onSelect, null, !Checks.areEqual(((ModelState) state.getValue()).inUse, language),
                            null, null, null, null, ModelContent.selectContent, composer, 805306368, 506);
                    composer.end(false);
                } else {
                    State state = modelState;
                    composer.startReplaceGroup(1258461674);
                    String label = Strings.string(2131755198, composer);
                    ImageVector icon = ModelIcons.icon();
                    // The download button is enabled only when no download of any language is
                    // running and inUse is null. So unlike the delete button, any busy model
                    // disables it, not just this one.
                    boolean idle = ((ModelState) state.getValue()).downloading == null
                            && ((ModelState) state.getValue()).inUse == null;
                    composer.startReplaceGroup(1258465642);
                    boolean changedAny = composer.changedInstance(editor) | composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == empty) {
                        remembered = new ModelAction(editor, model, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback onDownload = (Callback) remembered;
                    composer.end(false);
                    // The button gets the label, the model icon, the idle flag and the remembered
                    // download action; the trailing zeros are the widget's flag arguments.
                    SectionWidgets.primaryButton(label, icon, idle, onDownload, composer, 0, 0);
                    composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    // Kinds 0-2 draw section cards, 3 the plans card, 4 the speech model card, any other the navigation bar.
    @Override
    public final Object renderSection(Object scope, Object composerArg, Object changedArg) {
        // These shared values are read once for all branches. Each branch casts scope, composerArg
        // and changedArg itself, because the cards get a ColumnScope while the bar gets a
        // RowScope.
        EmptyValue empty = Composers.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object viewModel = this.viewModel;
        Object state = this.state;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameterIsNotNull("$this$SectionCard", columnScope);
                    // The test is inverted compared with the other cards. The card draws unless
                    // bit 16 is set with bit 1 clear and the composer is skipping, and the skip
                    // path sits at the end of this case.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        String title = Strings.string(2131755781, composer);
                        EditRecipe recipe = (EditRecipe) state;
                        // The header's second argument is the source count as text, so a recipe
                        // with three sources shows "3".
                        SectionWidgets.header(title, String.valueOf(recipe.sources.size()), composer, 0, 0);
                        composer.startReplaceGroup(-1289567116);
                        List sources = recipe.sources;
                        Iterator iterator = sources.iterator();
                        int index = 0;
                        EditMode mode;
                        EditorViewModel editor;
                        // mode and editor are reassigned before the hasNext test on every pass,
                        // the last one included. So they are set after the loop even when sources
                        // is empty, and the add button and crossfade slider read them there.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            mode = recipe.mode;
                            editor = (EditorViewModel) viewModel;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            // number is the 1-based label and also the next index, so index 0 is
                            // shown as "1". index can only go negative after an int overflow past
                            // Integer.MAX_VALUE items, and throwIndexOverflow throws in that case.
                            int number = index + 1;
                            Long endOverride = null;
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            Source source = (Source) item;
                            // Track settings are looked up by the source's position, so a source's
                            // settings follow its index in recipe.sources.
                            Track track = recipe.getTrackSettings(index);
                            HorizontalArrangement start = Arrangements.start;
                            // Each source is a column with 4 units between its children. It holds
                            // a header row, then the trim, volume and mixing controls, and it is
                            // closed by end(true) after the divider.
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4),
                                    Alignments.start, composer, 6);
                            int columnKeyHash = composer.compoundKeyHash;
                            LocalMap columnLocals = composer.currentLocalMap();
                            Modifier columnModifier = Modifiers.materialize(composer, modifier);
                            NodeFactory factory = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            Updaters.set(composer, setMeasurePolicy, columnPolicy);
                            NodeSetter setLocalMap = NodeSetters.setLocalMap;
                            Updaters.set(composer, setLocalMap, columnLocals);
                            NodeSetter setKeyHash = NodeSetters.setKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ai.onnxruntime.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = NodeSetters.setModifier;
                            Updaters.set(composer, setModifier, columnModifier);
                            // The header row centres its children vertically: number, name, then
                            // the move and remove buttons.
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer,
                                    48);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalMap rowLocals = composer.currentLocalMap();
                            Modifier rowModifier = Modifiers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, setMeasurePolicy, rowPolicy);
                            Updaters.set(composer, setLocalMap, rowLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ai.onnxruntime.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Updaters.set(composer, setModifier, rowModifier);
                            // The 1-based number is drawn bold in the primary colour, ahead of the
                            // name.
                            Text.text(String.valueOf(number), null,
                                    ((ContentColors) composer.consume(Colors.local)).primary, 0L, FontWeights.bold, 0L,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                            String name = source.name;
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // A layout weight of 1 makes the name take the room left over by the
                            // number and the buttons, which keeps the buttons at the row's end.
                            Text.text(name,
                                    androidx.compose.foundation.layout.b_2.i(new LayoutWeightElement(1.0F, true), 8,
                                    0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null,
                                    ((TypeScale) composer.consume(TypeScales.local)).bodyStyle, composer, 0, 3072,
                                    57340);
                            composer.startReplaceGroup(590724538);
                            EditMode concat = EditMode.CONCAT;
                            // Move buttons exist only in CONCAT mode. Up is enabled when index > 0
                            // and down when index < lastIndex. With three sources, row 0 cannot
                            // move up and row 2 cannot move down, and a single source has both
                            // disabled.
                            if (mode == concat) {
                                composer.startReplaceGroup(590727017);
                                // DelegatingAction uses code 1 for up, 2 for down and 3 for
                                // remove. Each is keyed on the editor and the index, so a row that
                                // shifts position gets fresh actions bound to its new index.
                                boolean changedUp = composer.changedInstance(editor) | composer.changedInt(index);
                                Object rememberedUp = composer.rememberedValue();
                                if (changedUp || rememberedUp == empty) {
                                    rememberedUp = new DelegatingAction(editor, index, 1);
                                    composer.updateRememberedValue(rememberedUp);
                                }
                                Callback onMoveUp = (Callback) rememberedUp;
                                composer.end(false);
                                Buttons.iconButton(onMoveUp, null, index > 0, null, EditorContent.moveUpIcon, composer,
                                        196608, 26);
                                composer.startReplaceGroup(590732488);
                                boolean changedDown = composer.changedInstance(editor) | composer.changedInt(index);
                                Object rememberedDown = composer.rememberedValue();
                                if (changedDown || rememberedDown == empty) {
                                    rememberedDown = new DelegatingAction(editor, index, 2);
                                    composer.updateRememberedValue(rememberedDown);
                                }
                                Callback onMoveDown = (Callback) rememberedDown;
                                composer.end(false);
                                Buttons.iconButton(onMoveDown, null, index < ListUtils.getLastIndex(sources), null,
                                        EditorContent.moveDownIcon, composer, 196608, 26);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(590739591);
                            boolean changedRemove = composer.changedInstance(editor) | composer.changedInt(index);
                            Object rememberedRemove = composer.rememberedValue();
                            if (changedRemove || rememberedRemove == empty) {
                                rememberedRemove = new DelegatingAction(editor, index, 3);
                                composer.updateRememberedValue(rememberedRemove);
                            }
                            Callback onRemove = (Callback) rememberedRemove;
                            composer.end(false);
                            Buttons.iconButton(onRemove, null, false, null, EditorContent.removeIcon, composer, 196608,
                                    30);
                            // end(true) closes the header row node, while the source column stays
                            // open for the controls below.
                            composer.end(true);
                            composer.startReplaceGroup(696647183);
                            // The trim range is drawn in every mode except VIDEO.
                            if (mode != EditMode.VIDEO) {
                                long startMs = track.startMs;
                                long endMs = track.endMs;
                                Long boxedEnd = endMs;
                                // An endMs of 0 or less means no end is set, and the source's full
                                // duration is used instead. For example, endMs 0 with durationMs
                                // 90000 trims to 90000, and endMs 30000 trims to 30000.
                                // endOverride is reset to null for each source.
                                if (endMs > 0L) {
                                    endOverride = boxedEnd;
                                }
                                long end = endOverride != null ? endOverride.longValue() : source.durationMs;
                                composer.startReplaceGroup(696653354);
                                boolean changedStart = composer.changedInstance(editor) | composer.changedInt(index);
                                Object rememberedStart = composer.rememberedValue();
                                if (changedStart || rememberedStart == empty) {
                                    rememberedStart = new TrackValueAction(editor, index, 0);
                                    composer.updateRememberedValue(rememberedStart);
                                }
                                Function1 onStartChange = (Function1) rememberedStart;
                                composer.end(false);
                                composer.startReplaceGroup(696655336);
                                boolean changedEnd = composer.changedInstance(editor) | composer.changedInt(index);
                                Object rememberedEnd = composer.rememberedValue();
                                if (changedEnd || rememberedEnd == empty) {
                                    rememberedEnd = new TrackValueAction(editor, index, 1);
                                    composer.updateRememberedValue(rememberedEnd);
                                }
                                Function1 onEndChange = (Function1) rememberedEnd;
                                composer.end(false);
                                // trimRange gets the start, the chosen end and the full duration
                                // as the upper bound, plus the start and end change actions built
                                // with TrackValueAction codes 0 and 1.
                                SectionWidgets.trimRange(startMs, end, source.durationMs, onStartChange, onEndChange,
                                        composer, 0);
                            }
                            composer.end(false);
                            String volumeLabel = Strings.string(2131755872, composer);
                            // The stored volume is a factor shown as a percentage. 1.25 gives
                            // 125.0 and the text "125%". The int cast drops any fraction, so the
                            // label can read one lower than the slider value.
                            double volumePercent = track.volume * 100;
                            float volumeValue = (float) volumePercent;
                            // The slider spans 0 to 200 percent, so a track can be set to as much
                            // as twice its level.
                            FloatRange volumeRange = new FloatRange(0.0F, 200.0F);
                            String volumeText = (int) volumePercent + "%";
                            composer.startReplaceGroup(696662705);
                            boolean changedVolume = composer.changedInstance(editor) | composer.changedInt(index);
                            Object rememberedVolume = composer.rememberedValue();
                            if (changedVolume || rememberedVolume == empty) {
                                // TrackValueAction codes follow the widget each one is handed to:
                                // 2 volume here, 3 offset, 4 muted and 5 solo below. All are keyed
                                // on the editor and the index.
                                rememberedVolume = new TrackValueAction(editor, index, 2);
                                composer.updateRememberedValue(rememberedVolume);
                            }
                            Function1 onVolumeChange = (Function1) rememberedVolume;
                            composer.end(false);
                            SectionWidgets.sliderRow(volumeLabel, volumeValue, volumeRange, volumeText, onVolumeChange,
                                    composer, 0);
                            composer.startReplaceGroup(696666248);
                            // Offset, mute and solo are drawn in every mode except CONCAT, where
                            // the row shows move buttons instead.
                            if (mode != concat) {
                                String offsetLabel = Strings.string(2131755632, composer);
                                // Float division keeps the fraction, so offsetMs 1500 gives 1.5
                                // and the text "1.5s". The slider spans 0 to 60 seconds.
                                float offsetSeconds = track.offsetMs / 1000.0F;
                                FloatRange offsetRange = new FloatRange(0.0F, 60.0F);
                                String offsetText = offsetSeconds + "s";
                                composer.startReplaceGroup(696670973);
                                boolean changedOffset = composer.changedInstance(editor) | composer.changedInt(index);
                                Object rememberedOffset = composer.rememberedValue();
                                if (changedOffset || rememberedOffset == empty) {
                                    rememberedOffset = new TrackValueAction(editor, index, 3);
                                    composer.updateRememberedValue(rememberedOffset);
                                }
                                Function1 onOffsetChange = (Function1) rememberedOffset;
                                composer.end(false);
                                SectionWidgets.sliderRow(offsetLabel, offsetSeconds, offsetRange, offsetText,
                                        onOffsetChange, composer, 0);
                                String mutedLabel = Strings.string(2131755601, composer);
                                composer.startReplaceGroup(696675944);
                                boolean changedMuted = composer.changedInstance(editor) | composer.changedInt(index);
                                Object rememberedMuted = composer.rememberedValue();
                                if (changedMuted || rememberedMuted == empty) {
                                    rememberedMuted = new TrackValueAction(editor, index, 4);
                                    composer.updateRememberedValue(rememberedMuted);
                                }
                                Function1 onMutedChange = (Function1) rememberedMuted;
                                composer.end(false);
                                SectionWidgets.switchRow(mutedLabel, track.muted, null, onMutedChange, composer, 0, 4);
                                String soloLabel = Strings.string(2131755772, composer);
                                composer.startReplaceGroup(696680199);
                                boolean changedSolo = composer.changedInstance(editor) | composer.changedInt(index);
                                Object rememberedSolo = composer.rememberedValue();
                                if (changedSolo || rememberedSolo == empty) {
                                    rememberedSolo = new TrackValueAction(editor, index, 5);
                                    composer.updateRememberedValue(rememberedSolo);
                                }
                                Function1 onSoloChange = (Function1) rememberedSolo;
                                composer.end(false);
                                SectionWidgets.switchRow(soloLabel, track.solo, null, onSoloChange, composer, 0, 4);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(696683899);
                            // A divider goes between sources but not after the last, so a single
                            // source gets none.
                            if (index < ListUtils.getLastIndex(sources)) {
                                SectionWidgets.divider(0, composer);
                            }
                            composer.end(false);
                            // end(true) closes this source's column node. index then moves to
                            // number for the next pass.
                            composer.end(true);
                            index = number;
                        }
                        composer.end(false);
                        String addLabel = Strings.string(2131755042, composer);
                        ImageVector addIcon = AppIcons.icon();
                        composer.startReplaceGroup(-1289488964);
                        // extra is the add callback here. It is wrapped in DelegatingAction with
                        // code 0, and the wrapper is rebuilt only when changed reports a different
                        // onAdd.
                        Callback onAdd = (Callback) extra;
                        boolean changedAdd = composer.changed(onAdd);
                        Object rememberedAdd = composer.rememberedValue();
                        if (changedAdd || rememberedAdd == empty) {
                            rememberedAdd = new DelegatingAction(0, onAdd);
                            composer.updateRememberedValue(rememberedAdd);
                        }
                        Callback onAddClick = (Callback) rememberedAdd;
                        composer.end(false);
                        SectionWidgets.actionButton(addLabel, addIcon, null, false, onAddClick, composer, 0, 12);
                        // The crossfade slider appears only in CONCAT mode. crossfadeMs 2500 gives
                        // 2.5 and "2.5s", on a range of 0 to 5 seconds. Its ViewModelValueAction
                        // with code 7 is keyed on the editor alone.
                        if (mode == EditMode.CONCAT) {
                            String crossfadeLabel = Strings.string(2131755167, composer);
                            float crossfadeSeconds = recipe.crossfadeMs / 1000.0F;
                            FloatRange crossfadeRange = new FloatRange(0.0F, 5.0F);
                            String crossfadeText = crossfadeSeconds + "s";
                            composer.startReplaceGroup(-1289483753);
                            boolean changedEditor = composer.changedInstance(editor);
                            Object rememberedCrossfade = composer.rememberedValue();
                            if (changedEditor || rememberedCrossfade == empty) {
                                rememberedCrossfade = new ViewModelValueAction(editor, 7);
                                composer.updateRememberedValue(rememberedCrossfade);
                            }
                            Function1 onCrossfadeChange = (Function1) rememberedCrossfade;
                            composer.end(false);
                            SectionWidgets.sliderRow(crossfadeLabel, crossfadeSeconds, crossfadeRange, crossfadeText,
                                    onCrossfadeChange, composer, 0);
                        }
                        return unit;
                    }
                    // Skip path: the composer skips the whole card, and the method still returns
                    // Unit.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameterIsNotNull("$this$SectionCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EditRecipe recipe = (EditRecipe) state;
                        // A negative output duration is clamped to 0 before formatting, so -200 is
                        // shown as the timestamp for 0.
                        long durationMs = recipe.outputDurationMs();
                        String durationText = Strings.formatString(2131755637,
                                new Object[]{SpeechUtils.formatTimestamp(durationMs < 0L ? 0L : durationMs)}, composer);
                        String errorMessage = null;
                        SectionWidgets.header(durationText, null, composer, 0, 2);
                        // export supplies the format, sampleRate, channels and bitrateKbps for the
                        // size estimate. 10 s of stereo WAV at 44100 Hz gives 10 × 44100 × 2 × 2 =
                        // 1,764,000 bytes. 10 s at 128 kbit/s gives 10 × 128 × 1000 / 8 = 160,000
                        // bytes. The long cast drops any fraction.
                        ExportConfig export = recipe.export;
                        // WAV: 16-bit samples; other formats: bitrate in kbit/s.
                        String sizeText = Strings.formatString(2131755235,
                                new Object[]{SectionWidgets.formatBytes((long) (export.format == AudioFormat.WAV
                                ? recipe.outputDurationMs() / 1000.0 * export.sampleRate * export.channels * 2
                                : recipe.outputDurationMs() / 1000.0 * export.bitrateKbps * 1000 / 8))}, composer);
                        CompositionLocal typeScales = TypeScales.local;
                        Text.text(sizeText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((TypeScale) composer.consume(typeScales)).bodyStyle, composer, 0, 0, 65534);
                        // A muted caption follows the size line on every draw that is not skipped.
                        String noteText = Strings.string(2131755247, composer);
                        TextStyle captionStyle = ((TypeScale) composer.consume(typeScales)).captionStyle;
                        CompositionLocal colors = Colors.local;
                        Text.text(noteText, null, ((ContentColors) composer.consume(colors)).muted, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        composer.startReplaceGroup(1421350391);
                        // The error line appears only when extra is a ResultFailure. A missing
                        // throwable or a null message reaches localize as an empty string, because
                        // errorMessage starts out null.
                        if (extra instanceof ResultFailure) {
                            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                            Throwable error = Results.exceptionOrNull(extra);
                            if (error != null) {
                                errorMessage = error.getMessage();
                            }
                            Text.text(ErrorMessages.localize(context, errorMessage == null ? "" : errorMessage), null,
                                    ((ContentColors) composer.consume(colors)).error, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, ((TypeScale) composer.consume(typeScales)).bodyStyle, composer, 0, 0,
                                    65530);
                        }
                        composer.end(false);
                        // A caption in the primary colour is always drawn before the premium
                        // check.
                        Text.text(Strings.string(2131755714, composer), null,
                                ((ContentColors) composer.consume(colors)).primary, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, ((TypeScale) composer.consume(typeScales)).captionStyle, composer, 0, 0,
                                65530);
                        EditorViewModel editor = (EditorViewModel) viewModel;
                        // settingsFlow is collected as State, so the card recomposes when the
                        // commerce state changes. An active pro subscription hides the premium
                        // note.
                        State commerce = Updaters.collectAsState(editor.settingsFlow, composer);
                        // features comes from the recipe and editor.hasEffect. The note lists its
                        // entries only when there is at least one and pro is not active.
                        FeatureSet features = androidx.datastore.preferences.protobuf.d0_2.A(recipe,
                                editor.hasEffect);
                        if (!features.entries.isEmpty() && !((CommerceState) commerce.getValue()).pro.active) {
                            composer.startReplaceGroup(1421369010);
                            // The label list is sized from the features collection, with 10 as the
                            // fallback capacity.
                            int capacity = CollectionUtils.collectionSizeOrDefault(features, 10);
                            ArrayList list = new ArrayList<>(capacity);
                            Iterator iterator = features.iterator();
                            while (iterator.hasNext()) {
                                AudioSource feature = (AudioSource) iterator.next();
                                Checks.checkParameterIsNotNull("feature", feature);
                                composer.startReplaceGroup(30331762);
                                int labelId;
                                // Feature ordinals 0 to 6 each map to their own label string id.
                                // Any other ordinal throws UnknownStateException, so adding a
                                // feature value needs a new case here.
                                switch (feature.ordinal()) {
                                    case 0:
                                        labelId = 2131755258;
                                        break;
                                    case 1:
                                        labelId = 2131755261;
                                        break;
                                    case 2:
                                        labelId = 2131755260;
                                        break;
                                    case 3:
                                        labelId = 2131755263;
                                        break;
                                    case 4:
                                        labelId = 2131755264;
                                        break;
                                    case 5:
                                        labelId = 2131755259;
                                        break;
                                    case 6:
                                        labelId = 2131755262;
                                        break;
                                    default:
                                        throw new UnknownStateException();
                                }
                                String label = Strings.string(labelId, composer);
                                composer.end(false);
                                list.add(label);
                            }
                            composer.end(false);
                            // The labels are joined with a separator string and put into a format
                            // string. Two features give label one, the separator, then label two,
                            // drawn bold in the accent colour.
                            String premiumText = Strings.formatString(2131755248,
                                    new Object[]{IterableUtils.joinToString(list, Strings.string(2131755354, composer),
                                    null, null, null, 62)}, composer);
                            long accent = ((ContentColors) composer.consume(Colors.local)).accent;
                            TextStyle premiumStyle = ((TypeScale) composer.consume(TypeScales.local)).captionStyle;
                            Text.text(premiumText, null, accent, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0,
                                    null, premiumStyle, composer, 196608, 0, 65498);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameterIsNotNull("$this$SectionCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 2 shows either a picker, when the recipe has no sources, or a
                        // summary row for the first source.
                        StudioState studio = (StudioState) state;
                        // Empty branch: a bold title, a primary button that runs extra, and a
                        // full-width outlined button that runs viewModel, which holds a Callback
                        // in this kind.
                        if (studio.recipe.sources.isEmpty()) {
                            composer.startReplaceGroup(-440754695);
                            String title = Strings.string(2131755088, composer);
                            TextStyle titleStyle = ((TypeScale) composer.consume(TypeScales.local)).titleStyle;
                            Text.text(title, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null,
                                    titleStyle, composer, 196608, 0, 65502);
                            SectionWidgets.primaryButton(Strings.string(2131755287, composer), Strings.defaultIcon(),
                                    false, (Callback) extra, composer, 0, 4);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            ComposableLambda pickContent = EditorContent.pickContent;
                            Buttons.outlinedButton((Callback) viewModel, fillWidth, false, null, null, null,
                                    pickContent, composer, 805306416, 508);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-440398815);
                            // Only the first source is summarised, and any further sources are not
                            // drawn here. The else branch ensures the list is non-empty.
                            Source source = (Source) IterableUtils.first(studio.recipe.sources);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer,
                                    48);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalMap rowLocals = composer.currentLocalMap();
                            Modifier rowModifier = Modifiers.materialize(composer, modifier);
                            NodeFactory factory = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            Updaters.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocalMap = NodeSetters.setLocalMap;
                            Updaters.set(composer, setLocalMap, rowLocals);
                            NodeSetter setKeyHash = NodeSetters.setKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ai.onnxruntime.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = NodeSetters.setModifier;
                            Updaters.set(composer, setModifier, rowModifier);
                            ImageVector icon = android.support.v4.media.session.b_2.q();
                            CompositionLocal colors = Colors.local;
                            Icon.icon(icon, null, null, ((ContentColors) composer.consume(colors)).primary, composer,
                                    48, 4);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // A weight of 1 with padding lets the text column fill the space
                            // between the icon and the change button.
                            Modifier weighted = androidx.compose.foundation.layout.b_2.i(
                                    new LayoutWeightElement(1.0F, true), 10, 0.0F, 2);
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start,
                                    composer, 0);
                            int columnKeyHash = composer.compoundKeyHash;
                            LocalMap columnLocals = composer.currentLocalMap();
                            Modifier columnModifier = Modifiers.materialize(composer, weighted);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, setMeasurePolicy, columnPolicy);
                            Updaters.set(composer, setLocalMap, columnLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ai.onnxruntime.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            Updaters.set(composer, setModifier, columnModifier);
                            // The name is drawn in medium weight, with the formatted duration
                            // below it as a muted caption.
                            Text.text(source.name, null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 2, false, 2, 0,
                                    null, null, composer, 196608, 3120, 120798);
                            String duration = SpeechUtils.formatTimestamp(source.durationMs);
                            TextStyle captionStyle = ((TypeScale) composer.consume(TypeScales.local)).captionStyle;
                            Text.text(duration, null, ((ContentColors) composer.consume(colors)).muted, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                            composer.end(true);
                            // The change button runs extra, the same callback as the primary
                            // button in the empty branch.
                            ComposableLambda changeContent = EditorContent.changeContent;
                            Buttons.outlinedButton((Callback) extra, null, false, null, null, null, changeContent,
                                    composer, 805306368, 510);
                            // The first end(true) closes the row node and the next call closes the
                            // replace group, in that order.
                            composer.end(true);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            // Kinds 3 and 4 hand off to their own methods with the same three arguments.
            case 3:
                return renderPlans(scope, composerArg, changedArg);
            case 4:
                return renderModel(scope, composerArg, changedArg);
            default:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The bar is drawn in a RowScope, and the four route items and the centre
                    // button are placed in order: home, library, centre, files, settings.
                    Checks.checkParameterIsNotNull("$this$NavigationBar", rowScope);
                    // When neither bit 2 nor bit 4 is set yet, the row scope's own change state is
                    // folded in: 4 if it changed, 2 if not. For example, 16 with an unchanged
                    // scope becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // The bar skips only when the bits read 18 under mask 0x13, meaning bit 16 and
                    // bit 2 are set and bit 1 is clear, and the composer is skipping. changed 18
                    // skips and 22 draws.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1608134075);
                        Navigator navigator = (Navigator) state;
                        boolean changedNavigator = composer.changedInstance(navigator);
                        Object rememberedNavigate = composer.rememberedValue();
                        if (changedNavigator || rememberedNavigate == empty) {
                            // navigate is keyed on the navigator instance, and each route action
                            // below is keyed on navigate, so a new navigator rebuilds all four.
                            rememberedNavigate = new TargetNavigationLambda(navigator, 1);
                            composer.updateRememberedValue(rememberedNavigate);
                        }
                        Function1 navigate = (Function1) rememberedNavigate;
                        composer.end(false);
                        String route = (String) extra;
                        // An item is selected by exact string match with the route, so a route
                        // that matches none of the four leaves every item unselected.
                        boolean homeSelected = route.equals("home");
                        composer.startReplaceGroup(-1608124611);
                        boolean changedHome = composer.changed(navigate);
                        Object rememberedHome = composer.rememberedValue();
                        if (changedHome || rememberedHome == empty) {
                            // RouteNavigationAction codes 4, 5, 6 and 7 belong to home, library,
                            // files and settings, in that order.
                            rememberedHome = new RouteNavigationAction(navigate, 4);
                            composer.updateRememberedValue(rememberedHome);
                        }
                        Callback onHome = (Callback) rememberedHome;
                        composer.end(false);
                        ComposableLambda homeIcon = NavContent.homeIcon;
                        ComposableLambda homeLabel = NavContent.homeLabel;
                        // Only bits 2, 4 and 8 of changed are kept, and fixed item bits are added.
                        // For example, changed 18 gives 18 & 0xe = 2, so itemFlags is 0x180c02.
                        int itemFlags = changed & 0xe | 0x180c00;
                        NavBarItem.navBarItem(rowScope, homeSelected, onHome, homeIcon, null, false, homeLabel, false,
                                null, composer, itemFlags);
                        boolean librarySelected = route.equals("library");
                        composer.startReplaceGroup(-1608119168);
                        boolean changedLibrary = composer.changed(navigate);
                        Object rememberedLibrary = composer.rememberedValue();
                        if (changedLibrary || rememberedLibrary == empty) {
                            rememberedLibrary = new RouteNavigationAction(navigate, 5);
                            composer.updateRememberedValue(rememberedLibrary);
                        }
                        Callback onLibrary = (Callback) rememberedLibrary;
                        composer.end(false);
                        NavBarItem.navBarItem(rowScope, librarySelected, onLibrary, NavContent.libraryIcon, null, false,
                                NavContent.libraryLabel, false, null, composer, itemFlags);
                        // The centre button sits in a box built from the row scope, with its
                        // content centred, between the library and files items.
                        Modifier boxModifier = rowScope.withScope(modifier);
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalMap boxLocals = composer.currentLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, boxModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                        Updaters.set(composer, NodeSetters.setLocalMap, boxLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ai.onnxruntime.a_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, NodeSetters.setModifier, materialized);
                        composer.startReplaceGroup(1680078752);
                        Object rememberedCenter = composer.rememberedValue();
                        // This action has no key. It is built only when the slot is empty, so it
                        // keeps the first MutableState even if a later composition passes another
                        // one.
                        if (rememberedCenter == empty) {
                            MutableState centerState = (MutableState) viewModel;
                            rememberedCenter = new StateAction(centerState, 15);
                            composer.updateRememberedValue(rememberedCenter);
                        }
                        Callback onCenter = (Callback) rememberedCenter;
                        composer.end(false);
                        Modifier centerSize = androidx.compose.foundation.layout.c_2.k(modifier, 58);
                        CornerShape circle = Shapes.circle;
                        long accent = SectionWidgets.accentColor;
                        long contentColor = Colors.contentColorFor(accent, composer);
                        long transparent = ColorValues.transparent;
                        ContentColors scheme = (ContentColors) composer.consume(Colors.local);
                        NavigationItemColors itemColors = scheme.cachedSpec;
                        // The item colours are built once from the scheme's tokens and kept in
                        // scheme.cachedSpec, so later draws reuse them. The disabled colours use
                        // alpha 0.12 and 0.38 of the same token.
                        if (itemColors == null) {
                            float buttonSize = ButtonTokens.size;
                            long container = Colors.tokenColor(scheme, 26);
                            long content = Colors.contentColorOf(scheme, Colors.tokenColor(scheme, 26));
                            long disabledContainer = ColorValues.withAlpha(Colors.tokenColor(scheme, 18), 0.12F);
                            long disabledContent = ColorValues.withAlpha(Colors.tokenColor(scheme, 18), 0.38F);
                            itemColors = new NavigationItemColors(container, content, disabledContainer,
                                    disabledContent);
                            scheme.cachedSpec = itemColors;
                        }
                        // A circular filled icon button, with accent as the container,
                        // contentColorFor(accent) as the content and transparent disabled colours.
                        Buttons.filledIconButton(onCenter, centerSize, false, circle,
                                itemColors.resolve(accent, contentColor, transparent, transparent),
                                NavContent.centerIcon, composer, 1572918, 36);
                        composer.end(true);
                        // Files comes after the centre box, so the button stays between the second
                        // and third route items.
                        boolean filesSelected = route.equals("files");
                        composer.startReplaceGroup(-1608100610);
                        boolean changedFiles = composer.changed(navigate);
                        Object rememberedFiles = composer.rememberedValue();
                        if (changedFiles || rememberedFiles == empty) {
                            rememberedFiles = new RouteNavigationAction(navigate, 6);
                            composer.updateRememberedValue(rememberedFiles);
                        }
                        Callback onFiles = (Callback) rememberedFiles;
                        composer.end(false);
                        NavBarItem.navBarItem(rowScope, filesSelected, onFiles, NavContent.filesIcon, null, false,
                                NavContent.filesLabel, false, null, composer, itemFlags);
                        boolean settingsSelected = route.equals("settings");
                        composer.startReplaceGroup(-1608094879);
                        boolean changedSettings = composer.changed(navigate);
                        Object rememberedSettings = composer.rememberedValue();
                        if (changedSettings || rememberedSettings == empty) {
                            rememberedSettings = new RouteNavigationAction(navigate, 7);
                            composer.updateRememberedValue(rememberedSettings);
                        }
                        Callback onSettings = (Callback) rememberedSettings;
                        composer.end(false);
                        NavBarItem.navBarItem(rowScope, settingsSelected, onSettings, NavContent.settingsIcon, null,
                                false, NavContent.settingsLabel, false, null, composer, itemFlags);
                    }
                    return unit;
                }
        }
    }
}
