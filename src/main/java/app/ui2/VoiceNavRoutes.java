/*
 * Supplies the bodies of three navigation destinations, chosen by which constructor set caseIndex.
 * Case 0 builds the screen that takes an "id" argument, and case 1 builds ContentScreen with an
 * export callback. Case 2 decodes a VoiceLabRoute from the back stack entry and wires five route
 * actions. The fields first, last and context hold different types per case, so each branch casts
 * them back to what its constructor stored. In every branch, callbacks are built only when their
 * inputs changed or nothing was stored yet, then handed to the screen function.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;

import app.common.AppScreens;
import app.media.ExportCallback;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class VoiceNavRoutes implements P4.g {
    
    /**
     * Set only by the constructors: 1 for the PlayerViewModel one, 2 for the one with two O.b0_2
     * values, and 0 for the one taking a Context and two callbacks. j switches on it.
     */
    public final int caseIndex;
    public final EditorViewModel repo;
    /**
     * Holds a P4.c_2 in case 0 and an O.b0_2 in cases 1 and 2.
     */
    public final Object last;
    public final P4.a_2 navController;
    /**
     * Holds a P4.c_2 in case 0, the PlayerViewModel in case 1 and an O.b0_2 in case 2.
     */
    public final Object first;
    public final P4.c_2 onBack;
    /**
     * Holds an android Context in cases 0 and 1 but a P4.a_2 callback in case 2.
     */
    public final Object context;

    public VoiceNavRoutes(PlayerViewModel playerViewModel, EditorViewModel editorViewModel, P4.a_2 navController, O.b0_2 last, P4.c_2 onBack, Context context) {
        this.caseIndex = 1;
        this.first = playerViewModel;
        this.repo = editorViewModel;
        this.navController = navController;
        this.last = last;
        this.context = context;
        this.onBack = onBack;
    }

    /**
     * Here the parameter named context is a callback, and the default branch of j casts it back to
     * P4.a_2.
     */
    public VoiceNavRoutes(EditorViewModel editorViewModel, P4.a_2 navController, P4.a_2 context, O.b0_2 first, P4.c_2 onBack, O.b0_2 last) {
        this.caseIndex = 2;
        this.repo = editorViewModel;
        this.navController = navController;
        this.context = context;
        this.onBack = onBack;
        this.first = first;
        this.last = last;
    }

    public VoiceNavRoutes(EditorViewModel editorViewModel, Context context, P4.a_2 navController, P4.c_2 onBack, P4.c_2 first, P4.c_2 last) {
        this.caseIndex = 0;
        this.repo = editorViewModel;
        this.context = context;
        this.navController = navController;
        this.onBack = onBack;
        this.first = first;
        this.last = last;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                r.f_2 scope = (r.f_2) obj;
                W2.k_2 backStackEntry = (W2.k_2) obj2;
                String string = null;
                O.p_2 composer = (O.p_2) obj3;
                ai.onnxruntime.a_2.y((Number) obj4, scope, "$this$composable", backStackEntry, "stack");
                B4.A_2 unit = B4.A_2.a;
                composer.U(307595814);
                EditorViewModel editorViewModel = this.repo;
                boolean viewModelChanged = composer.h(editorViewModel);
                Context context = (Context) this.context;
                boolean invalid = viewModelChanged | composer.h(context);
                Object remembered = composer.K();
                O.V_2 empty = O.l_2.a;
                // A ReviewPromptCheck is made only when editorViewModel or context changed per h,
                // or K returned O.l_2.a. It is then passed to O.d_2.e with the constant B4.A_2.a
                // as its last argument.
                if (invalid || remembered == empty) {
                    remembered = new ReviewPromptCheck(null, context, editorViewModel);
                    composer.e0(remembered);
                }
                composer.p(false);
                O.d_2.e(composer, (P4.e_2) remembered, unit);
                Bundle arguments = backStackEntry.c();
                // A null arguments Bundle and a missing "id" both become "", so the screen always
                // receives a non-null id.
                if (arguments != null) {
                    string = arguments.getString("id");
                }
                if (string == null) {
                    string = "";
                }
                composer.U(307612484);
                // Uses | rather than || so all three h calls run on every pass, even after one has
                // returned true.
                boolean invalid2 = composer.h(context) | composer.h(editorViewModel) | composer.h(scope);
                Object remembered2 = composer.K();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new ItemShareHandler(context, editorViewModel, scope);
                    composer.e0(remembered2);
                }
                P4.c_2 onShare = (P4.c_2) remembered2;
                composer.p(false);
                // first and last are the two P4.c_2 callbacks from the case 0 constructor, and
                // onShare is the cached ItemShareHandler.
                androidx.datastore.preferences.protobuf.d_2.g(this.repo, string, this.navController, this.onBack, (P4.c_2) this.first, (P4.c_2) this.last, onShare, composer, 8);
                return unit;
            case 1:
                r.f_2 scope2 = (r.f_2) obj;
                W2.k_2 backStackEntry2 = (W2.k_2) obj2;
                O.p_2 composer2 = (O.p_2) obj3;
                ai.onnxruntime.a_2.y((Number) obj4, scope2, "$this$composable", backStackEntry2, "it");
                composer2.U(307653038);
                // The ExportCallback is rebuilt when last, onBack, editorViewModel2 or context2
                // changed, or when nothing was stored yet.
                boolean stateChanged = composer2.f((O.b0_2) this.last) | composer2.f(this.onBack);
                EditorViewModel editorViewModel2 = this.repo;
                boolean invalid3 = stateChanged | composer2.h(editorViewModel2);
                Context context2 = (Context) this.context;
                boolean invalid4 = invalid3 | composer2.h(context2);
                Object remembered3 = composer2.K();
                if (invalid4 || remembered3 == O.l_2.a) {
                    remembered3 = new ExportCallback(this.onBack, editorViewModel2, context2, (O.b0_2) this.last, 5);
                    composer2.e0(remembered3);
                }
                P4.c_2 onExport = (P4.c_2) remembered3;
                composer2.p(false);
                // onBack reaches ContentScreen only inside ExportCallback; the screen's fourth
                // argument is that callback.
                AppScreens.ContentScreen((PlayerViewModel) this.first, this.repo, this.navController, onExport, composer2, 72);
                return B4.A_2.a;
            default:
                r.f_2 scope3 = (r.f_2) obj;
                W2.k_2 backStackEntry3 = (W2.k_2) obj2;
                O.p_2 composer3 = (O.p_2) obj3;
                ((Number) obj4).intValue();
                Q4.j.f("$this$composable", scope3);
                Q4.j.f("stack", backStackEntry3);
                Bundle arguments2 = backStackEntry3.c();
                // An entry without arguments decodes from an empty Bundle rather than null.
                if (arguments2 == null) {
                    arguments2 = new Bundle();
                }
                // Maps each argument name to the a field of its W2.g entry. The map is presized
                // with C4.F_2.V of the entry count and, together with the Bundle, feeds the route
                // decoder.
                Map argumentMap = C4.F_2.c0(backStackEntry3.l.o);
                LinkedHashMap navTypes = new LinkedHashMap(C4.F_2.V(argumentMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) argumentMap.entrySet()) {
                    navTypes.put(entry.getKey(), ((W2.g) entry.getValue()).a);
                }
                l5.a_2 routeSerializer = VoiceLabRoute.Companion.serializer();
                Q4.j.f("<this>", routeSerializer);
                // The VoiceLabRoute is read from arguments2 and navTypes through the serializer
                // that VoiceLabRoute.Companion.serializer() returns.
                VoiceLabRoute voiceLabRoute = (VoiceLabRoute) routeSerializer.c(new Y2.e_2(arguments2, navTypes));
                composer3.U(307570105);
                EditorViewModel editorViewModel3 = this.repo;
                // SelectBasicVoiceTabJob is rebuilt when the view model or the decoded route
                // changes, and the route is also O.d_2.e's last argument.
                boolean invalid5 = composer3.h(editorViewModel3) | composer3.f(voiceLabRoute);
                Object remembered4 = composer3.K();
                O.V_2 empty3 = O.l_2.a;
                if (invalid5 || remembered4 == empty3) {
                    remembered4 = new SelectBasicVoiceTabJob(editorViewModel3, voiceLabRoute, null);
                    composer3.e0(remembered4);
                }
                P4.e_2 selectTabJob = (P4.e_2) remembered4;
                composer3.p(false);
                O.d_2.e(composer3, selectTabJob, voiceLabRoute);
                composer3.U(307574270);
                boolean firstChanged = composer3.f((O.b0_2) this.first);
                Object remembered5 = composer3.K();
                if (firstChanged || remembered5 == empty3) {
                    // Rebuilt only when first changes per f or nothing was stored. It captures
                    // both first and last together with the constant 5.
                    remembered5 = new ResetStateAction2((O.b0_2) this.first, (O.b0_2) this.last, 5);
                    composer3.e0(remembered5);
                }
                P4.a_2 resetAction = (P4.a_2) remembered5;
                composer3.p(false);
                composer3.U(307575906);
                P4.c_2 onBack = this.onBack;
                boolean onBackChanged = composer3.f(onBack);
                Object remembered6 = composer3.K();
                if (onBackChanged || remembered6 == empty3) {
                    // The five RouteNavigationAction objects wrap the same onBack and differ only
                    // in their constant, 18 through 22. Each has its own U key and its own change
                    // check on onBack.
                    remembered6 = new RouteNavigationAction(onBack, 18);
                    composer3.e0(remembered6);
                }
                P4.a_2 firstRouteAction = (P4.a_2) remembered6;
                composer3.p(false);
                composer3.U(307576674);
                boolean onBackChanged2 = composer3.f(onBack);
                Object remembered7 = composer3.K();
                if (onBackChanged2 || remembered7 == empty3) {
                    remembered7 = new RouteNavigationAction(onBack, 19);
                    composer3.e0(remembered7);
                }
                P4.a_2 secondRouteAction = (P4.a_2) remembered7;
                composer3.p(false);
                composer3.U(307577450);
                boolean onBackChanged3 = composer3.f(onBack);
                Object remembered8 = composer3.K();
                if (onBackChanged3 || remembered8 == empty3) {
                    remembered8 = new RouteNavigationAction(onBack, 20);
                    composer3.e0(remembered8);
                }
                P4.a_2 thirdRouteAction = (P4.a_2) remembered8;
                composer3.p(false);
                composer3.U(307578466);
                boolean onBackChanged4 = composer3.f(onBack);
                Object remembered9 = composer3.K();
                if (onBackChanged4 || remembered9 == empty3) {
                    remembered9 = new RouteNavigationAction(onBack, 21);
                    composer3.e0(remembered9);
                }
                P4.a_2 fourthRouteAction = (P4.a_2) remembered9;
                composer3.p(false);
                composer3.U(307579231);
                boolean onBackChanged5 = composer3.f(onBack);
                Object remembered10 = composer3.K();
                if (onBackChanged5 || remembered10 == empty3) {
                    remembered10 = new RouteNavigationAction(onBack, 22);
                    composer3.e0(remembered10);
                }
                P4.a_2 fifthRouteAction = (P4.a_2) remembered10;
                composer3.p(false);
                // Argument order is the view model, navController, the P4.a_2 held in context, the
                // reset action, then the actions built with 18, 19, 20, 21 and 22.
                androidx.datastore.preferences.protobuf.d_2.j(this.repo, this.navController, (P4.a_2) this.context, resetAction, firstRouteAction, secondRouteAction, thirdRouteAction, fourthRouteAction, fifthRouteAction, composer3, 8);
                return B4.A_2.a;
        }
    }
}
