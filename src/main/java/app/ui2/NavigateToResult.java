/*
 * Runs as a coroutine body that navigates when the stored destination is non-null and then calls
 * the view model's messageState.i with null. invoke builds a fresh copy bound to the given
 * continuation through m, and then runs invokeSuspend on that copy directly with Unit.
 * invokeSuspend always returns Unit.
 */
package app.ui2;

import app.media.LambdaFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Set;

public final class NavigateToResult extends SuspendLambda implements Function2<Object, Object, Object> {
    public final W2.D_2 $navController;
    public final EditorViewModel $viewModel;
    public final O.b0_2 $store;

    public NavigateToResult(O.b0_2 mutableState2, W2.D_2 navController, EditorViewModel editorViewModel, Continuation continuation) {
        super(2, continuation);
        this.$store = mutableState2;
        this.$navController = navController;
        this.$viewModel = editorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // m copies the three captured fields into a new instance tied to the continuation, so each
        // run has its own coroutine state.
        NavigateToResult navUp = (NavigateToResult) m((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        navUp.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new NavigateToResult(this.$store, this.$navController, this.$viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons switchStatement = CoroutineSingletons.COROUTINE_SUSPENDED;

        a.a_2.Q(result);

            Set<String> dest = MimeTypes.types;
            String explicitDestination = (String) $store.getValue();
            // A null stored value leads to no navigation and no call on messageState.
            if (explicitDestination != null) {
                String destination = "tasks";
                // The value "tasks" is used as the route itself. Any other value v becomes
                // "result/" + v; for example, "abc" gives "result/abc".
                if (!Intrinsics.areEqual(explicitDestination, "tasks")) {
                    String format2 = "result/".concat(explicitDestination);
                    destination = format2;
                }
                LambdaFunction lambdaDisplayVideoResolution = new LambdaFunction(21);
                $navController.m(destination, lambdaDisplayVideoResolution);
                // Runs only after navigation has been requested, and only when a destination was
                // present.
                $viewModel.messageState.i(null);
            }
            return Unit.INSTANCE;
    }

}
