/*
 * Fills a dropdown menu for one MediaItem with up to eight entries. Each entry is emitted through
 * L.o_2.b with a fixed text lambda from DropdownMenuLambdas and a click callback. Callbacks are
 * cached in the composer. A callback is rebuilt only when a tracked input reports a change or K()
 * returns the O.l_2.a sentinel; otherwise the stored object is reused. Entries 2, 3 and 4 depend
 * on the item's audio flag, its kind and the id set in idsState, and the rest are always present.
 * menuState goes to every callback, and the other states go only to the entries that use them.
 */
package app.ui2;

import app.media.MediaItem;

import java.util.ArrayList;
import java.util.Set;

public final class VoiceDropdownMenu implements P4.f_2 {
    public final P4.c_2 firstAction;
    public final MediaItem item;
    public final P4.c_2 secondAction;
    public final P4.c_2 thirdAction;
    public final b5.w_2 scope;
    public final EditorViewModel viewModel;
    public final P4.c_2 fourthAction;
    public final P4.c_2 fifthAction;
    /**
     * Passed into all eight entry callbacks.
     */
    public final O.b0_2 menuState;
    /**
     * Holds a Set that is checked for the item's id to decide whether the fourth entry appears.
     */
    public final O.b0_2 idsState;
    public final O.b0_2 firstScopedState;
    public final O.b0_2 secondScopedState;
    public final O.b0_2 firstPairState;
    public final O.b0_2 secondPairState;
    public final O.b0_2 lastState;

    public VoiceDropdownMenu(P4.c_2 firstAction, MediaItem item, P4.c_2 secondAction, P4.c_2 thirdAction, b5.w_2 scope, EditorViewModel viewModel,
            P4.c_2 fourthAction, P4.c_2 fifthAction, O.b0_2 menuState, O.b0_2 idsState, O.b0_2 firstScopedState, O.b0_2 secondScopedState,
            O.b0_2 firstPairState, O.b0_2 secondPairState, O.b0_2 lastState) {
        this.firstAction = firstAction;
        this.item = item;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.scope = scope;
        this.viewModel = viewModel;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.menuState = menuState;
        this.idsState = idsState;
        this.firstScopedState = firstScopedState;
        this.secondScopedState = secondScopedState;
        this.firstPairState = firstPairState;
        this.secondPairState = secondPairState;
        this.lastState = lastState;
    }

    /**
     * Takes the menu scope, the composer and a flags int. When flags & 17 equals 16 and
     * composer.B() is true, nothing is emitted and P() is called. Otherwise every applicable entry
     * is laid out in order.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x.s_2 menuScope = (x.s_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Q4.j.f("$this$DropdownMenu", menuScope);
        if ((intValue & 17) != 16 || !composer.B()) {
            W.a_2 composableLambda = DropdownMenuLambdas.firstItemText;
            // Each entry follows the same pattern: U(key) opens a group, the callback is fetched
            // or rebuilt, p(false) closes the group, and then the entry is emitted. Keeping every
            // U paired with a p keeps the groups balanced.
            composer.U(-1513406977);
            P4.c_2 onFirst = this.firstAction;
            boolean f = composer.f(onFirst);
            MediaItem item = this.item;
            // Uses | rather than ||, so the second f() call still runs when the first already
            // reports a change.
            boolean changed = f | composer.f(item);
            Object K = composer.K();
            O.V_2 obj4 = O.l_2.a;
            O.b0_2 menuState = this.menuState;
            Object obj5 = K;
            if (changed || K == obj4) {
                // The last argument, 0 here and 1 to 4 below, is the only thing that tells apart
                // the MenuItemAction instances built with this constructor.
                MenuItemAction action = new MenuItemAction(onFirst, item, menuState, 0);
                composer.e0(action);
                obj5 = action;
            }
            P4.a_2 a0 = (P4.a_2) obj5;
            composer.p(false);
            L.o_2.b(composableLambda, a0, null, null, null, false, null, null, composer, 6, 508);
            // This group opens before the hasAudio test and closes after it. That way the open and
            // close counts match whether or not the entry is shown.
            composer.U(-1513404840);
            if (item.hasAudio) {
                W.a_2 composableLambda2 = DropdownMenuLambdas.secondItemText;
                composer.U(-1513402144);
                P4.c_2 onSecond = this.secondAction;
                boolean f2 = composer.f(onSecond) | composer.f(item);
                Object K1 = composer.K();
                Object obj7 = K1;
                if (f2 || K1 == obj4) {
                    MenuItemAction action2 = new MenuItemAction(onSecond, item, menuState, 1);
                    composer.e0(action2);
                    obj7 = action2;
                }
                P4.a_2 callback = (P4.a_2) obj7;
                composer.p(false);
                L.o_2.b(composableLambda2, callback, null, null, null, false, null, null, composer, 6, 508);
            }
            composer.p(false);
            composer.U(-1513399944);
            // Needs hasAudio and a false result from Q4.j.a on kind and "transcript". For example,
            // an audio item of kind "transcript" gets entries 1 and 2 but not 3.
            if (item.hasAudio && !Q4.j.a(item.kind, "transcript")) {
                W.a_2 composableLambda3 = DropdownMenuLambdas.thirdItemText;
                composer.U(-1513396349);
                P4.c_2 onThird = this.thirdAction;
                boolean f3 = composer.f(onThird) | composer.f(item);
                Object K2 = composer.K();
                Object obj8 = K2;
                if (f3 || K2 == obj4) {
                    MenuItemAction action3 = new MenuItemAction(onThird, item, menuState, 2);
                    composer.e0(action3);
                    obj8 = action3;
                }
                P4.a_2 callback2 = (P4.a_2) obj8;
                composer.p(false);
                L.o_2.b(composableLambda3, callback2, null, null, null, false, null, null, composer, 6, 508);
            }
            composer.p(false);
            composer.U(-1513394012);
            ArrayList arrayList = ToolCatalog.tools;
            // An empty set, or one without item.id, hides the fourth entry.
            if (((Set) this.idsState.getValue()).contains(item.id)) {
                W.a_2 composableLambda4 = DropdownMenuLambdas.fourthItemText;
                composer.U(-1513390975);
                // scope and viewModel are checked with h() and item with f(). menuState and the
                // two scoped states are not checked, so replacing one of them alone keeps the
                // cached ScopedMenuAction.
                boolean changed2 = composer.h(this.scope) | composer.h(this.viewModel) | composer.f(item);
                Object K3 = composer.K();
                Object obj9 = K3;
                if (changed2 || K3 == obj4) {
                    EditorViewModel viewModel = this.viewModel;
                    MediaItem item2 = this.item;
                    b5.w_2 scope = this.scope;
                    O.b0_2 menuState2 = this.menuState;
                    O.b0_2 firstScopedState = this.firstScopedState;
                    O.b0_2 secondScopedState = this.secondScopedState;
                    ScopedMenuAction scopedAction = new ScopedMenuAction(scope, menuState2, viewModel, item2, firstScopedState, secondScopedState);
                    composer.e0(scopedAction);
                    obj9 = scopedAction;
                }
                P4.a_2 callback3 = (P4.a_2) obj9;
                composer.p(false);
                L.o_2.b(composableLambda4, callback3, null, null, null, false, null, null, composer, 6, 508);
            }
            composer.p(false);
            // Entries five to eight are always shown. Five and six reuse MenuItemAction with
            // fourthAction and fifthAction, tagged 3 and 4.
            W.a_2 composableLambda5 = DropdownMenuLambdas.fifthItemText;
            composer.U(-1513384800);
            P4.c_2 onFourth = this.fourthAction;
            boolean f4 = composer.f(onFourth) | composer.f(item);
            Object K4 = composer.K();
            Object obj10 = K4;
            if (f4 || K4 == obj4) {
                MenuItemAction action4 = new MenuItemAction(onFourth, item, menuState, 3);
                composer.e0(action4);
                obj10 = action4;
            }
            P4.a_2 obj11 = (P4.a_2) obj10;
            composer.p(false);
            L.o_2.b(composableLambda5, obj11, null, null, null, false, null, null, composer, 6, 508);
            W.a_2 composableLambda6 = DropdownMenuLambdas.sixthItemText;
            composer.U(-1513380513);
            P4.c_2 onFifth = this.fifthAction;
            boolean f5 = composer.f(onFifth) | composer.f(item);
            Object K5 = composer.K();
            Object obj12 = K5;
            if (f5 || K5 == obj4) {
                MenuItemAction action5 = new MenuItemAction(onFifth, item, menuState, 4);
                composer.e0(action5);
                obj12 = action5;
            }
            P4.a_2 obj13 = (P4.a_2) obj12;
            composer.p(false);
            L.o_2.b(composableLambda6, obj13, null, null, null, false, null, null, composer, 6, 508);
            W.a_2 composableLambda7 = DropdownMenuLambdas.seventhItemText;
            composer.U(-1513376331);
            // Only item is tracked for the seventh and eighth callbacks. They are rebuilt just
            // when item changes or K() returns the sentinel, even if the pair states or lastState
            // are replaced.
            boolean f6 = composer.f(item);
            Object K6 = composer.K();
            Object obj14 = K6;
            if (f6 || K6 == obj4) {
                O.b0_2 firstPairState = this.firstPairState;
                O.b0_2 secondPairState = this.secondPairState;
                PairedStateAction pairedAction = new PairedStateAction(item, menuState, firstPairState, secondPairState);
                composer.e0(pairedAction);
                obj14 = pairedAction;
            }
            P4.a_2 obj15 = (P4.a_2) obj14;
            composer.p(false);
            L.o_2.b(composableLambda7, obj15, null, null, null, false, null, null, composer, 6, 508);
            W.a_2 composableLambda8 = DropdownMenuLambdas.eighthItemText;
            composer.U(-1513371488);
            boolean f7 = composer.f(item);
            Object K7 = composer.K();
            Object obj16 = K7;
            if (f7 || K7 == obj4) {
                O.b0_2 lastState = this.lastState;
                // This MenuItemAction constructor takes no callback, only item, menuState and
                // lastState.
                MenuItemAction action6 = new MenuItemAction(item, menuState, lastState);
                composer.e0(action6);
                obj16 = action6;
            }
            P4.a_2 obj17 = (P4.a_2) obj16;
            composer.p(false);
            L.o_2.b(composableLambda8, obj17, null, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.P();
        }
        return B4.A_2.a;
    }
}
