/*
 * Remembers a tracked composable lambda under key, with the app's block wrapped in a_2.Body, and
 * returns an adapter that keeps the block for scoped calls.
 */
package W;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name: b is rememberComposableLambda (tracked). */
public final class f_2 {
    private f_2() {
    }

    public static app.composable.ComposableLambda b(int key, Object block, O.p_2 composer) {
        return a_2.of((ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Body(block), composer.real, 0), block);
    }
}
