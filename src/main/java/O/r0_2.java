package O;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * androidx.compose.runtime.RecomposeScopeImpl under its R8 name, as endRestartGroup returns it: the
 * code stores the block that repeats the composable in d, and recomposition runs it with an O.p_2.
 */
public final class r0_2 {
    public kotlin.jvm.functions.Function2 d;

    r0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            kotlin.jvm.functions.Function2 block = d;
            if (block != null) {
                block.invoke(p_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
