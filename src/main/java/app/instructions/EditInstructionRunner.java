/*
 * Runs one of many unrelated zero-argument actions each time invoke is called, chosen by the label
 * fixed at construction. Every case casts the inherited field l to the type that case expects, so
 * the object given to the constructor must match the label or the cast fails with a
 * ClassCastException. Most cases return Unit.a, but case 7 returns a content-capture wrapper or
 * null and case 9 returns whatever w() gives. The larger cases shut down a database and its
 * invalidation client, and walk three hashed node sets to settle focus state. Others turn typed
 * instructions into an edited EditRecipe with readable step labels, or move recipes between undo
 * and redo stacks.
 */
package app.instructions;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.audio.model.AudioFormat;
import app.audio.model.CutMode;
import app.audio.model.EditMode;
import app.audio.model.EditRecipe;
import app.audio.model.ExportConfig;
import app.audio.model.ParseOutcome;
import app.media.ExportItemMapper;
import app.speech.SpeechUtils;
import app.ui2.AudioEditorViewModel;
import app.ui2.EditorViewModel;
import app.ui2.LibraryUiState;
import app.ui2.ObserveFlow;
import app.ui2.PlayerViewModel;
import app.ui2.StudioState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import B4.Result;
import B4.Unit;
import kotlin.collections.ArrayDeque;
import collections.ArraysKt;
import collections.CollectionsKt;
import C4.EmptyList;
import jvm.Intrinsics;
import text.StringsKt;

/**
 * Implements Function0, so callers hold it as a plain no-argument callback. The label alone
 * decides which branch of invoke runs, and any label other than 0 through 25 falls to the default
 * branch, which acts on previewJob.
 */
public final class EditInstructionRunner extends Q4.h_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Set once in either constructor and never changed, so a given instance always performs the
     * same action.
     */
    public final int label;

    /**
     * Passes its arguments to the superclass in a different order from its own parameter list:
     * flags moves ahead of owner and receiver, so callers have to keep the positions straight when
     * creating instances for new labels.
     */
    public EditInstructionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }

    /**
     * Builds a zero-arity callback over the given PlayerViewModel with label 20, so invoke
     * launches an ObserveFlow coroutine in the view model's scope. The name and signature strings
     * are only handed to the superclass.
     */
    public EditInstructionRunner(PlayerViewModel playerViewModel) {
        super(0, 0, PlayerViewModel.class, playerViewModel, "dismissNotice", "dismissNotice()V");
        this.label = 20;
    }

    @Override
    public final Object invoke() {
        // Several labels share identical bodies (3 and 4, 15, 22, 24 and 25, 17 and 21, 18 and
        // 19), so different labels can lead to the same behaviour.
        switch (this.label) {
            case 0: {
                SessionHandler sessionHandler = (SessionHandler) this.l;
                sessionHandler.release();
                sessionHandler.finish();
                return Unit.a;
            }
            case 1:
                ((SessionHandler) this.l).dispose();
                return Unit.a;
            case 2: {
                a3.y_2 database = (a3.y_2) this.l;
                // The scope and, further down, the connection manager are both checked for null,
                // and the call stops by throwing when either is missing. The scope check comes
                // first, so nothing is unregistered or closed for a database whose scope was never
                // set.
                g5.c_2 coroutineScope = database.a;
                if (coroutineScope == null) {
                    Intrinsics.j("coroutineScope");
                    throw null;
                }
                b5.y_2.c(coroutineScope, null);
                // The client is optional. When d().i is null the unregister and unbind steps are
                // skipped, but the connection manager is still closed.
                a3.n_2 client = database.d().i;
                // compareAndSet(false, true) lets only the first caller that finds the flag false
                // run the teardown. A second invoke, or a concurrent one on another thread, sees
                // true and goes straight to closing the connection manager.
                if (client != null && client.e.compareAndSet(false, true)) {
                    a3.i_2 tracker = client.b;
                    Z1.H_2 observer = client.i;
                    Intrinsics.f("observer", observer);
                    // The lock guards only the removal from tracker.d; the work on the removed
                    // wrapper runs after it is released. The finally block releases the lock even
                    // when remove throws.
                    ReentrantLock reentrantLock = tracker.e;
                    reentrantLock.lock();
                    a3.s_2 observerWrapper;
                    try {
                        observerWrapper = (a3.s_2) tracker.d.remove(observer);
                    } finally {
                        reentrantLock.unlock();
                    }
                    // A null wrapper skips the table-id step entirely, but the service call and
                    // unbind below still run.
                    if (observerWrapper != null) {
                        a3.S_2 tableTracker = tracker.c;
                        int[] tableIds = observerWrapper.b;
                        Intrinsics.f("tableIds", tableIds);
                        // Only when tableTracker.h.c accepts the wrapper's table ids is a refresh
                        // task built and handed on; otherwise the tracker is left as it is.
                        if (tableTracker.h.c(tableIds)) {
                            a3.h_2 refreshTask = new a3.h_2(tracker, null);
                            // Thread.interrupted clears the calling thread's interrupt status
                            // before the following call, so a pending interrupt from earlier work
                            // does not carry into it.
                            Thread.interrupted();
                            b5.y_2.v(F4.j.k, new c3.y_2(refreshTask, null));
                        }
                    }
                    // A RemoteException from the service call is logged and swallowed so the
                    // unbind after it still happens. Other exception types are not caught here.
                    try {
                        a3.f_2 service = client.g;
                        if (service != null) {
                            service.a(client.j_2, client.f);
                        }
                    } catch (RemoteException e) {
                        Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                    }
                    // Unbinding runs once per client, inside the compareAndSet guard, whether or
                    // not the service was present.
                    client.c.unbindService(client.k);
                }
                G5.m_2 connectionManager = database.e;
                if (connectionManager == null) {
                    Intrinsics.j("connectionManager");
                    throw null;
                }
                ((c3.b_2) connectionManager.g).close();
                return Unit.a;
            }
            case 3:
                ((c.A_2) this.l).e();
                return Unit.a;
            case 4:
                ((c.A_2) this.l).e();
                return Unit.a;
            case 5: {
                // Flush pending focus invalidations: properties nodes first, then event nodes, then targets.
                f0.e_2 manager = (f0.e_2) this.l;
                // The loop reads each set's a array as longs of eight one-byte slot markers and
                // its b array as the elements, indexed group * 8 + slot. The same scan shape is
                // repeated for the event and target sets below.
                p.F_2 propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // The last group index is the metadata length minus 2. With a metadata array of
                // length 1 it is -1 and the whole scan is skipped.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                p.F_2 targetNodes = manager.c;
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Skip metadata groups without any occupied slot.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // For every group before the last, group - last is negative, its
                            // complement is non-negative and the shift gives 0, so 8 slots are
                            // read. On the last group the complement is -1, the shift gives 1 and
                            // only 7 slots are read. Example: metadata length 3 gives last group
                            // 1, so group 0 reads 8 slots and group 1 reads 7.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A marker byte below 128 has its high bit clear and is treated as
                                // an occupied slot. The shift by 8 at the end of each pass moves
                                // the next slot's byte into the low position.
                                if ((slots & 0xffL) < 128L) {
                                    // Index example: group 2, slot 3 reads element (2 << 3) + 3 =
                                    // 19.
                                    a0.o_2 propertiesNode = (a0.o_2) (f0.l_2) propertiesElements[(group << 3) + slot];
                                    a0.o_2 node = propertiesNode.k;
                                    // Only nodes whose k.w flag is set are walked. The others are
                                    // passed over here but are still covered by the b() call after
                                    // the scan.
                                    if (node.w) {
                                        Q.d_2 stack = null;
                                        // Walks the node and, for y0.n_2 nodes with bit 0x400 in
                                        // m, their delegate chain. A single matching delegate
                                        // replaces node and the loop continues without a stack.
                                        // Two or more push the current node and every further
                                        // match onto a stack created on demand with room for 16.
                                        // Each f0.r_2 reached is passed to targetNodes.
                                        while (node != null) {
                                            if (node instanceof f0.r_2) {
                                                targetNodes.a((f0.r_2) node);
                                            } else if ((node.m & 0x400) != 0 && node instanceof y0.n_2) {
                                                a0.o_2 delegate = ((y0.n_2) node).y;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.p) {
                                                    if ((delegate.m & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new Q.d_2(new a0.o_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.c(node);
                                                                node = null;
                                                            }
                                                            stack.c(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one matching delegate the walk
                                                // carries on inline. With none or several, the next
                                                // node is taken from y0.f_2.f with the stack, which
                                                // is still null when no second delegate was seen.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            node = y0.f_2.f(stack);
                                        }
                                        a0.o_2 self = propertiesNode.k;
                                        // The attachment flag is checked again before visiting
                                        // children, and the call throws if it is clear.
                                        if (!self.w) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        Q.d_2 branches = new Q.d_2(new a0.o_2[16]);
                                        a0.o_2 child = self.p;
                                        // A self node without a p link goes to y0.f_2.b along with
                                        // the branch stack. Otherwise p is pushed as the first
                                        // branch to inspect.
                                        if (child == null) {
                                            y0.f_2.b(branches, self);
                                        } else {
                                            branches.c(child);
                                        }
                                        // Branches are popped from the end, so the traversal is
                                        // depth first. A branch whose n lacks 0x400 is handed to
                                        // y0.f_2.b and the loop moves on; otherwise its p chain is
                                        // followed to the first node with 0x400 in m.
                                        while (branches.m()) {
                                            a0.o_2 branch = (a0.o_2) branches.o(branches.m - 1);
                                            if ((branch.n & 0x400) == 0) {
                                                y0.f_2.b(branches, branch);
                                                continue;
                                            }
                                            for (; branch != null; branch = branch.p) {
                                                if ((branch.m & 0x400) != 0) {
                                                    Q.d_2 branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof f0.r_2) {
                                                            targetNodes.a((f0.r_2) branch);
                                                        } else if ((branch.m & 0x400) != 0 && branch instanceof y0.n_2) {
                                                            a0.o_2 delegate = ((y0.n_2) branch).y;
                                                            int count = 0;
                                                            for (; delegate != null; delegate = delegate.p) {
                                                                if ((delegate.m & 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new Q.d_2(new a0.o_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.c(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.c(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (count == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = y0.f_2.f(branchStack);
                                                    }
                                                    // Only the first node in a sibling chain that
                                                    // carries 0x400 is walked. The break ends the chain
                                                    // there, leaving deeper levels to the pushed
                                                    // branches.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            // Fewer than 8 slots are read only on the last group, so this exits
                            // the scan after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Groups with no occupied marker skip the slot loop, so this separate
                        // check is what ends the scan when the last group is empty.
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // b() is called on propertiesNodes only after every element was read, so the walk
                // above sees the full set.
                propertiesNodes.b();
                p.F_2 eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                // Targets matched during the event pass are collected in manager.f and read again
                // by the target pass below, so the event pass has to run first.
                p.F_2 processedTargets = manager.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    f0.c_2 eventNode = (f0.c_2) eventElements[(group << 3) + slot];
                                    a0.o_2 eventModifierNode = (a0.o_2) eventNode;
                                    a0.o_2 node = eventModifierNode.k;
                                    boolean attached = node.w;
                                    f0.q_2 inactive = f0.q_2.Inactive;
                                    // A detached event node is given Inactive at once and its
                                    // subtree is not walked.
                                    if (!attached) {
                                        eventNode.A(inactive);
                                    } else {
                                        f0.r_2 lastTarget = null;
                                        Q.d_2 stack = null;
                                        // requiresUpdate stays true unless some target reached is
                                        // one that targetNodes.c accepts. Such a target is also
                                        // passed to processedTargets, and the event node is then
                                        // left for the target pass to settle.
                                        boolean requiresUpdate = true;
                                        boolean hasMultipleTargets = false;
                                        while (node != null) {
                                            if (node instanceof f0.r_2) {
                                                f0.r_2 target = (f0.r_2) node;
                                                // hasMultipleTargets turns true on the second f0.r_2
                                                // reached, since lastTarget is non-null only after
                                                // the first.
                                                if (lastTarget != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                if (targetNodes.c(target)) {
                                                    processedTargets.a(target);
                                                    requiresUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.m & 0x400) != 0 && node instanceof y0.n_2) {
                                                a0.o_2 delegate = ((y0.n_2) node).y;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.p) {
                                                    if ((delegate.m & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new Q.d_2(new a0.o_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.c(node);
                                                                node = null;
                                                            }
                                                            stack.c(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            node = y0.f_2.f(stack);
                                        }
                                        a0.o_2 self = eventModifierNode.k;
                                        if (!self.w) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        Q.d_2 branches = new Q.d_2(new a0.o_2[16]);
                                        a0.o_2 child = self.p;
                                        if (child == null) {
                                            y0.f_2.b(branches, self);
                                        } else {
                                            branches.c(child);
                                        }
                                        while (branches.m()) {
                                            a0.o_2 branch = (a0.o_2) branches.o(branches.m - 1);
                                            if ((branch.n & 0x400) == 0) {
                                                y0.f_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.p) {
                                                    if ((branch.m & 0x400) != 0) {
                                                        Q.d_2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof f0.r_2) {
                                                                f0.r_2 target = (f0.r_2) branch;
                                                                if (lastTarget != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    processedTargets.a(target);
                                                                    requiresUpdate = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.m & 0x400) != 0
                                                                    && branch instanceof y0.n_2) {
                                                                a0.o_2 delegate = ((y0.n_2) branch).y;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.p) {
                                                                    if ((delegate.m & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new Q.d_2(new a0.o_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.c(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.c(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = y0.f_2.f(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Chooses the event node's state: two or more targets give
                                        // f0.d_2.o(eventNode), exactly one gives that target's
                                        // I0(), and none gives Inactive. Example: a walk that
                                        // reaches only target T, with T not accepted by
                                        // targetNodes.c, leaves requiresUpdate true and
                                        // hasMultipleTargets false, so the node receives T.I0().
                                        if (requiresUpdate) {
                                            eventNode.A(hasMultipleTargets ? f0.d_2.o(eventNode) : lastTarget != null ? lastTarget.I0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    f0.r_2 target = (f0.r_2) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped and receive no call.
                                    if (target.w) {
                                        // The state is read before and after L0. f0.d_2.A runs
                                        // when L0 changed it, or when the event pass recorded the
                                        // target, so an event node waiting on that target is still
                                        // handled even if the state stayed the same.
                                        f0.q_2 previousState = target.I0();
                                        target.L0();
                                        if (previousState != target.I0() || processedTargets.c(target)) {
                                            f0.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // targetNodes and processedTargets get b() only after the target pass, because the
                // event pass above read targetNodes through c.
                targetNodes.b();
                processedTargets.b();
                manager.b.b();
                // Each of the three sets must pass g() after the flush. The first that does not
                // stops the call through a1.a_2.j0 and the throw that follows.
                if (!propertiesNodes.g()) {
                    a1.a_2.j0("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    a1.a_2.j0("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    a1.a_2.j0("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.a;
            }
            case 6: {
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.l;
                // Runs c.b() only when f's I0() is Inactive; any other state leaves the owner
                // untouched.
                if (focusOwner.f.I0() == f0.q_2.Inactive) {
                    focusOwner.c.b();
                }
                return Unit.a;
            }
            case 7: {
                View view = (View) this.l;
                // SDK_INT is read once. From API 30, C0.g.a is called with the view and 1. From
                // API 29 a content-capture session is looked up, since ContentCaptureSession
                // exists only from that level. Below 29, or without a session, the result is null.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    C0.g.a(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = C0.f_2.a(view);
                    if (session != null) {
                        // Unlike most cases this returns an object: a C0.d_2 built from the
                        // session and the view.
                        return new C0.d_2(session, view);
                    }
                }
                return null;
            }
            case 8: {
                z0.q_2 focusableView = (z0.q_2) this.l;
                // clearFocus is reached only when the view is focused or contains focus; otherwise
                // nothing changes.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return Unit.a;
            }
            case 9:
                // Returns the view's w() result as the callback's value instead of Unit.
                return ((z0.q_2) this.l).w();
            case 10: {
                // Turns aiText into a new recipe. The text is split into commands, and each
                // command is matched and applied in turn to a working copy of the recipe. The
                // result is either a recipe with step labels or an issue message. Every failure
                // path leaves the recipe null, so nothing is applied unless every command was
                // understood.
                EditorViewModel editorViewModel = (EditorViewModel) this.l;
                e5.Y_2 stateFlow = editorViewModel.uiState;
                StudioState studioState = (StudioState) stateFlow.getValue();
                // The text and the recipe both come from one state snapshot taken at the start.
                String text = studioState.aiText;
                Intrinsics.f("text", text);
                EditRecipe editRecipe = studioState.recipe;
                Intrinsics.f("source", editRecipe);
                ParseOutcome outcome;
                // The checks run in order. Text that StringsKt.q0 accepts gets the describe
                // message before any source check. A recipe with no sources is refused unless its
                // mode is SILENCE.
                if (StringsKt.q0(text)) {
                    outcome = new ParseOutcome(null, null, "Describe what you want to change.", 3);
                } else if (editRecipe.sources.isEmpty() && editRecipe.mode != EditMode.SILENCE) {
                    outcome = new ParseOutcome(null, null, "Choose your source first.", 3);
                } else {
                    ArrayList steps = new ArrayList();
                    Locale locale = Locale.ROOT;
                    Intrinsics.e("ROOT", locale);
                    // Lower-casing with Locale.ROOT keeps the mapping the same on every device, so
                    // the lower-case English patterns below match whatever the user's language
                    // setting is.
                    String lowerCase = text.toLowerCase(locale);
                    Intrinsics.e("toLowerCase(...)", lowerCase);
                    String normalized = StringsKt.E0(StringsKt.D0(lowerCase).toString(), '.', (char) 12290);
                    // Alternatives are tried left to right, so ' and then ' is consumed whole
                    // rather than leaving 'then' at the start of the next piece. Example: 'remove
                    // the first 5 seconds and then set volume to 80%' splits into 'remove the
                    // first 5 seconds' and 'set volume to 80%'.
                    Pattern separator = Pattern.compile("[,，;；。]|\\s+(?:and then|and|then)\\s+");
                    Intrinsics.e("compile(...)", separator);
                    Matcher matcher = separator.matcher(normalized);
                    // Split the instruction into single commands at punctuation and "and"/"then".
                    Iterable parts;
                    // find is called once here to decide whether any separator exists. When one
                    // does, the do-while below resumes from that first match.
                    if (!matcher.find()) {
                        parts = S3.a_2.L(normalized.toString());
                    } else {
                        // The text between matches is kept and every separator is dropped. The
                        // piece after the last match is always added, so text ending in a
                        // separator yields a final piece that the filter below removes if q0
                        // accepts it.
                        ArrayList pieces = new ArrayList(10);
                        int start = 0;
                        do {
                            pieces.add(normalized.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(normalized.subSequence(start, normalized.length()).toString());
                        parts = pieces;
                    }
                    ArrayList commands = new ArrayList(CollectionsKt.U(parts, 10));
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        // Each piece goes through D0, then through u0 three times with 'please ',
                        // 'then ' and '再', in that order.
                        commands.add(StringsKt.u0(StringsKt.u0(StringsKt.u0(StringsKt.D0((String) it.next()).toString(), "please "), "then "), "再"));
                    }
                    ArrayList nonBlankCommands = new ArrayList();
                    Iterator it2 = commands.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // Pieces accepted by q0 are dropped, so runs such as ',,' or a trailing
                        // separator add no command.
                        if (!StringsKt.q0((String) next)) {
                            nonBlankCommands.add(next);
                        }
                    }
                    Iterator it3 = nonBlankCommands.iterator();
                    // current starts as the state's recipe, and each recognised command replaces
                    // it with an edited copy. Later commands therefore see earlier changes; a
                    // volume increase, for instance, multiplies the volume left by a previous
                    // command.
                    EditRecipe current = editRecipe;
                    while (true) {
                        if (!it3.hasNext()) {
                            // steps can be empty here only when nonBlankCommands was empty,
                            // because every command either adds a step or breaks out with its own
                            // issue.
                            if (steps.isEmpty()) {
                                outcome = new ParseOutcome(null, null, "No supported operation was found.", 3);
                                break;
                            }
                            Object result;
                            try {
                                // current.m() runs inside the try. When Result.a reports a
                                // failure, its message becomes the issue, or 'Check the suggested
                                // parameters.' when the message is null, and the collected steps
                                // are dropped.
                                current.m();
                                result = new ParseOutcome(current, steps, null, 4);
                            } catch (Throwable th) {
                                result = a.a_2.v(th);
                            }
                            Throwable failure = Result.a(result);
                            if (failure != null) {
                                String message = failure.getMessage();
                                if (message == null) {
                                    message = "Check the suggested parameters.";
                                }
                                outcome = new ParseOutcome(null, null, message, 3);
                            } else {
                                outcome = (ParseOutcome) result;
                            }
                            break;
                        }
                        String command = (String) it3.next();
                        // Every pattern is evaluated for every command before a branch is chosen;
                        // each Chinese pattern is tried only when its English one gives null. The
                        // branches below take the first non-null match in a fixed order: remove
                        // intro, keep intro, range, set volume, increase, decrease, speed, fade
                        // out, fade in, pitch, format, join, crossfade, then the exact phrases.
                        D.h0_2 removeIntroMatch = a1.c_2.H("(?:remove|cut (?:off|out)|delete) (?:the )?(?:first|opening) (\\d+(?:[.,]\\d+)?) (seconds?|s|minutes?)", command);
                        if (removeIntroMatch == null) {
                            removeIntroMatch = a1.c_2.H("(?:剪掉|去掉|删除)(?:前奏|开头|前)\\s*(\\d+(?:[.,]\\d+)?)\\s*(秒|分钟)", command);
                        }
                        // 'keep the first 30 seconds' matches here and not the range pattern,
                        // which needs 'to' or '-' between two times.
                        D.h0_2 keepIntroMatch = a1.c_2.H("(?:keep|extract) (?:the )?first (\\d+(?:[.,]\\d+)?) (seconds?|s|minutes?)", command);
                        if (keepIntroMatch == null) {
                            keepIntroMatch = a1.c_2.H("(?:保留|提取)(?:开头|前)\\s*(\\d+(?:[.,]\\d+)?)\\s*(秒|分钟)", command);
                        }
                        D.h0_2 rangeMatch = a1.c_2.H("(?:keep|extract|trim(?: to)?) (?:from )?([0-9:.]+)\\s*(?:s|seconds)? (?:to|-) ([0-9:.]+)(?:\\s*(?:s|seconds))?(?: as (?:a )?ringtone)?", command);
                        if (rangeMatch == null) {
                            rangeMatch = a1.c_2.H("(?:提取|保留|裁剪)\\s*([0-9:.]+)\\s*(?:秒)?\\s*(?:到|至|-)\\s*([0-9:.]+)\\s*(?:秒)?(?:做铃声)?", command);
                        }
                        D.h0_2 volumeMatch = a1.c_2.H("(?:set )?volume (?:to )?(\\d+(?:[.,]\\d+)?)\\s*%", command);
                        if (volumeMatch == null) {
                            volumeMatch = a1.c_2.H("音量(?:调到|调整为|设为)\\s*(\\d+(?:[.,]\\d+)?)\\s*%", command);
                        }
                        D.h0_2 increaseMatch = a1.c_2.H("(?:increase|raise) (?:the )?volume (?:by )?(\\d+(?:[.,]\\d+)?)\\s*%", command);
                        if (increaseMatch == null) {
                            increaseMatch = a1.c_2.H("音量(?:增加|加|提高)\\s*(\\d+(?:[.,]\\d+)?)\\s*%", command);
                        }
                        D.h0_2 decreaseMatch = a1.c_2.H("(?:decrease|reduce|lower) (?:the )?volume (?:by )?(\\d+(?:[.,]\\d+)?)\\s*%", command);
                        if (decreaseMatch == null) {
                            decreaseMatch = a1.c_2.H("音量(?:减少|减小|降低)\\s*(\\d+(?:[.,]\\d+)?)\\s*%", command);
                        }
                        D.h0_2 speedMatch = a1.c_2.H("(?:speed(?: up| down)?(?: to)?|set speed to|change speed to)\\s*(\\d+(?:[.,]\\d+)?)\\s*(?:x|×|times)?", command);
                        if (speedMatch == null) {
                            speedMatch = a1.c_2.H("(?:变速|速度)\\s*(\\d+(?:[.,]\\d+)?)\\s*(?:倍)?", command);
                        }
                        D.h0_2 fadeOutMatch = a1.c_2.H("(?:add (?:a )?)?(?:end )?fade out(?: for)? (\\d+(?:[.,]\\d+)?) (seconds?|s)", command);
                        if (fadeOutMatch == null) {
                            fadeOutMatch = a1.c_2.H("(?:结尾|末尾)?(?:加)?(?:淡出)\\s*(\\d+(?:[.,]\\d+)?)\\s*(秒)", command);
                        }
                        D.h0_2 fadeInMatch = a1.c_2.H("(?:add (?:a )?)?fade in(?: for)? (\\d+(?:[.,]\\d+)?) (seconds?|s)", command);
                        if (fadeInMatch == null) {
                            fadeInMatch = a1.c_2.H("(?:开头)?(?:加)?淡入\\s*(\\d+(?:[.,]\\d+)?)\\s*(秒)", command);
                        }
                        D.h0_2 pitchMatch = a1.c_2.H("(?:set )?pitch(?: to| by)? ([+-]?\\d+(?:\\.\\d+)?) semitones?", command);
                        if (pitchMatch == null) {
                            pitchMatch = a1.c_2.H("(?:音调|变调)\\s*([+-]?\\d+(?:\\.\\d+)?)\\s*半音", command);
                        }
                        // The format pattern has no separate Chinese fallback; its Chinese verbs
                        // are alternatives inside the same pattern.
                        D.h0_2 formatMatch = a1.c_2.H("(?:convert(?: (?:it|audio))? to|export as|转为|转换为|转成)\\s*(mp3|m4a|aac|wav|flac|ogg)", command);
                        D.h0_2 joinMatch = a1.c_2.H("(?:join|merge|concatenate)(?: (?:the|these|two|all|both))?(?: (?:clips|files|tracks|sources|audio))?", command);
                        if (joinMatch == null) {
                            joinMatch = a1.c_2.H("(?:两段|多段)?(?:音乐|音频)?(?:拼接|合并)", command);
                        }
                        D.h0_2 crossfadeMatch = a1.c_2.H("(?:add (?:a )?)?(\\d+(?:[.,]\\d+)?) (?:second|s) crossfade", command);
                        if (crossfadeMatch == null) {
                            crossfadeMatch = a1.c_2.H("(?:中间)?(?:加)?\\s*(\\d+(?:[.,]\\d+)?)\\s*秒交叉淡化", command);
                        }
                        EmptyList emptyList = EmptyList.k;
                        if (removeIntroMatch != null) {
                            // The number and the unit in group 2 go to a1.c_2.I to give the cut
                            // start. The end comes from current.a(), and the copy gets
                            // CutMode.KEEP and an empty list.
                            long startMillis = a1.c_2.I(a1.c_2.G(removeIntroMatch), (String) ((C4.H_2) removeIntroMatch.r()).get(2));
                            current = EditRecipe.b(current, null, null, startMillis, current.a(), emptyList, CutMode.KEEP, 0.0d, 0.0d, 0.0d, 0L, 0L, false, false, false, 0.0d, 0.0d, false, null, 0.0d, null, 0L, 0L, null, null, null, null, null, 268435395);
                            steps.add("Remove the first " + SpeechUtils.formatSeconds(startMillis) + " seconds");
                            continue;
                        }
                        if (keepIntroMatch != null) {
                            long endMillis = a1.c_2.I(a1.c_2.G(keepIntroMatch), (String) ((C4.H_2) keepIntroMatch.r()).get(2));
                            // Keeping the intro sets the range from 0 to the computed end, with
                            // the same mode and empty list as removing it.
                            current = EditRecipe.b(current, null, null, 0L, endMillis, emptyList, CutMode.KEEP, 0.0d, 0.0d, 0.0d, 0L, 0L, false, false, false, 0.0d, 0.0d, false, null, 0.0d, null, 0L, 0L, null, null, null, null, null, 268435395);
                            steps.add("Keep the first " + SpeechUtils.formatSeconds(endMillis) + " seconds");
                            continue;
                        }
                        if (rangeMatch != null) {
                            // Groups 1 and 2 hold the raw times, such as '0:10' and '0:40', which
                            // parseDurationMillis turns into milliseconds or null.
                            Long rangeStart = SpeechUtils.parseDurationMillis((String) ((C4.H_2) rangeMatch.r()).get(1));
                            Long rangeEnd = SpeechUtils.parseDurationMillis((String) ((C4.H_2) rangeMatch.r()).get(2));
                            // Both ends must parse. If either is null, the whole instruction stops
                            // with the time-range message and nothing is applied.
                            if (rangeStart != null && rangeEnd != null) {
                                current = EditRecipe.b(current, null, null, rangeStart.longValue(), rangeEnd.longValue(), emptyList, CutMode.KEEP, 0.0d, 0.0d, 0.0d, 0L, 0L, false, false, false, 0.0d, 0.0d, false, null, 0.0d, null, 0L, 0L, null, null, null, null, null, 268435395);
                                steps.add("Keep " + SpeechUtils.formatTimestamp(rangeStart.longValue()) + " – " + SpeechUtils.formatTimestamp(rangeEnd.longValue()));
                                continue;
                            }
                            outcome = new ParseOutcome(null, null, "Enter a valid start and end time.", 3);
                            break;
                        }
                        if (volumeMatch != null) {
                            // The volume argument is the matched number divided by 100, so if G
                            // yields 80 the recipe volume becomes 0.8. The step text shows the
                            // number truncated to an int.
                            current = EditRecipe.b(current, null, null, 0L, 0L, null, null, 0.0d, 0.0d, a1.c_2.G(volumeMatch) / 100, 0L, 0L, false, false, false, 0.0d, 0.0d, false, null, 0.0d, null, 0L, 0L, null, null, null, null, null, 268435199);
                            steps.add("Set volume to " + ((int) a1.c_2.G(volumeMatch)) + "%");
                            continue;
                        }
                        // Read only after the absolute-volume branch, this is the working recipe's
                        // current volume, so relative changes build on it.
                        double volume = current.i;
                        if (increaseMatch != null) {
                            // Relative increase: volume × (1 + p/100). Example: volume 0.8 with 25
                            // gives 0.8 × 1.25 = 1.0, and two increases of 10 from 1.0 give 1.1
                            // and then 1.21.
                            current = EditRecipe.b(current, null, null, 0L, 0L, null, null, 0.0d, 0.0d, volume * ((a1.c_2.G(increaseMatch) / 100) + 1), 0L, 0L, false, false, false, 0.0d, 0.0d, false, null, 0.0d, null, 0L, 0L, null, null, null, null, null, 268435199);
                            steps.add("Increase volume by " + ((int) a1.c_2.G(increaseMatch)) + "%");
                        } else if (decreaseMatch != null) {
                            // Relative decrease: volume × (1 − p/100). Example: volume 0.8 with 25
                            // gives 0.8 × 0.75 = 0.6.
                            current = EditRecipe.b(current, null, null, 0L, 0L, null, null, 0.0d, 0.0d, volume * (1 - (a1.c_2.G(decreaseMatch) / 100)), 0L, 0L, false, false, false, 0.0d, 0.0d, false, null, 0.0d, null, 0L, 0L, null, null, null, null, null, 268435199);
                            steps.add("Decrease volume by " + ((int) a1.c_2.G(decreaseMatch)) + "%");
                        } else if (speedMatch != null) {
                            // The matched factor goes in unchanged, and the step label appends '×'
                            // to it. A bare 'speed 2' also matches, since the unit is optional.
                            current = EditRecipe.b(current, null, null, 0L, 0L, null, null, a1.c_2.G(speedMatch), 0.0d, 0.0d, 0L, 0L, false, false, false, 0.0d, 0.0d, false, null, 0.0d, null, 0L, 0L, null, null, null, null, null, 268435391);
                            steps.add("Speed " + a1.c_2.G(speedMatch) + "×");
                        } else if (fadeOutMatch != null) {
                            // The unit passed to a1.c_2.I is always 's' here, whatever unit text
                            // the pattern caught; the fade-in branch below does the same.
                            current = EditRecipe.b(current, null, null, 0L, 0L, null, null, 0.0d, 0.0d, 0.0d, 0L, a1.c_2.I(a1.c_2.G(fadeOutMatch), "s"), false, false, false, 0.0d, 0.0d, false, null, 0.0d, null, 0L, 0L, null, null, null, null, null, 268434431);
                            steps.add("Fade out " + a1.c_2.G(fadeOutMatch) + " seconds");
                        } else if (fadeInMatch != null) {
                            current = EditRecipe.b(current, null, null, 0L, 0L, null, null, 0.0d, 0.0d, 0.0d, a1.c_2.I(a1.c_2.G(fadeInMatch), "s"), 0L, false, false, false, 0.0d, 0.0d, false, null, 0.0d, null, 0L, 0L, null, null, null, null, null, 268434943);
                            steps.add("Fade in " + a1.c_2.G(fadeInMatch) + " seconds");
                        } else if (pitchMatch != null) {
                            // The pitch value may carry a sign, so 'pitch -3 semitones' yields a
                            // negative shift.
                            current = EditRecipe.b(current, null, null, 0L, 0L, null, null, 0.0d, a1.c_2.G(pitchMatch), 0.0d, 0L, 0L, false, false, false, 0.0d, 0.0d, false, null, 0.0d, null, 0L, 0L, null, null, null, null, null, 268435327);
                            steps.add("Pitch " + a1.c_2.G(pitchMatch) + " semitones");
                        } else if (formatMatch != null) {
                            String formatName = (String) ((C4.H_2) formatMatch.r()).get(1);
                            Locale upperLocale = Locale.ROOT;
                            Intrinsics.e("ROOT", upperLocale);
                            // Upper-casing with Locale.ROOT maps 'mp3' to 'MP3', and valueOf needs
                            // an AudioFormat constant with exactly that name.
                            String upperName = formatName.toUpperCase(upperLocale);
                            Intrinsics.e("toUpperCase(...)", upperName);
                            AudioFormat audioFormat = AudioFormat.valueOf(upperName);
                            // Only the export config changes: ExportConfig.a gets current.B and
                            // the new format. The step text then reads its label from the updated
                            // recipe's B.b.
                            current = EditRecipe.b(current, null, null, 0L, 0L, null, null, 0.0d, 0.0d, 0.0d, 0L, 0L, false, false, false, 0.0d, 0.0d, false, null, 0.0d, null, 0L, 0L, null, null, null, null, ExportConfig.a(current.B, null, audioFormat, 0, 0, 0, 29), 134217727);
                            steps.add("Convert to " + current.B.b);
                        } else if (joinMatch != null) {
                            // Joining is accepted only as the first command. Once any step exists,
                            // the instruction is refused with the join-first message.
                            if (!steps.isEmpty()) {
                                outcome = new ParseOutcome(null, null, "Join sources before describing global effects, or use the per-clip controls.", 3);
                                break;
                            }
                            // Joining switches the mode to CONCAT and passes an empty list with
                            // it.
                            current = EditRecipe.b(current, EditMode.CONCAT, null, 0L, 0L, emptyList, null, 0.0d, 0.0d, 0.0d, 0L, 0L, false, false, false, 0.0d, 0.0d, false, null, 0.0d, null, 0L, 0L, null, null, null, null, null, 268435426);
                            steps.add("Join sources in their displayed order");
                        } else if (crossfadeMatch != null) {
                            // The crossfade length is a long computed by a1.c_2.I with unit 's'.
                            current = EditRecipe.b(current, null, null, 0L, 0L, null, null, 0.0d, 0.0d, 0.0d, 0L, 0L, false, false, false, 0.0d, 0.0d, false, null, 0.0d, null, a1.c_2.I(a1.c_2.G(crossfadeMatch), "s"), 0L, null, null, null, null, null, 267386879);
                            steps.add("Crossfade " + a1.c_2.G(crossfadeMatch) + " seconds");
                        } else if (ArraysKt.e0(new String[]{"reverse", "reverse audio", "倒放", "音频倒放"}).contains(command)) {
                            current = EditRecipe.b(current, null, null, 0L, 0L, null, null, 0.0d, 0.0d, 0.0d, 0L, 0L, true, false, false, 0.0d, 0.0d, false, null, 0.0d, null, 0L, 0L, null, null, null, null, null, 268433407);
                            steps.add("Reverse audio");
                        } else if (ArraysKt.e0(new String[]{"denoise", "reduce noise", "remove background noise", "降噪", "音频降噪"}).contains(command)) {
                            current = EditRecipe.b(current, null, null, 0L, 0L, null, null, 0.0d, 0.0d, 0.0d, 0L, 0L, false, true, false, 0.0d, 0.0d, false, null, 0.0d, null, 0L, 0L, null, null, null, null, null, 268431359);
                            steps.add("Reduce background noise");
                        } else {
                            // A command that no branch takes ends parsing with a message quoting
                            // it, and all earlier steps are discarded.
                            if (!ArraysKt.e0(new String[]{"normalize", "normalize volume", "响度归一化"}).contains(command)) {
                                outcome = new ParseOutcome(null, null, A5.b_2.u("I need more detail or a supported action for: “", command, "”. Try an exact time range, volume percentage or speed. Nothing has been applied."), 3);
                                break;
                            }
                            current = EditRecipe.b(current, null, null, 0L, 0L, null, null, 0.0d, 0.0d, 0.0d, 0L, 0L, false, false, true, 0.0d, 0.0d, false, null, 0.0d, null, 0L, 0L, null, null, null, null, null, 268427263);
                            steps.add("Normalize loudness");
                        }
                    }
                }
                // The outcome's operations, issue and recipe are written into the state in a
                // single j call. The recipe is then passed to applyUpdate only when present.
                stateFlow.j(null, StudioState.copy((StudioState) stateFlow.getValue(), null, null, null, null, false, 0, 0, null, outcome.operations, outcome.issue, outcome.recipe, false, null, 12799));
                EditRecipe parsedRecipe = outcome.recipe;
                if (parsedRecipe != null) {
                    // Case 11 builds the same mapper type with 1 instead of 2.
                    editorViewModel.applyUpdate(new ExportItemMapper(parsedRecipe, 2));
                }
                return Unit.a;
            }
            case 11: {
                EditorViewModel editorViewModel = (EditorViewModel) this.l;
                // aiSuggested may be null, and then nothing is applied.
                EditRecipe recipe = ((StudioState) editorViewModel.uiState.getValue()).aiSuggested;
                if (recipe != null) {
                    editorViewModel.applyUpdate(new ExportItemMapper(recipe, 1));
                }
                return Unit.a;
            }
            case 12:
                ((EditorViewModel) this.l).previewRecipe();
                return Unit.a;
            case 13: {
                // Undo: restore the last recipe and push the current one onto the redo stack.
                EditorViewModel editorViewModel = (EditorViewModel) this.l;
                // lastChangeKind is reset even when there is nothing to undo.
                editorViewModel.lastChangeKind = null;
                C4.l_2 undoStack = editorViewModel.undoStack;
                if (!undoStack.isEmpty()) {
                    e5.Y_2 stateFlow = editorViewModel.uiState;
                    EditRecipe currentRecipe = ((StudioState) stateFlow.getValue()).recipe;
                    C4.l_2 redoStack = editorViewModel.redoStack;
                    redoStack.addLast(currentRecipe);
                    // Java evaluates the arguments left to right, so removeLast has already run
                    // when undoStack.m and redoStack.m are read. The state therefore gets the
                    // values after the move.
                    stateFlow.j(null, StudioState.copy((StudioState) stateFlow.getValue(), (EditRecipe) undoStack.removeLast(), null, null, null, false, undoStack.m, redoStack.m, null, null, null, null, false, null, 12094));
                    // The waveform refresh and autosave run only when a recipe was actually
                    // restored.
                    editorViewModel.refreshWaveform();
                    editorViewModel.scheduleAutosave();
                }
                return Unit.a;
            }
            case 14: {
                // Redo: restore the next recipe and push the current one onto the undo stack.
                EditorViewModel editorViewModel = (EditorViewModel) this.l;
                // As with undo, lastChangeKind is cleared first, whether or not the redo stack
                // holds anything.
                editorViewModel.lastChangeKind = null;
                C4.l_2 redoStack = editorViewModel.redoStack;
                if (!redoStack.isEmpty()) {
                    e5.Y_2 stateFlow = editorViewModel.uiState;
                    EditRecipe currentRecipe = ((StudioState) stateFlow.getValue()).recipe;
                    C4.l_2 undoStack = editorViewModel.undoStack;
                    undoStack.addLast(currentRecipe);
                    // The restored recipe comes from the end of redoStack. undoStack already holds
                    // the replaced recipe when its m is read for the state.
                    stateFlow.j(null, StudioState.copy((StudioState) stateFlow.getValue(), (EditRecipe) redoStack.removeLast(), null, null, null, false, undoStack.m, redoStack.m, null, null, null, null, false, null, 12094));
                    editorViewModel.refreshWaveform();
                    editorViewModel.scheduleAutosave();
                }
                return Unit.a;
            }
            case 15:
                ((EditorViewModel) this.l).stopVoice();
                return Unit.a;
            case 16: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.l;
                // refresh runs only when the library list is empty, while the counter below is
                // bumped on every call.
                if (((LibraryUiState) playerViewModel.getState().getValue()).items.isEmpty()) {
                    playerViewModel.refresh();
                }
                e5.Y_2 refreshCounter = playerViewModel.refreshCounter;
                // Adds one to the counter's current value through j.
                refreshCounter.j(null, ((Number) refreshCounter.getValue()).intValue() + 1);
                return Unit.a;
            }
            case 17: {
                // A null job means there is nothing to cancel, and the call does nothing.
                kotlinx.coroutines.Job job = ((PlayerViewModel) this.l).getActionJob();
                if (job != null) {
                    job.cancel(null);
                }
                return Unit.a;
            }
            case 18:
                ((PlayerViewModel) this.l).refreshIfNeeded();
                return Unit.a;
            case 19:
                ((PlayerViewModel) this.l).refreshIfNeeded();
                return Unit.a;
            case 20: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.l;
                // Launches ObserveFlow in the view model's scope, so the coroutine belongs to that
                // scope rather than to this callback.
                b5.y_2.r(ViewModelKt.getViewModelScope(playerViewModel), null, new ObserveFlow(playerViewModel, null), 3);
                return Unit.a;
            }
            case 21: {
                kotlinx.coroutines.Job job = ((PlayerViewModel) this.l).getActionJob();
                if (job != null) {
                    job.cancel(null);
                }
                return Unit.a;
            }
            case 22:
                ((EditorViewModel) this.l).stopVoice();
                return Unit.a;
            case 23: {
                // The editor's job is given f(null) only when present; a null job makes this call
                // do nothing.
                b5.g0_2 job = ((AudioEditorViewModel) this.l).job;
                if (job != null) {
                    job.f(null);
                }
                return Unit.a;
            }
            case 24:
                ((EditorViewModel) this.l).stopVoice();
                return Unit.a;
            case 25:
                ((EditorViewModel) this.l).stopVoice();
                return Unit.a;
            default: {
                // Any label not listed above ends up here and acts on previewJob, so an
                // out-of-range label still expects an EditorViewModel.
                b5.g0_2 job = ((EditorViewModel) this.l).previewJob;
                if (job != null) {
                    job.f(null);
                }
                return Unit.a;
            }
        }
    }
}
