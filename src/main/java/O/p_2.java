package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * androidx.compose.runtime.Composer (ComposerImpl) under its R8 name: wraps the real Composer and
 * carries every member the composables call, R8 and readable names alike. O_3 (inserting) and P_3
 * (compoundKeyHash) are fields the code reads directly, so each member that moves the composer
 * refreshes them. The readable aliases (runtime.Composer ...) extend this class in one line of
 * descent; of() makes the last of them, so one object answers to every name.
 */
public class p_2 {
    public final Composer real;
    public boolean O_3;
    public int P_3;

    protected p_2(Composer real) {
        this.real = real;
        refresh();
    }

    /** The adapter for a composer that real Compose hands over (an adapter stays as it is). */
    public static p_2 of(Object composer) {
        return composer instanceof p_2 ? (p_2) composer : new runtime.Composer((Composer) composer);
    }

    /** The real Composer behind an adapter or a real one. */
    public static Composer real(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (Composer) composer;
    }

    private void refresh() {
        O_3 = real.getInserting();
        P_3 = real.getCompoundKeyHash();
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
        return scope == null ? null : new r0_2(scope);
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
    public final void l(y0.i_2 factory) {
        real.createNode(factory.real);
        refresh();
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
}
