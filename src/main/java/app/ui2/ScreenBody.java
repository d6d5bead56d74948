/*
 * Adapts a view model and a callback to the four-argument j method, which calls one of two screen
 * functions. j receives a scope, an entry, a composer and a number. It first passes them to
 * ai.onnxruntime.a_2.y with the labels "$this$composable" and "it", then calls
 * BillingHelper.Screen for variant 0 or d0_2.c for any other variant.
 */
package app.ui2;

import androidx.datastore.preferences.protobuf.d0_2;
import app.billing.BillingHelper;

public final class ScreenBody implements P4.g {
    public final int variant;
    public final EditorViewModel state;
    public final P4.a_2 body;

    public ScreenBody(EditorViewModel appState, P4.a_2 callback, int i) {
        this.variant = i;
        this.state = appState;
        this.body = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                r.f_2 scope = (r.f_2) obj;
                W2.k_2 entry = (W2.k_2) obj2;
                ai.onnxruntime.a_2.y((Number) obj4, scope, "$this$composable", entry, "it");
                BillingHelper.Screen(this.state, this.body, (O.p_2) obj3, 8);
                return B4.A_2.a;
            default:
                r.f_2 scope2 = (r.f_2) obj;
                W2.k_2 entry2 = (W2.k_2) obj2;
                ai.onnxruntime.a_2.y((Number) obj4, scope2, "$this$composable", entry2, "it");
                // In this case body must also be a Function0 at run time, or the cast throws
                // ClassCastException.
                d0_2.c(this.state, (kotlin.jvm.functions.Function0) this.body, (O.p_2) obj3, 8);
                return B4.A_2.a;
        }
    }
}
