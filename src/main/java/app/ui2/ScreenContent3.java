/*
 * Holds one callback and, in j, hands it to one of three d_2 calls chosen by variant, after
 * passing scope and entry to ai.onnxruntime.a_2.y. Variants 0 and 1 call d_2.d, each with its own
 * pair of integer constants and a ComposableLambdas lambda. Variant 2 calls d_2.e with only the
 * callback. Any other variant calls d_2.d with a third constant pair and no lambda.
 */
package app.ui2;

import androidx.datastore.preferences.protobuf.d_2;

public final class ScreenContent3 implements P4.g {
    public final int variant;
    public final P4.a_2 body;

    public ScreenContent3(int i, P4.a_2 callback) {
        this.variant = i;
        this.body = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                r.f_2 scope = (r.f_2) obj;
                W2.k_2 entry = (W2.k_2) obj2;
                ai.onnxruntime.a_2.y((Number) obj4, scope, "$this$composable", entry, "it");
                W.a_2 composableLambda = ComposableLambdas.lambda_3;
                // The trailing 3072 and 0 appear with a non-null lambda; the default case passes
                // null together with 0 and 8 instead.
                d_2.d(2131755658, 2131755659, this.body, composableLambda, (O.p_2) obj3, 3072, 0);
                return B4.A_2.a;
            case 1:
                r.f_2 scope2 = (r.f_2) obj;
                W2.k_2 entry2 = (W2.k_2) obj2;
                ai.onnxruntime.a_2.y((Number) obj4, scope2, "$this$composable", entry2, "it");
                W.a_2 composableLambda2 = ComposableLambdas.lambda_6;
                d_2.d(2131755284, 2131755285, this.body, composableLambda2, (O.p_2) obj3, 3072, 0);
                return B4.A_2.a;
            case 2:
                r.f_2 scope3 = (r.f_2) obj;
                W2.k_2 entry3 = (W2.k_2) obj2;
                ai.onnxruntime.a_2.y((Number) obj4, scope3, "$this$composable", entry3, "it");
                d_2.e(this.body, (O.p_2) obj3, 0);
                return B4.A_2.a;
            default:
                r.f_2 scope4 = (r.f_2) obj;
                W2.k_2 entry4 = (W2.k_2) obj2;
                ai.onnxruntime.a_2.y((Number) obj4, scope4, "$this$composable", entry4, "it");
                d_2.d(2131755855, 2131755856, this.body, null, (O.p_2) obj3, 0, 8);
                return B4.A_2.a;
        }
    }
}
