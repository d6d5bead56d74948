/*
 * Composable content lambdas for a sound-type menu, with the kind chosen by which constructor was
 * used. Kind 0 is the content of an AnimatedVisibility block and passes the same state and
 * callback on to ScreenContentLambda kind 0, so that is what appears and disappears. Kind 1 is the
 * body of a DropdownMenu. It lists ringtone, alarm and notification entries, each with a label and
 * an icon, and a click builds a StateUpdater2 from the callback, the chosen sound type and the
 * state.
 */
package app.ui2;

import java.util.List;

public final class MenuLambda implements P4.f_2 {
    /**
     * 0 when built with (state, onAction) and 1 when built with (onAction, state); only the
     * argument order tells the two constructors apart.
     */
    public final int kind;
    public final O.b0_2 state;
    public final P4.c_2 onAction;

    public MenuLambda(O.b0_2 state, P4.c_2 onAction) {
        this.kind = 0;
        this.state = state;
        this.onAction = onAction;
    }

    public MenuLambda(P4.c_2 onAction, O.b0_2 state) {
        this.kind = 1;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        B4.A_2 unit = B4.A_2.a;
        O.b0_2 state = this.state;
        P4.c_2 onAction = this.onAction;
        switch (this.kind) {
            case 0:
                r.p_2 visibilityScope = (r.p_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                ((Number) obj3).intValue();
                Q4.j.f("$this$AnimatedVisibility", visibilityScope);
                // The nested ScreenContentLambda is wrapped by W.f_2.b under a fixed key with the
                // current composer, so the inner content gets the same state and onAction this
                // instance holds.
                L.b4_2.a(null, null, 0L, 0L, 0.0f, 8, null, W.f_2.b(1848504125, new ScreenContentLambda(0, state, onAction), composer), composer, 12779520, 95);
                return unit;
            default:
                x.s_2 columnScope = (x.s_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j.f("$this$DropdownMenu", columnScope);
                // The menu is built unless flags masked with 17 equal 16 and composer2.B() returns
                // true; in that case P() runs instead. For example, flags 16 give 16 & 17 = 16 and
                // defer to B(), while flags 17 give 17 and build the menu whatever B() would
                // return.
                if ((flags & 17) != 16 || !composer2.B()) {
                    options.SoundType ringtone = options.SoundType.RINGTONE;
                    // The call icon is kept in the static B5.m_2.m and is built only on a pass
                    // that finds it null; later compositions reuse the same object instead of
                    // rebuilding the path.
                    n0.e_2 callIcon = B5.m_2.m;
                    if (callIcon == null) {
                        n0.d_2 builder = new n0.d_2("Rounded.Call", false);
                        int fillType = n0.B_2.a;
                        h0.S_2 fill = new h0.S_2(h0.u_2.b);
                        h2.c_2 path = new h2.c_2(1);
                        // Fixed vector path commands for the icon outline, closed by i() and added
                        // to the builder with the fill made above.
                        path.q(19.23F, 15.26F);
                        path.p(-2.54F, -0.29F);
                        path.k(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                        path.p(-1.84F, 1.84F);
                        path.k(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                        path.p(1.85F, -1.85F);
                        path.k(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                        path.p(-0.29F, -2.52F);
                        path.k(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                        path.m(5.03F);
                        path.k(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                        path.k(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                        path.k(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                        path.w(-1.73F);
                        path.k(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                        path.i();
                        n0.d_2.a(builder, path.k, fill);
                        callIcon = builder.b();
                        B5.m_2.m = callIcon;
                    }
                    B4.j ringtoneEntry = new B4.j(ringtone, callIcon);
                    options.SoundType alarm = options.SoundType.ALARM;
                    // Uses the same lazy pattern as the call icon, cached in the static a.a_2.l;
                    // this path has several sub-paths, each ended by i().
                    n0.e_2 alarmIcon = a.a_2.l;
                    if (alarmIcon == null) {
                        n0.d_2 builder = new n0.d_2("Rounded.Alarm", false);
                        int fillType = n0.B_2.a;
                        h0.S_2 fill = new h0.S_2(h0.u_2.b);
                        h2.c_2 path = new h2.c_2(1);
                        path.q(15.87F, 15.25F);
                        path.p(-3.37F, -2.0F);
                        path.o(12.5F, 8.72F);
                        path.k(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                        path.n(-0.06F);
                        path.k(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                        path.w(4.72F);
                        path.k(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                        path.p(3.65F, 2.19F);
                        path.k(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                        path.k(0.21F, -0.35F, 0.1F, -0.8F, -0.25F, -1.0F);
                        path.i();
                        path.q(21.18F, 5.01F);
                        path.o(18.1F, 2.45F);
                        path.k(-0.42F, -0.35F, -1.05F, -0.3F, -1.41F, 0.13F);
                        path.k(-0.35F, 0.42F, -0.29F, 1.05F, 0.13F, 1.41F);
                        path.p(3.07F, 2.56F);
                        path.k(0.42F, 0.35F, 1.05F, 0.3F, 1.41F, -0.13F);
                        path.k(0.36F, -0.42F, 0.3F, -1.05F, -0.12F, -1.41F);
                        path.i();
                        path.q(4.1F, 6.55F);
                        path.p(3.07F, -2.56F);
                        path.k(0.43F, -0.36F, 0.49F, -0.99F, 0.13F, -1.41F);
                        path.k(-0.35F, -0.43F, -0.98F, -0.48F, -1.4F, -0.13F);
                        path.o(2.82F, 5.01F);
                        path.k(-0.42F, 0.36F, -0.48F, 0.99F, -0.12F, 1.41F);
                        path.k(0.35F, 0.43F, 0.98F, 0.48F, 1.4F, 0.13F);
                        path.i();
                        path.q(12.0F, 4.0F);
                        path.k(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.s(4.03F, 9.0F, 9.0F, 9.0F);
                        path.s(9.0F, -4.03F, 9.0F, -9.0F);
                        path.s(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.i();
                        path.q(12.0F, 20.0F);
                        path.k(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                        path.s(3.14F, -7.0F, 7.0F, -7.0F);
                        path.s(7.0F, 3.14F, 7.0F, 7.0F);
                        path.s(-3.14F, 7.0F, -7.0F, 7.0F);
                        path.i();
                        n0.d_2.a(builder, path.k, fill);
                        alarmIcon = builder.b();
                        a.a_2.l = alarmIcon;
                    }
                    // The array order sets the menu order: ringtone, alarm, then notification. The
                    // notification icon comes from S4.b_2.s() and is not cached here.
                    B4.j[] entries = new B4.j[3];
                    entries[0] = ringtoneEntry;
                    entries[1] = new B4.j(alarm, alarmIcon);
                    options.SoundType notification = options.SoundType.NOTIFICATION;
                    n0.e_2 notificationIcon = S4.b_2.s();
                    entries[2] = new B4.j(notification, notificationIcon);
                    // In each pair the first element is the sound type and the second is the icon,
                    // read back through k and l.
                    for (B4.j entry : (List<B4.j>) C4.q_2.R(entries)) {
                        options.SoundType soundType = (options.SoundType) entry.k;
                        n0.e_2 entryIcon = (n0.e_2) entry.l;
                        W.a_2 text = W.f_2.b(-1149889003, new widgets.TextContent(5, soundType), composer2);
                        composer2.U(1216598916);
                        // Using | rather than || means f is called for both values on every pass,
                        // even when the first call returns true.
                        boolean changed = composer2.f(onAction) | composer2.f(soundType);
                        Object selectAction = composer2.K();
                        // The click action is rebuilt only when either check returns true or the
                        // value read back is the O.l_2.a object. Otherwise the StateUpdater2
                        // stored earlier is reused, so it keeps the callback and sound type it was
                        // built with.
                        if (changed || selectAction == O.l_2.a) {
                            selectAction = new StateUpdater2(onAction, soundType, state, 5);
                            composer2.e0(selectAction);
                        }
                        P4.a_2 onClick = (P4.a_2) selectAction;
                        // Closes the group opened by U(1216598916) above; the two calls stay
                        // paired around the remembered action.
                        composer2.p(false);
                        // Each entry gets its text, its click action and an IconContent that wraps
                        // that entry's icon.
                        L.o_2.b(text, onClick, null, W.f_2.b(-2038017358, new IconContent(entryIcon, 1), composer2), null, false, null, null, composer2, 3078, 500);
                    }
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
