package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/** RecomposeScopeImpl under an invented name: block is O.r0_2's d under the readable name. */
public final class RestartScope extends O.r0_2 {
    public kotlin.jvm.functions.Function2 block;

    public RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected kotlin.jvm.functions.Function2 block() {
        return block != null ? block : d;
    }
}
