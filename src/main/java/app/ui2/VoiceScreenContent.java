/*
 * Renders one of four composable sections chosen by kind. It uses six captured values whose types
 * depend on the constructor. Kind 0 is a preview button beside a weighted primary button, and kind
 * 1 is a row of two buttons. Kind 2 is a column with an optional text field, an empty-list message
 * and a list, and kind 3 is a confirm button. Every layout node is created through the same
 * sequence of composer calls. Click callbacks are cached in the composer and rebuilt only when a
 * tracked input changes or the stored value is the O.l_2.a sentinel.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.ItemListLambda;
import app.media.MediaItem;

import com.pelnofen.audio.presentation.VoiceTab;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class VoiceScreenContent implements P4.e_2 {
    // Selects which of the four screen sections this lambda renders.
    public final int kind;
    public final O.b0_2 first;
    public final O.b0_2 second;
    /**
     * Typed Object because each constructor stores a different type here. The case for kind casts
     * the value back, so a value stored under one kind must not be read under another.
     */
    public final Object fifth;
    public final Object sixth;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1: fifth holds the third state, sixth a Context, third a callback and fourth the view
     * model.
     */
    public VoiceScreenContent(O.b0_2 first, O.b0_2 second, O.b0_2 fifth, Context sixth, P4.a_2 third, EditorViewModel fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 3: the parameter names are swapped relative to the fields. The Context therefore ends
     * up in fifth and the state in sixth, which matches the casts in the default case.
     */
    public VoiceScreenContent(O.b0_2 first, O.b0_2 second, O.b0_2 sixth, Context fifth, ArrayList third, EditorViewModel fourth) {
        this.kind = 3;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
    }

    /**
     * Kind 0: third and fifth are the two callbacks, and sixth is the MediaItem.
     */
    public VoiceScreenContent(O.b0_2 first, O.b0_2 second, P4.a_2 third, P4.a_2 fifth, MediaItem sixth, EditorViewModel fourth) {
        this.kind = 0;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Kind 2: fourth and third are both lists. fourth only decides whether the text field shows,
     * and third is the list that is rendered. fifth is the text state, and sixth goes to
     * ItemListLambda.
     */
    public VoiceScreenContent(ArrayList fourth, ArrayList third, O.b0_2 first, O.b0_2 second, O.b0_2 fifth, O.b0_2 sixth) {
        this.kind = 2;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Every case skips output and calls P() only when flags & 3 equals 2 and composer.B() is true.
     * For example, flags 2 may skip, while flags 3 or 0 always draws.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        O.b0_2 second = this.second;
        O.b0_2 first = this.first;
        a0.m_2 modifier = a0.m_2.a;
        B4.A_2 unit = B4.A_2.a;
        Object sixth = this.sixth;
        O.V_2 empty = O.l_2.a;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        // The constructors set only 0 to 3, so the default branch serves kind 3.
        switch (this.kind) {
            case 0: {
                O.p_2 composable = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composable.B()) {
                    composable.P();
                } else {
                    // The row's measure policy and materialized modifier are computed before the
                    // node is opened, because the setters below apply them to it.
                    a0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                    x.J arrangement = x.i_2.a;
                    x.a0_2 rowPolicy = x.Z_2.b(new x.f_2(12), a0.b_2.u, composable, 54);
                    // compositeKey is read before Y(). It is written through setKey only when O_3
                    // is set or K() differs from it, so an unchanged key is not written again.
                    int compositeKey = composable.P_3;
                    O.m0 locals = composable.m();
                    a0.p_2 materialized = a0.a_2.c(composable, rowModifier);
                    y0.k_2.j_2.getClass();
                    y0.i_2 constructor = y0.j.b;
                    // Y() starts the node. With O_3 set the node is built from constructor via
                    // l(); otherwise h0() is called.
                    composable.Y();
                    if (composable.O_3) {
                        composable.l(constructor);
                    } else {
                        composable.h0();
                    }
                    y0.h_2 setPolicy = y0.j.f;
                    // For every node in this file the setters run in a fixed order: policy, then
                    // locals, then the key when needed, then the modifier.
                    O.d_2.U(composable, setPolicy, rowPolicy);
                    y0.h_2 setLocals = y0.j.e;
                    O.d_2.U(composable, setLocals, locals);
                    y0.h_2 setKey = y0.j.g;
                    if (composable.O_3 || !Q4.j.a(composable.K(), compositeKey)) {
                        ai.onnxruntime.a_2.u(compositeKey, composable, compositeKey, setKey);
                    }
                    y0.h_2 setModifier = y0.j.d;
                    O.d_2.U(composable, setModifier, materialized);
                    composable.U(1182544265);
                    EditorViewModel editorViewModel = (EditorViewModel) fourth;
                    // The reference targets EditorViewModel.preview. It is rebuilt only when h()
                    // reports editorViewModel changed or the cache holds the sentinel.
                    boolean changed = composable.h(editorViewModel);
                    Object cached = composable.K();
                    if (changed || cached == empty) {
                        cached = new H.d0_2(0, editorViewModel, EditorViewModel.class, "preview", "preview()V", 0, 12);
                        composable.e0(cached);
                    }
                    Q4.h_2 previewRef = (Q4.h_2) cached;
                    composable.p(false);
                    O.b0_2 uiState = this.first;
                    VoiceTab selected = ((VoiceUiState) uiState.getValue()).selectedTab;
                    VoiceTab tab = VoiceTab.BASIC;
                    O.b0_2 contentState = this.second;
                    // Preview is enabled only on the BASIC tab with non-empty content text. For
                    // example, BASIC with text "" gives false, and any other tab gives false
                    // whatever the text.
                    boolean enabled = selected == tab && !((ContentState) contentState.getValue()).content.text.isEmpty();
                    a0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(modifier, 52, 0.0F, 2);
                    L.g1_2.k((P4.a_2) previewRef, buttonModifier, enabled, null, null, null, null, PreviewLambdas.previewButtonContent, composable, 805306416, 504);
                    // Weight must be above zero. The constant 1.0 passes, so construction goes
                    // ahead.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill true makes this box take the row space left after the
                    // preview button.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    w0.F_2 boxPolicy = x.m_2.e(a0.b_2.k, false);
                    int boxKey = composable.P_3;
                    O.m0 boxLocals = composable.m();
                    a0.p_2 boxModifier = a0.a_2.c(composable, element);
                    composable.Y();
                    if (composable.O_3) {
                        composable.l(constructor);
                    } else {
                        composable.h0();
                    }
                    O.d_2.U(composable, setPolicy, boxPolicy);
                    O.d_2.U(composable, setLocals, boxLocals);
                    if (composable.O_3 || !Q4.j.a(composable.K(), boxKey)) {
                        ai.onnxruntime.a_2.u(boxKey, composable, boxKey, setKey);
                    }
                    O.d_2.U(composable, setModifier, boxModifier);
                    String label = q0.c_2.J(2131755678, composable);
                    n0.e_2 icon = B5.d_2.o();
                    composable.U(53481790);
                    // The primary button's callback depends on both states, both callbacks, the
                    // view model and the item. A change in any one of them rebuilds the
                    // VoiceScreenCallback.
                    boolean statesChanged = composable.f(uiState) | composable.f(contentState);
                    P4.a_2 firstCallback = (P4.a_2) third;
                    boolean callbackChanged = statesChanged | composable.f(firstCallback) | composable.h(editorViewModel);
                    MediaItem item = (MediaItem) sixth;
                    boolean itemChanged = callbackChanged | composable.f(item);
                    P4.a_2 secondCallback = (P4.a_2) fifth;
                    boolean anyChanged = itemChanged | composable.f(secondCallback);
                    Object cachedAction = composable.K();
                    if (anyChanged || cachedAction == empty) {
                        cachedAction = new VoiceScreenCallback(uiState, contentState, firstCallback, secondCallback, item, editorViewModel);
                        composable.e0(cachedAction);
                    }
                    P4.a_2 onClick = (P4.a_2) cachedAction;
                    composable.p(false);
                    AppComponentsKt.PrimaryButton(label, icon, false, onClick, composable, 0, 4);
                    // Closes the box and then the row. This case opened two nodes with Y(), so it
                    // needs two p(true) calls here.
                    composable.p(true);
                    composable.p(true);
                }
                return unit;
            }
            case 1: {
                O.p_2 composable2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composable2.B()) {
                    composable2.P();
                } else {
                    // The kind 1 row uses the plain modifier and holds two buttons drawn by
                    // L.g1_2.o.
                    x.a0_2 rowPolicy = x.Z_2.b(x.i_2.a, a0.b_2.t, composable2, 0);
                    int compositeKey = composable2.P_3;
                    O.m0 locals = composable2.m();
                    a0.p_2 materialized = a0.a_2.c(composable2, modifier);
                    y0.k_2.j_2.getClass();
                    y0.i_2 constructor = y0.j.b;
                    composable2.Y();
                    if (composable2.O_3) {
                        composable2.l(constructor);
                    } else {
                        composable2.h0();
                    }
                    O.d_2.U(composable2, y0.j.f, rowPolicy);
                    O.d_2.U(composable2, y0.j.e, locals);
                    y0.h_2 setKey = y0.j.g;
                    if (composable2.O_3 || !Q4.j.a(composable2.K(), compositeKey)) {
                        ai.onnxruntime.a_2.u(compositeKey, composable2, compositeKey, setKey);
                    }
                    O.d_2.U(composable2, y0.j.d, materialized);
                    composable2.U(2109888588);
                    // The first callback is a StateAction over the first, second and third states,
                    // tagged 1. A change in any of the three rebuilds it.
                    boolean changed = composable2.f(first) | composable2.f(second);
                    O.b0_2 thirdState = (O.b0_2) fifth;
                    boolean changed2 = changed | composable2.f(thirdState);
                    Object cached = composable2.K();
                    if (changed2 || cached == empty) {
                        cached = new StateAction(first, second, thirdState, 1);
                        composable2.e0(cached);
                    }
                    P4.a_2 firstAction = (P4.a_2) cached;
                    composable2.p(false);
                    L.g1_2.o(firstAction, null, false, null, null, null, ActionLambdas.firstButtonContent, composable2, 805306368, 510);
                    composable2.U(2109892962);
                    Context context = (Context) sixth;
                    // The second callback wraps the Context, the callback and the view model,
                    // tagged 4. The Context and view model are checked with h(), and the callback
                    // with f().
                    boolean contextChanged = composable2.h(context);
                    P4.a_2 callback = (P4.a_2) third;
                    boolean callbackChanged = contextChanged | composable2.f(callback);
                    EditorViewModel editorViewModel = (EditorViewModel) fourth;
                    boolean changed3 = callbackChanged | composable2.h(editorViewModel);
                    Object cachedSecond = composable2.K();
                    if (changed3 || cachedSecond == empty) {
                        cachedSecond = new ContextAction(context, callback, editorViewModel, 4);
                        composable2.e0(cachedSecond);
                    }
                    P4.a_2 secondAction = (P4.a_2) cachedSecond;
                    composable2.p(false);
                    L.g1_2.o(secondAction, null, false, null, null, null, ActionLambdas.secondButtonContent, composable2, 805306368, 510);
                    // Closes the row, matching the single Y() of this case.
                    composable2.p(true);
                }
                return unit;
            }
            case 2: {
                O.p_2 composable3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composable3.B()) {
                    composable3.P();
                } else {
                    x.J arrangement = x.i_2.a;
                    // The column's children appear in this order: the optional text field, the
                    // empty-list message, then the list.
                    x.r_2 columnPolicy = x.p_2.a(new x.f_2(8), a0.b_2.w, composable3, 6);
                    int compositeKey = composable3.P_3;
                    O.m0 locals = composable3.m();
                    a0.p_2 materialized = a0.a_2.c(composable3, modifier);
                    y0.k_2.j_2.getClass();
                    y0.i_2 constructor = y0.j.b;
                    composable3.Y();
                    if (composable3.O_3) {
                        composable3.l(constructor);
                    } else {
                        composable3.h0();
                    }
                    O.d_2.U(composable3, y0.j.f, columnPolicy);
                    O.d_2.U(composable3, y0.j.e, locals);
                    y0.h_2 setKey = y0.j.g;
                    if (composable3.O_3 || !Q4.j.a(composable3.K(), compositeKey)) {
                        ai.onnxruntime.a_2.u(compositeKey, composable3, compositeKey, setKey);
                    }
                    O.d_2.U(composable3, y0.j.d, materialized);
                    composable3.U(-1607765331);
                    // The text field only appears once there are more than five entries.
                    if (((ArrayList) fourth).size() > 5) {
                        O.b0_2 textState = (O.b0_2) fifth;
                        String value = (String) textState.getValue();
                        composable3.U(-1607763775);
                        Object cached = composable3.K();
                        // No input is tracked for this setter. It is built when the slot holds the
                        // sentinel and then reused, even if a different textState is passed later.
                        if (cached == empty) {
                            cached = new StateSetterLambda(textState, 15);
                            composable3.e0(cached);
                        }
                        P4.c_2 onValueChange = (P4.c_2) cached;
                        composable3.p(false);
                        L.j2_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, null, null, VoiceListLambdas.fieldLabel,
                                VoiceListLambdas.fieldPlaceholder, null, null, false, null, null, null, true, 0, 0, null, null, composable3, 113246640,
                                12582912, 8257144);
                    }
                    composable3.p(false);
                    composable3.U(-1607757649);
                    ArrayList list = (ArrayList) third;
                    // An empty third list shows a text line. The list itself is still emitted
                    // after it, with no entries.
                    if (list.isEmpty()) {
                        L.A4_2.b(q0.c_2.J(2131755612, composable3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((L.F4_2) composable3.k(L.G4_2.a)).l, composable3, 0, 0, 65534);
                    }
                    composable3.p(false);
                    a0.p_2 listModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 380, 1);
                    composable3.U(-1607752015);
                    // The list content is rebuilt when the list, first or second changes. sixth,
                    // passed in as the third state, is not tracked.
                    boolean listChanged = composable3.h(list);
                    O.b0_2 firstState = this.first;
                    boolean changed = listChanged | composable3.f(firstState);
                    O.b0_2 secondState = this.second;
                    boolean changed2 = changed | composable3.f(secondState);
                    Object content = composable3.K();
                    if (changed2 || content == empty) {
                        O.b0_2 thirdState = (O.b0_2) sixth;
                        ItemListLambda itemList = new ItemListLambda(list, firstState, secondState, thirdState, 4);
                        composable3.e0(itemList);
                        content = itemList;
                    }
                    P4.c_2 listContent = (P4.c_2) content;
                    composable3.p(false);
                    a1.a_2.f(6, 254, composable3, listContent, null, listModifier, null, null, null, null, false);
                    composable3.p(true);
                }
                return unit;
            }
            default: {
                O.p_2 composable4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composable4.B()) {
                    composable4.P();
                } else {
                    // Kind 3 opens no layout node of its own, so there is no Y()/p(true) pair,
                    // only the confirm button.
                    composable4.U(900324954);
                    ArrayList list = (ArrayList) third;
                    boolean listChanged = composable4.h(list);
                    // The tracked inputs are first, the list, the view model and the Context.
                    // second and sixth are passed into the callback without being tracked.
                    boolean changed = composable4.f(first) | listChanged | composable4.h((EditorViewModel) fourth) | composable4.h((Context) fifth);
                    Object cached = composable4.K();
                    if (changed || cached == empty) {
                        Context context = (Context) fifth;
                        O.b0_2 secondState = this.second;
                        EditorViewModel editorViewModel = (EditorViewModel) fourth;
                        O.b0_2 firstState = this.first;
                        O.b0_2 thirdState = (O.b0_2) sixth;
                        VoiceScreenCallback callback = new VoiceScreenCallback(secondState, firstState, thirdState, context, list, editorViewModel);
                        composable4.e0(callback);
                        cached = callback;
                    }
                    P4.a_2 onClick = (P4.a_2) cached;
                    composable4.p(false);
                    // Confirm stays disabled while the Set in second is empty. For example, an
                    // empty set gives false and a set with one id gives true.
                    L.g1_2.o(onClick, null, !((Collection) (Set) second.getValue()).isEmpty(), null, null, null, VoiceListLambdas.confirmButtonContent, composable4,
                            805306368, 506);
                }
                return unit;
            }
        }
    }
}
