/*
 * Content for two navigation destinations, chosen by variant, called with a scope, an entry, a
 * composer and an integer. Variant 0 hands target, as an EditorViewModel, and navigate to d_2.h.
 * Any other variant reads the entry's name argument to choose a title resource, then hands that
 * title, target as a P4.a_2 and a remembered navigation action to d_2.b.
 */
package app.ui2;

import android.os.BaseBundle;

public final class RouteContent implements P4.g {
    public final int variant;
    public final Object target;
    public final P4.c_2 navigate;

    public RouteContent(Object target, P4.c_2 navigate, int variant) {
        this.variant = variant;
        this.target = target;
        this.navigate = navigate;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    r.f_2 scope = (r.f_2) o;
                    W2.k_2 entry = (W2.k_2) o1;
                    O.p_2 composer = (O.p_2) o2;
                    ai.onnxruntime.a_2.y((Number) o3, scope, "$this$composable", entry, "it");
                    androidx.datastore.preferences.protobuf.d_2.h((EditorViewModel) target, this.navigate, composer, 8);
                    return B4.A_2.a;
                }
            default:
                {
                    r.f_2 scope = (r.f_2) o;
                    W2.k_2 stack = (W2.k_2) o1;
                    O.p_2 composer = (O.p_2) o2;
                    ((Number) o3).intValue();
                    Q4.j.f("$this$composable", scope);
                    Q4.j.f("stack", stack);
                    // With no bundle, or no name key in it, string stays null and the title falls
                    // to the last literal.
                    BaseBundle bundle = stack.c();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("name");
                    } else {
                        string = null;
                    }
                    // Name "transcribe" selects 2131755824, "instrumental" selects 2131755292, and
                    // any other name selects 2131755733.
                    int titleRes = Q4.j.a(string, "transcribe") ? 2131755824
                            : Q4.j.a(string, "instrumental") ? 2131755292 : 2131755733;
                    composer.U(307689600);
                    P4.c_2 navigate = this.navigate;
                    boolean changed = composer.f(navigate);
                    Object remembered = composer.K();
                    // A new RouteNavigationAction(navigate, 12) is built only when composer.f
                    // reports navigate changed or the stored slot is the O.l_2.a sentinel;
                    // otherwise the stored action is reused.
                    if (changed || remembered == O.l_2.a) {
                        remembered = new RouteNavigationAction(navigate, 12);
                        composer.e0(remembered);
                    }
                    P4.a_2 action = (P4.a_2) remembered;
                    composer.p(false);
                    androidx.datastore.preferences.protobuf.d_2.b(titleRes, (P4.a_2) target, action, composer, 0);
                    return B4.A_2.a;
                }
        }
    }
}
