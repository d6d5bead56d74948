/*
 * Runs one of thirty no-argument callback bodies, each reading the two stored operands by casting
 * them to the types that branch expects, so a mismatched kind and operand pair fails with
 * ClassCastException at call time. Branches return Unit, Boolean.TRUE, a Point, a File, a Bounds
 * value, a key-dispatch result or null. Some branches only forward the operands (to a sink, an
 * observer list or an executor), while others do the work inline: text handle positioning,
 * in-place list filtering, hash-map traversal, node-chain walks, layout placement and
 * accessibility range updates.
 */
package app.ui;

import core.Unit;

import collections.ArraysKt2;

import textfield.TextLayoutResult;
import textfield.TextFieldState;

import selection.SelectionContainer;
import selection.SelectionUtils;
import selection.Selection;
import selection.DownloadException;
import selection.CursorAnchor;

import textmodel.MeasureScope;
import textmodel.LocalizedText;

import material.ChipItem;
import material.ListState;
import material.StemInferenceRunner;
import material.ItemKey;
import material.SheetState;
import material.SheetValue;

import input.Position;

import runtime.MutableState2;
import runtime.Modifier;
import runtime.Chain;

import internal.ChangeHandler;

import tasks.Task;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import androidx.datastore.preferences.protobuf.m0;

import coroutines.CoroutineUtils;

import focusing.Releasable;
import focusing.Density;

import java.io.File;
import java.util.ArrayList;

import maps.ScatterMap;

import drawing.Brush;

import placement.Stats;
import placement.PlacementScope;
import placement.PlaceableScope;

import nodetree.NodeChain;
import nodetree.ConnectionManager;
import nodetree.Wrapper;
import nodetree.Placeable;
import nodetree.Scope;
import nodetree.ExportJob;

import platform.DragState;
import platform.FileDownloader;
import platform.Disposable;
import platform.Ticker;

// Holds several unrelated callback bodies; the int passed to the constructor picks which one invoke() runs.
public final class SwitchAction extends internal.LambdaBase implements functions.Callback {
    /**
     * Chooses the branch in invoke(); values 0 to 28 have their own case, and every other value,
     * including negatives, falls through to the default drag-range branch.
     */
    public final int kind;
    /**
     * Operand whose expected type depends on kind, for example a SelectionContainer for kind 5 or
     * an ExecutorHolder for kinds 16 to 19.
     */
    public final Object first;
    /**
     * Second operand, cast per branch in the same way as first.
     */
    public final Object second;

    /**
     * Fixes kind at 15, so invoke() later reads the handler's current value and passes it to the
     * given function, meaning the function sees whatever value the handler holds at call time, not
     * at construction.
     */
    public SwitchAction(functions.Function1 function1, ChangeHandler changeHandler) {
        super(0);
        this.kind = 15;
        this.first = (internal.LambdaBase) function1;
        this.second = changeHandler;
    }

    /**
     * General constructor: the caller must pair i with operands of the types that case casts to,
     * since nothing is checked until invoke() runs.
     */
    public SwitchAction(Object firstValue, Object secondValue, int i) {
        super(0);
        this.kind = i;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Each call re-reads first and second and runs exactly one branch; apart from the branches
     * that write state (2, 8, 12, 14, 25 and default), repeated calls do not change this object or
     * its operands.
     */
    @Override
    public final Object invoke() {
        // two NaN floats packed into one long: no position
        long result = 9205357640488583168L;
        // text and value are shared by cases 0 and 6; case 0 returns value directly, so it stays
        // null when no bounds can be found.
        textmodel.StyledText text = null;
        Object value = null;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        // Cases 5 and 6 leave result at its initial value when they cannot compute a position, so
        // callers get a Point built from that no-position value instead of an exception.
        switch (this.kind) {
            // Returns the explicit bounds if present; otherwise falls back to a rectangle at
            // offset 0L sized by the node's measured size, and only when the node's tail is
            // attached.
            case 0: {
                geometry.Bounds selection = (geometry.Bounds) firstArg;
                if (selection == null) {
                    Placeable node = (Placeable) secondArg;
                    // A detached node yields null, so callers must handle a null result from this
                    // case.
                    if (!node.tail().attached) {
                        node = null;
                    }
                    if (node != null) {
                        value = common.CommonUtils.toRect(0L, utils.CloseableUtils.packedSize(node.measuredSize));
                    }
                } else {
                    value = selection;
                }
                return value;
            }
            // Builds the preferences file under the app's files directory, for example
            // filesDir/datastore/preferences.preferences_pb; the holder operand is only
            // null-checked through getClass().
            case 1: {
                Context context = (Context) firstArg;
                ((prefs.PreferencesHolder) secondArg).getClass();
                String fileName = "preferences".concat(".preferences_pb");
                internal.Intrinsics.checkNotNull("fileName", fileName);
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            // Writes the new position into state only when the selection range or the composition
            // differs from what is stored, so unchanged input does not trigger a state write.
            case 2: {
                Position position = (Position) firstArg;
                MutableState2 state = (MutableState2) secondArg;
                long stateValue = ((Position) state.getValue()).selection;
                if (LocalizedText.equalRanges(position.selection, stateValue)) {
                    LocalizedText localized = ((Position) state.getValue()).composition;
                    if (internal.Intrinsics.areEqual(position.composition, localized)) {
                        return unit;
                    }
                }
                state.setValue(position);
                return unit;
            }
            // Wraps the configured action code in a Request and hands it to the field's actions
            // callback, always reporting the event as handled.
            case 3: {
                TextFieldState fieldState = (TextFieldState) firstArg;
                int actionCode = ((input.Config) secondArg).actionCode;
                input.Request request = new input.Request(actionCode);
                fieldState.actions.invoke(request);
                return Boolean.TRUE;
            }
            // An unfocused field activates the releasable operand, while a focused field only
            // ticks its keyboard when one is attached; both paths report handled.
            case 4: {
                TextFieldState fieldState = (TextFieldState) firstArg;
                if (!fieldState.isFocused()) {
                    ((Releasable) secondArg).activate();
                } else {
                    Disposable disposable = fieldState.keyboard;
                    if (disposable != null) {
                        ((Ticker) disposable).tick();
                    }
                }
                return Boolean.TRUE;
            }
            // Computes where the dragged selection handle sits, using the packed size held in the
            // state operand as the offset argument.
            case 5: {
                long offset = ((dimensions.Size) ((MutableState2) secondArg).getValue()).packed;
                SelectionContainer container = (SelectionContainer) firstArg;
                Selection sel = container.selection();
                if (sel != null) {
                    textfield.Handle anchorType = container.draggingHandle();
                    int i;
                    // No dragging handle maps to -1, which skips positioning and keeps the
                    // no-position result.
                    if (anchorType == null) {
                        i = -1;
                    } else {
                        i = selection.HandleMappings.$SwitchMap$textfield$Handle[anchorType.ordinal()];
                    }
                    if (i != -1) {
                        // Mapped index 1 positions at the selection start and 2 at the end; 3
                        // means a cursor handle, which this container rejects, and any other index
                        // throws UnknownStateException.
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    throw new core.UnknownStateException();
                                }
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            result = SelectionUtils.handlePosition(container, offset, sel.end);
                        } else {
                            result = SelectionUtils.handlePosition(container, offset, sel.start);
                        }
                    }
                }
                return new geometry.Point(result);
            }
            // Finds a magnifier-style point for the dragged handle: it takes the drag x, keeps it
            // within the current line's horizontal extent, and places y at the line's vertical
            // middle.
            case 6: {
                long offset = ((dimensions.Size) ((MutableState2) secondArg).getValue()).packed;
                DownloadException download = (DownloadException) firstArg;
                geometry.Point dragPosition = download.dragPosition();
                if (dragPosition != null) {
                    TextFieldState fieldState = download.fieldState;
                    if (fieldState != null) {
                        text = fieldState.delegate.text;
                        value = text;
                    }
                    // Needs both a text delegate and non-empty text; empty text leaves result
                    // unchanged.
                    if (value != null && text.text.length() != 0) {
                        textfield.Handle anchor = (textfield.Handle) download.handleState.getValue();
                        int i;
                        if (anchor == null) {
                            i = -1;
                        } else {
                            i = CursorAnchor.$SwitchMap$textfield$Handle[anchor.ordinal()];
                        }
                        // Kinds 1 and 2 read the high 32 bits of the packed selection and 3 reads
                        // the low 32 bits; for range (5L << 32) | 9, cases 1 and 2 yield offset 5
                        // and case 3 yields 9.
                        if (i != -1) {
                            long packedOffset;
                            if (i != 1 && i != 2) {
                                if (i != 3) {
                                    throw new core.UnknownStateException();
                                }
                                long range = download.value().selection;
                                int none = LocalizedText.NONE;
                                packedOffset = range & 0xffffffffL;
                            } else {
                                long range = download.value().selection;
                                int none = LocalizedText.NONE;
                                packedOffset = range >> 32;
                            }
                            int textOffset = (int) packedOffset;
                            TextFieldState layoutState = download.fieldState;
                            if (layoutState != null) {
                                TextLayoutResult layout = layoutState.layoutResult();
                                if (layout != null) {
                                    TextFieldState textState = download.fieldState;
                                    if (textState != null) {
                                        textmodel.StyledText styled = textState.delegate.text;
                                        if (styled != null) {
                                            // The selection offset is mapped through
                                            // offsetMapping.toTransformed and then passed with 0
                                            // and the text length to b_2.i before it is used to
                                            // pick a line.
                                            int transformed = android.support.v4.media.session.b_2.i(
                                                    download.offsetMapping.toTransformed(textOffset), 0,
                                                    styled.text.length());
                                            float x = geometry.Point.xOf(layout.toLocal(dragPosition.packed));
                                            MeasureScope measured = layout.measured;
                                            int line = measured.lineForOffset(transformed);
                                            float left = measured.lineLeft(line);
                                            float right = measured.lineRight(line);
                                            // clampedX is b_2.h applied to the drag x with the
                                            // smaller and the larger of the line's left and right
                                            // edges, so right-to-left lines whose left exceeds
                                            // right are handled too.
                                            float clampedX = android.support.v4.media.session.b_2.h(x,
                                                    Math.min(left, right), Math.max(left, right));
                                            // A point is produced when the size is zero or the
                                            // drag x lies within half the high 32-bit value of
                                            // offset from clampedX, using integer division: a
                                            // value of 7 gives a limit of 3.
                                            if (dimensions.Size.equal(offset, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (offset >> 32) / 2)) {
                                                textmodel.ParagraphSet paragraphs = measured.paragraphs;
                                                float top = paragraphs.lineTop(line);
                                                // y is the midpoint of the line: with top 20 and
                                                // bottom 40 it is (40 - 20) / 2 + 20 = 30.
                                                result = m0.i(clampedX, (paragraphs.lineBottom(line) - top) / 2 + top);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new geometry.Point(result);
            }
            // Starts the sheet coroutine only when PartiallyExpanded is among the sheet's anchors,
            // yet always returns TRUE, so callers cannot tell whether anything launched.
            case 7: {
                SheetState sheet = (SheetState) firstArg;
                if (((Boolean) sheet.anchored.anchors.contains(SheetValue.PartiallyExpanded)).booleanValue()) {
                    StemInferenceRunner runner = new StemInferenceRunner(sheet, null);
                    CoroutineUtils.launch((scopes.CoroutineHost) secondArg, null, runner, 3);
                }
                return Boolean.TRUE;
            }
            // Removes every item carrying the given key, but only when that key is not the list's
            // current one, then invalidates the list scope so observers refresh.
            case 8: {
                ListState listState = (ListState) secondArg;
                Object current = listState.current;
                ItemKey key = (ItemKey) firstArg;
                if (!internal.Intrinsics.areEqual(key, current)) {
                    ArrayList items = listState.items;
                    internal.Intrinsics.checkNotNull("<this>", items);
                    int last = ArraysKt2.lastIndex(items);
                    int kept;
                    // compact the entries that do not carry the key to the front
                    if (last >= 0) {
                        // Stable in-place compaction: kept counts survivors and each one moves
                        // down to index kept, so order among remaining items is preserved.
                        kept = 0;
                        int index = 0;
                        while (true) {
                            Object item = items.get(index);
                            if (!internal.Intrinsics.areEqual(((ChipItem) item).key, key)) {
                                if (kept != index) {
                                    items.set(kept, item);
                                }
                                kept++;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    } else {
                        kept = 0;
                    }
                    // Trailing slots are removed from the end backwards, so no element shifts;
                    // keys [A, B, A, C] with key A compact to [B, C, A, C], kept is 2, and
                    // removing indexes 3 then 2 leaves [B, C].
                    if (kept < items.size()) {
                        int index = ArraysKt2.lastIndex(items);
                        if (kept <= index) {
                            while (true) {
                                items.remove(index);
                                if (index == kept) {
                                    break;
                                }
                                index--;
                            }
                        }
                    }
                    // Invalidation happens only if the scope and its owner are both present; a
                    // changed list with no owner is not re-observed here.
                    Modifier scope = listState.scope;
                    if (scope != null) {
                        runtime.ScopeOwner owner = scope.owner;
                        if (owner != null) {
                            owner.invalidate(scope, null);
                        }
                    }
                }
                return unit;
            }
            // Visits every occupied element of the scatter map and passes it to the owner's track
            // method; metadata is read one long at a time, each long covering eight one-byte
            // slots.
            case 9: {
                ScatterMap map = (ScatterMap) firstArg;
                Object[] elements = map.elements;
                long[] metadata = map.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // groups whose slots are all empty or deleted hold nothing to visit
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // For groups before lastGroup the shift yields 0 and slotCount is 8;
                            // at group == lastGroup, ~0 is -1, the shift yields 1 and slotCount is
                            // 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot byte below 128 has its high bit clear and is treated as
                                // occupied; its element sits at group * 8 + slot, and shifting
                                // slots right by 8 moves to the next slot's byte.
                                if ((0xffL & slots) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((runtime.ScopeOwner) secondArg).track(element);
                                }
                                slots >>= 8;
                            }
                            // A partial group can only be the last one, so returning here ends the
                            // traversal after the final slots.
                            if (slotCount != 8) {
                                return unit;
                            }
                        }
                        if (group == lastGroup) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            }
            // Hands the item to the transfer manager with the flag set to false and returns Unit
            // regardless of what handle does.
            case 10:
                ((transfer.TransferManager) firstArg).handle((payloads.TransferItem) secondArg, false);
                return unit;
            // Registers the entry on the observer's list; adding the same entry twice depends on
            // that list's own behavior.
            case 11: {
                ((observers.Observer) firstArg).entries.add((observers.ObserverEntry) secondArg);
                return unit;
            }
            // Stores the density's current focus target into the handler, replacing any earlier
            // value.
            case 12: {
                focusing.Focus focus = ((Density) secondArg).focusTarget();
                ((ChangeHandler) firstArg).value = focus;
                return unit;
            }
            case 13:
                ((channels.Sink) firstArg).send(secondArg);
                return unit;
            // Looks up the Stats.KEY value for the brush node and stores it in the handler,
            // overwriting the previous value.
            case 14: {
                runtime.Key key = Stats.KEY;
                Object current = nodetree.NodeUtils.currentValueOf((Brush) secondArg, key);
                ((ChangeHandler) firstArg).value = current;
                return unit;
            }
            // Body used by the two-argument constructor: the handler is read now, so updates made
            // by cases 12, 14 or 25 before this call are seen.
            case 15: {
                Object element = ((ChangeHandler) secondArg).value;
                ((functions.Function1) ((internal.LambdaBase) firstArg)).invoke(element);
                return unit;
            }
            // Cases 16 to 24 only post work: each wraps the second operand with its holder in a
            // Task or Runnable2 carrying a fixed tag number and returns Unit at once, before the
            // work runs on the holder's executor.
            case 16: {
                executors.ExecutorHolder holder = (executors.ExecutorHolder) firstArg;
                holder.executor().execute(new Task(holder, (work.Request) secondArg, 17));
                return unit;
            }
            case 17: {
                executors.ExecutorHolder holder = (executors.ExecutorHolder) firstArg;
                holder.executor().execute(new Task(holder, (ChangeHandler) secondArg, 18));
                return unit;
            }
            case 18: {
                executors.ExecutorHolder holder = (executors.ExecutorHolder) firstArg;
                holder.executor().execute(new executors.Runnable2(holder, (events.Notice) secondArg, 1));
                return unit;
            }
            case 19: {
                executors.ExecutorHolder holder = (executors.ExecutorHolder) firstArg;
                holder.executor().execute(new Task(holder, (events.Message) secondArg, 19));
                return unit;
            }
            case 20: {
                dispatch.ExecutorHolder2 holder = (dispatch.ExecutorHolder2) firstArg;
                holder.executor().execute(new Task(holder, (work.Request) secondArg, 20));
                return unit;
            }
            case 21: {
                dispatch.ExecutorHolder2 holder = (dispatch.ExecutorHolder2) firstArg;
                holder.executor().execute(new Task(holder, (ChangeHandler) secondArg, 21));
                return unit;
            }
            case 22: {
                dispatch.ExecutorHolder2 holder = (dispatch.ExecutorHolder2) firstArg;
                holder.executor().execute(new dispatch.Runnable2(holder, (events.Notice) secondArg, 1));
                return unit;
            }
            case 23: {
                dispatch.ExecutorHolder2 holder = (dispatch.ExecutorHolder2) firstArg;
                holder.executor().execute(new Task(holder, (events.Message) secondArg, 22));
                return unit;
            }
            case 24: {
                dispatch.ExecutorHolder2 holder = (dispatch.ExecutorHolder2) firstArg;
                holder.executor().execute(new Task(holder, (events.Report) secondArg, 23));
                return unit;
            }
            // Walks from the chain tail up through parents, but only when the head's aggregate
            // kinds include bit 8, which gates the whole walk.
            case 25: {
                Chain chain = ((NodeChain) firstArg).nodes;
                if ((((modifier.Node) chain.head).aggregateKinds & 8) != 0) {
                    // Each node with bit 8 starts a depth-first pass over itself and its
                    // delegates; vector is created lazily only when a holder has two or more
                    // matching delegates.
                    modifier.Node current = (nodetree.TailNode) chain.tail;
                    while (current != null) {
                        if ((current.kinds & 8) != 0) {
                            vectors.Buffer vector = null;
                            modifier.Node node = current;
                            // walk the node and its delegates, keeping pending branches on the buffer
                            while (node != null) {
                                // A job that starts a new block replaces the handler's value with
                                // fresh isolated Settings before applying, so later jobs in the
                                // walk write into that new object.
                                if (node instanceof ExportJob) {
                                    ExportJob job = (ExportJob) node;
                                    boolean startsNew = job.startsNew();
                                    ChangeHandler handler = (ChangeHandler) secondArg;
                                    if (startsNew) {
                                        semantics.Settings settings = new semantics.Settings();
                                        handler.value = settings;
                                        settings.isolated = true;
                                    }
                                    if (job.mergesDescendants()) {
                                        ((semantics.Settings) handler.value).merged = true;
                                    }
                                    job.apply((semantics.Settings) handler.value);
                                } else if ((node.kinds & 8) != 0 && (node instanceof nodetree.DelegateHolder)) {
                                    modifier.Node delegate = ((nodetree.DelegateHolder) node).delegate;
                                    int count = 0;
                                    while (delegate != null) {
                                        if ((delegate.kinds & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                node = delegate;
                                            } else {
                                                if (vector == null) {
                                                    vector = new vectors.Buffer(new modifier.Node[16]);
                                                }
                                                if (node != null) {
                                                    vector.add(node);
                                                    node = null;
                                                }
                                                vector.add(delegate);
                                            }
                                        }
                                        delegate = delegate.child;
                                    }
                                    // The continue keeps descending without popping; with zero or
                                    // multiple matches control falls through to pop the next
                                    // pending node.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                node = nodetree.NodeUtils.pop(vector);
                            }
                        }
                        current = current.parent;
                    }
                }
                return unit;
            }
            // Places the coordinator using the coordinator delegate's placement scope, or the host
            // view's scope when there is no delegate or it has none.
            case 26: {
                nodetree.PlacementContext scope = (nodetree.PlacementContext) firstArg;
                nodetree.Delegate x = scope.coordinator().delegate;
                PlacementScope placementScope;
                if (x == null || (placementScope = x.placementScope) == null) {
                    placementScope = ((platform.HostView) nodetree.Owners.require(scope.layoutNode)).getPlacementScope();
                }
                ConnectionManager manager = (ConnectionManager) secondArg;
                functions.Function1 block = manager.layerBlock;
                graphics.Layer painter = manager.layer;
                // A layer takes priority over a layer block; with neither, the block argument is
                // null; every branch offsets the placeable by manager.position and passes the
                // manager's zIndex.
                if (painter != null) {
                    Placeable placeable = scope.coordinator();
                    long position = manager.position;
                    float alpha = manager.zIndex;
                    // getClass() throws NullPointerException if no placement scope was found on
                    // either path.
                    placementScope.getClass();
                    PlacementScope.attach(placementScope, placeable);
                    placeable.placeWithLayer(dimensions.Offsets.plus(position, placeable.offset), alpha, painter);
                } else if (block == null) {
                    PlaceableScope placeable = scope.coordinator();
                    long position = manager.position;
                    float alpha = manager.zIndex;
                    placementScope.getClass();
                    PlacementScope.attach(placementScope, placeable);
                    placeable.placeWithBlock(dimensions.Offsets.plus(position, placeable.offset), alpha, null);
                } else {
                    PlaceableScope placeable = scope.coordinator();
                    long position = manager.position;
                    float alpha = manager.zIndex;
                    placementScope.getClass();
                    PlacementScope.attach(placementScope, placeable);
                    placeable.placeWithBlock(dimensions.Offsets.plus(position, placeable.offset), alpha, block);
                }
                return unit;
            }
            // Calls the owner's callback with the delegate wrapped, and does nothing when the
            // owner has no callback.
            case 27: {
                functions.Function1 block = ((Scope) firstArg).owner.callback();
                if (block != null) {
                    nodetree.Delegate delegate = (nodetree.Delegate) secondArg;
                    delegate.getClass();
                    block.invoke(new Wrapper(delegate));
                }
                return unit;
            }
            // Returns whatever HostView.dispatchKey reports for the key event.
            case 28:
                return platform.HostView.dispatchKey((platform.HostView) firstArg, (KeyEvent) secondArg);
            // Reports accessibility scroll changes: compares current x and y range values from
            // their callbacks with the stored old values and, when either moved, refreshes bounds
            // and range data for the node.
            default: {
                DragState dragState = (DragState) firstArg;
                semantics.Axis startRef = dragState.xRange;
                semantics.Axis endRef = dragState.yRange;
                Float startValue = dragState.oldX;
                Float endValue = dragState.oldY;
                // A missing range or a missing old value gives a delta of 0, so the first call
                // after setup, with oldX and oldY null, never triggers an update and only records
                // values.
                float deltaX = startRef != null && startValue != null ? ((Number) ((functions.Callback) startRef.value).invoke()).floatValue() - startValue.floatValue() : 0.0f;
                float deltaY = endRef != null && endValue != null ? ((Number) ((functions.Callback) endRef.value).invoke()).floatValue() - endValue.floatValue() : 0.0f;
                // For example oldX 10 and a current value of 14 give deltaX 4, which is enough to
                // enter this block even if deltaY is 0.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int nodeId = dragState.nodeId;
                    platform.AccessibilityBridge host = (platform.AccessibilityBridge) secondArg;
                    int virtualId = host.toVirtualId(nodeId);
                    FileDownloader focused = (FileDownloader) host.currentNodes().get(host.focusedId);
                    if (focused != null) {
                        // Bounds refresh failures with IllegalStateException are swallowed, so the
                        // view is still invalidated and the ranges still recorded.
                        try {
                            accessibility.NodeInfo info = host.focusedInfo;
                            if (info != null) {
                                Rect rect = host.boundsOf(focused);
                                info.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    host.view.invalidate();
                    FileDownloader target = (FileDownloader) host.currentNodes().get(virtualId);
                    if (target != null) {
                        semantics.SemanticsItem item = target.item;
                        if (item != null) {
                            NodeChain layoutNode = item.layoutNode;
                            if (layoutNode != null) {
                                // Ranges are stored under the virtual id only when the target node
                                // still has a layout node; a vanished node skips recording and
                                // invalidation.
                                if (startRef != null) {
                                    host.xRanges.put(virtualId, startRef);
                                }
                                if (endRef != null) {
                                    host.yRanges.put(virtualId, endRef);
                                }
                                host.invalidateNode(layoutNode);
                            }
                        }
                    }
                }
                // Old values are refreshed whether or not a change was reported, so the next call
                // measures the delta from this call's values.
                if (startRef != null) {
                    dragState.oldX = (Float) ((functions.Callback) startRef.value).invoke();
                }
                if (endRef != null) {
                    dragState.oldY = (Float) ((functions.Callback) endRef.value).invoke();
                }
                return unit;
            }
        }
    }
}
