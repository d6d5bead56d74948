package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * androidx.compose.runtime.Composer (ComposerImpl) under its R8 name: wraps the real Composer and
 * carries every member the composables call, R8 and readable names alike. O_3 (inserting) and P_3
 * (compoundKeyHash) are fields the code reads directly, so each member that moves the composer
 * refreshes them. The readable aliases (runtime.Composer ...) extend this class in one line of
 * descent; of() makes the last of them, so one object answers to every name. The readable fields
 * (inserting, compoundKeyHash ...) are declared by runtime.ComposeContext, which this class extends.
 */
public class p_2 extends runtime.ComposeContext {
    public final Composer real;
    public boolean O_3;
    public int P_3;
    /** ComposerImpl.parentContext as the inlined LaunchedEffect reads it: b.h() is the effect coroutine context. */
    public final Parent b = new Parent();

    protected p_2(Composer real) {
        this.real = real;
        refresh();
    }

    /** The adapter for a composer that real Compose hands over (an adapter stays as it is). */
    public static p_2 of(Object composer) {
        return composer instanceof p_2 ? (p_2) composer : new app.runtime.Composer2((Composer) composer);
    }

    /** The real Composer behind an adapter or a real one. */
    public static Composer real(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (Composer) composer;
    }

    private void refresh() {
        O_3 = inserting = real.getInserting();
        P_3 = compoundKeyHash = keyHash = currentCompositeKeyHash = real.getCompoundKeyHash();
    }

    /** getSkipping. */
    public final boolean B() {
        return real.getSkipping();
    }

    /** skipToGroupEnd. */
    public final void P() {
        real.skipToGroupEnd();
        refresh();
    }

    /** startReplaceGroup. */
    public final void U(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** startRestartGroup. */
    public final p_2 W(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    /** endRestartGroup: the scope's block is the field d, which the code sets after this returns. */
    public final r0_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new runtime.RestartScope(scope);
    }

    /** end(isNode): endNode for true, endReplaceGroup (the end of any plain group) for false. */
    public final void p(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    /** rememberedValue; Composer.Empty comes back as O.l_2.a. */
    public final Object K() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue. */
    public final void e0(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** currentCompositionLocalMap. */
    public final m0 m() {
        return new m0(real.getCurrentCompositionLocalMap());
    }

    /** consume: an O.W0_2 local gives its value under its R8 type. */
    public final Object k(Object local) {
        if (local instanceof W0_2) {
            W0_2 key = (W0_2) local;
            return key.app(real.consume(key.real));
        }
        return real.consume((CompositionLocal) local);
    }

    /** startReusableNode. */
    public final void Y() {
        real.startReusableNode();
        refresh();
    }

    /** createNode. */
    public final void l(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void h0() {
        real.useNode();
        refresh();
    }

    public final void startReplaceGroup(int key) {
        U(key);
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    /** startReplaceableGroup (the inlined library code of an older compiler uses it). */
    public final void V(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    /** changed(Int). */
    public final boolean d(int value) {
        return real.changed(value);
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(Long). */
    public final boolean e(long value) {
        return real.changed(value);
    }

    /** changed(Float). */
    public final boolean c(float value) {
        return real.changed(value);
    }

    /** endReplaceGroup. */
    public final void s() {
        p(false);
    }

    /** endNode. */
    public final void r() {
        p(true);
    }

    /** currentCompositionLocalMap. */
    public final m0 x() {
        return m();
    }

    /** getInserting. */
    public final boolean A() {
        return real.getInserting();
    }

    public final p_2 startRestartGroup(int key) {
        return W(key);
    }

    /** endRestartGroup: the block that repeats the composable goes into the scope's field block. */
    public final runtime.RestartScope endRestartGroup() {
        return (runtime.RestartScope) t();
    }

    public final void startReplaceableGroup(int key) {
        V(key);
    }

    /** A plain group, ended by endGroup(false) like a replace group. */
    public final void startGroup(int key) {
        U(key);
    }

    public final void end(boolean node) {
        p(node);
    }

    public final void endReplaceableGroup(boolean node) {
        p(node);
    }

    public final boolean getSkipping() {
        return B();
    }

    public final boolean isSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        e0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changed(double value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final m0 currentCompositionLocalMap() {
        return m();
    }

    public final m0 currentLocalMap() {
        return m();
    }

    public final m0 currentLocals() {
        return m();
    }

    public final void startReusableNode() {
        Y();
    }

    public final void startNode() {
        real.startNode();
        refresh();
    }

    /** createNode with any name of the layout node constructor (y0.i_2 and its aliases) or a real one. */
    @SuppressWarnings("unchecked")
    public final void createNode(Object factory) {
        real.createNode(factory instanceof y0.i_2 ? ((y0.i_2) factory).real : (kotlin.jvm.functions.Function0<Object>) factory);
        refresh();
    }

    public final void useNode() {
        h0();
    }

    /** ComposerImpl.parentContext under its R8 name: h is the coroutine context effects run in. */
    public final class Parent {
        public kotlin.coroutines.CoroutineContext h() {
            return real.getApplyCoroutineContext();
        }
    }

    /** ComposerImpl.start for a movable group (key(...) { }): Q(key, 0, objectKey, null) is startMovableGroup. */
    public final void Q(int key, int kind, Object objectKey, Object data) {
        real.startMovableGroup(key, objectKey);
        refresh();
    }
}
