package O;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * androidx.compose.runtime.RecomposeScopeImpl under its R8 name, as endRestartGroup returns it: the
 * code stores the block that repeats the composable in d, and recomposition runs it with an O.p_2.
 */
public class r0_2 {
    public kotlin.jvm.functions.Function2 d;

    protected r0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            kotlin.jvm.functions.Function2 block = block();
            if (block != null) {
                block.invoke(p_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The block that the code stored. */
    protected kotlin.jvm.functions.Function2 block() {
        return d;
    }

    /** updateScope(block): the block that repeats the composable. */
    public void f(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
