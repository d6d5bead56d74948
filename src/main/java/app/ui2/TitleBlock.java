package app.ui2;

public final class TitleBlock implements P4.e_2 {
    public final Object $args;
    public final int $i;
    public final P4.f_2 resolver;

    public TitleBlock(int i, P4.f_2 contentCallback, Object obj) {
        this.resolver = contentCallback;
        this.$args = obj;
        this.$i = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        Number number = (Number) obj2;
        if ((number.intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Shift binds before &, so this is ($i >> 3) & 8: $i = 64 gives 8, $i = 56 gives 0.
            Integer flags = this.$i >> 3 & 8;
            L.A4_2.b((String) this.resolver.d(this.$args, composer, flags), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B4.A_2.a;
    }

    /**
     * For callers that hold the content under another name (callbacks.ContentCallback; the same Function3 at run time).
     * Typed Object so that it stays distinct from the one above once the build relocates both names to Function3.
     */
    public TitleBlock(int i, Object contentCallback, Object obj) {
        this(i, (P4.f_2) contentCallback, obj);
    }
}
