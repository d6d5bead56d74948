/*
 * Turns a view model, two callbacks and a transform into the four-argument j method, which shows
 * one of two screens. Variant 0 builds two RouteNavigationAction callbacks from the transform and
 * passes them, with both stored callbacks, to d0_2.d. Any other variant reads the entry's "output"
 * argument as a Separation. It then calls SpeechUtils.showSeparationScreen with one more
 * RouteNavigationAction. Each action is kept in the composer and rebuilt only when
 * composer.f(transform) returns true or the slot holds O.l_2.a.
 */
package app.ui2;

import android.os.BaseBundle;
import androidx.datastore.preferences.protobuf.d0_2;
import app.audio.model.Separation;
import app.speech.SpeechUtils;

public final class StackScreen implements P4.g {
    public final int variant;
    public final EditorViewModel context;
    public final P4.a_2 primary;
    public final P4.a_2 secondary;
    /**
     * The key that every stored RouteNavigationAction is checked against, and the value each one
     * is built from.
     */
    public final P4.c_2 transform;

    public StackScreen(EditorViewModel appState, P4.a_2 callback, P4.a_2 callback2, P4.c_2 function, int i) {
        this.variant = i;
        this.context = appState;
        this.primary = callback;
        this.secondary = callback2;
        this.transform = function;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        Object separationValue;
        switch (this.variant) {
            case 0:
                r.f_2 scope = (r.f_2) obj;
                W2.k_2 entry = (W2.k_2) obj2;
                O.p_2 composer = (O.p_2) obj3;
                ai.onnxruntime.a_2.y((Number) obj4, scope, "$this$composable", entry, "it");
                P4.a_2 callback = this.primary;
                P4.a_2 callback2 = this.secondary;
                // Each U call with its own integer is matched by the p(false) after its lookup, so
                // each lookup sits in its own bracketed section.
                composer.U(307667490);
                boolean changed = composer.f(this.transform);
                Object remembered = composer.K();
                O.V_2 empty = O.l_2.a;
                // Reuses the object from composer.K() unless composer.f(transform) returned true
                // or the slot still holds O.l_2.a. Otherwise it builds a new action with code 8
                // and stores it through composer.e0.
                if (changed || remembered == empty) {
                    remembered = new RouteNavigationAction(this.transform, 8);
                    composer.e0(remembered);
                }
                P4.a_2 callback3 = (P4.a_2) remembered;
                composer.p(false);
                composer.U(307668257);
                boolean changed2 = composer.f(this.transform);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteNavigationAction(this.transform, 9);
                    composer.e0(remembered2);
                }
                P4.a_2 callback4 = (P4.a_2) remembered2;
                composer.p(false);
                d0_2.d(this.context, callback, callback2, callback3, callback4, composer, 8);
                break;
            default:
                r.f_2 scope2 = (r.f_2) obj;
                W2.k_2 entry2 = (W2.k_2) obj2;
                O.p_2 composer2 = (O.p_2) obj3;
                ai.onnxruntime.a_2.y((Number) obj4, scope2, "$this$composable", entry2, "stack");
                try {
                    BaseBundle bundle = entry2.c();
                    String string = null;
                    if (bundle != null) {
                        // A null bundle or a missing key leaves string null. That becomes the
                        // empty string, which then takes the same valueOf and catch path as an
                        // unknown name.
                        string = bundle.getString("output");
                    }
                    separationValue = Separation.valueOf(string == null ? "" : string);
                } catch (Throwable th) {
                    // Any throwable from the lookup is wrapped by a.a_2.v instead of being
                    // rethrown, and the B4.l_2 check below then replaces it.
                    separationValue = a.a_2.v(th);
                }
                // A missing or unknown output argument falls back to BOTH.
                if (separationValue instanceof B4.l_2) {
                    separationValue = Separation.BOTH;
                }
                Separation separation = (Separation) separationValue;
                composer2.U(307546465);
                boolean changed3 = composer2.f(this.transform);
                Object remembered3 = composer2.K();
                if (changed3 || remembered3 == O.l_2.a) {
                    remembered3 = new RouteNavigationAction(this.transform, 15);
                    composer2.e0(remembered3);
                }
                P4.a_2 callback5 = (P4.a_2) remembered3;
                composer2.p(false);
                SpeechUtils.showSeparationScreen(this.context, separation, this.primary, this.secondary, callback5, composer2, 8);
                break;
        }
        return B4.A_2.a;
    }
}
