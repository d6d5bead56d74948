package y;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * androidx.compose.foundation.lazy.LazyListScope under its R8 name: a LazyColumn's content receives
 * the real scope wrapped in this (the code casts to it); the static a is item(content) with its key
 * and content type left at their defaults.
 */
public final class e_2 {
    public final LazyListScope real;

    public e_2(LazyListScope real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static void a(Object scope, Object content) {
        LazyListScope real = scope instanceof e_2 ? ((e_2) scope).real : (LazyListScope) scope;
        real.item(null, null, (kotlin.jvm.functions.Function3) W.a_2.compose(content));
    }
}
