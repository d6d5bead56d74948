package W;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name: b is rememberComposableLambda (tracked). */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, O.p_2 composer) {
        return new a_2((ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Body(block), composer.real, 0));
    }
}
