package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name (R8 reordered the
 * constructor to key, block, tracked). It wraps a real ComposableLambdaImpl whose block is the
 * app's lambda seen through Body, so real Compose tracks and restarts it as its own; f and d (the
 * invokes of 2 and 3 arguments) take an O.p_2 or a real Composer. The readable names
 * (composition.ComposableBlock, lambdas.ComposableLambda ...) extend it in one line of descent.
 */
public class a_2 implements P4.e_2, P4.f_2, lambdas.ComposableContent {
    public final ComposableLambdaImpl real;

    /** The app's block; null for a lambda that the library made. */
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, new Body(block)), block);
    }

    protected a_2(ComposableLambdaImpl real) {
        this(real, null);
    }

    private a_2(ComposableLambdaImpl real, Object block) {
        this.real = real;
        this.block = block;
    }

    /** The adapter for a lambda that rememberComposableLambda made: the last of the alias line, so it passes for every name. */
    static app.composable.ComposableLambda of(ComposableLambdaImpl real) {
        return new app.composable.ComposableLambda(real);
    }

    /** The same for a lambda remembered with the app's block, which it keeps (see scoped). */
    static app.composable.ComposableLambda of(ComposableLambdaImpl real, Object block) {
        app.composable.ComposableLambda lambda = of(real);
        ((a_2) lambda).block = block;
        return lambda;
    }

    /** What real Compose is given for a composable lambda of the app (an a_2, or a bare lambda). */
    public static Object compose(Object content) {
        if (content == null || content instanceof Body) {
            return content;
        }
        return content instanceof a_2 ? ((a_2) content).real : new Body(content);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return real.invoke(O.p_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) scoped(this)).invoke(p1, O.p_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * The app's lambda as real Compose calls it: the real Composer arrives as an O.p_2, a real
     * RowScope as x.c0_2 (ColumnScope x.s_2, BoxScope foundation.layout.a_2, FlowRowScope x.K_2,
     * PaddingValues x.V_2, a lazy list's LazyItemScope y.b_2), and B4.A_2 goes back as kotlin.Unit.
     */
    static final class Body implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
            kotlin.jvm.internal.FunctionBase {
        private final Object block;
        private final int arity;

        Body(Object block) {
            this(block, 0);
        }

        Body(Object block, int arity) {
            this.block = block;
            this.arity = arity;
        }

        private static Object app(Object argument) {
            if (argument instanceof Composer) {
                return O.p_2.of(argument);
            }
            if (argument instanceof androidx.compose.foundation.layout.FlowRowScope) {
                return new x.K_2((androidx.compose.foundation.layout.FlowRowScope) argument);
            }
            if (argument instanceof androidx.compose.foundation.layout.RowScope) {
                return x.c0_2.a;
            }
            if (argument instanceof androidx.compose.foundation.layout.ColumnScope) {
                return x.s_2.a;
            }
            if (argument instanceof androidx.compose.foundation.layout.BoxScope) {
                return androidx.compose.foundation.layout.a_2.a;
            }
            if (argument instanceof androidx.compose.foundation.layout.PaddingValues) {
                return new x.V_2((androidx.compose.foundation.layout.PaddingValues) argument);
            }
            if (argument instanceof androidx.compose.foundation.lazy.LazyItemScope) {
                return new y.b_2((androidx.compose.foundation.lazy.LazyItemScope) argument);
            }
            return argument;
        }

        private static Object back(Object result) {
            return result instanceof B4.A_2 ? kotlin.Unit.INSTANCE : result;
        }

        /** The same app lambda is the same block, so rememberComposableLambda keeps its scopes. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return back(((kotlin.jvm.functions.Function2) block).invoke(app(p1), app(p2)));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return back(((kotlin.jvm.functions.Function3) block).invoke(app(p1), app(p2), app(p3)));
        }

        /**
         * Kotlin checks a lambda's arity before it calls it; the app's block has one (its function
         * type), so that is this one's. A block of both 2 and 3 arguments counts as content without
         * a scope, unless scoped made this body for a scope's content.
         */
        @Override
        public int getArity() {
            if (arity != 0) {
                return arity;
            }
            return block instanceof kotlin.jvm.functions.Function4 ? 4 : takesScopeOnly(block) ? 3 : 2;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return back(((kotlin.jvm.functions.Function4) block).invoke(app(p1), app(p2), app(p3), app(p4)));
        }
    }

    /** Calls a content lambda with its scope (see scoped). */
    @SuppressWarnings("unchecked")
    public static Object invokeScoped(Object content, Object scope, Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function3) scoped(content)).invoke(scope, composer, changed);
    }

    /**
     * Content that real Compose calls with a scope (a Button's row, a Card's column): app content
     * without a scope parameter is handed on without it, under the arity of 3 that Kotlin checks.
     */
    public static Object scoped(Object content) {
        Object block = content instanceof a_2 ? ((a_2) content).block : content instanceof Body ? ((Body) content).block : content;
        if (block == null || takesScopeOnly(block)) {
            return compose(content);
        }
        // A block of both arities (R8 merged a content lambda with another) is called with its scope here.
        return block instanceof kotlin.jvm.functions.Function3 ? new Body(block, 3) : new Scoped(compose(content));
    }

    /** An app block of 3 arguments only: content that takes a scope. */
    private static boolean takesScopeOnly(Object block) {
        return block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2);
    }

    private static final class Scoped implements kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
        private final Object body;

        Scoped(Object body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) body).invoke(composer, changed);
        }

        @Override
        public int getArity() {
            return 3;
        }
    }
}
