/*
 * Defers a call to AppComponentsKt.titledHint until f receives a composer, and each call forwards
 * the stored modifier, path, title, resolver and two ints.
 */
package app.ui2;

public final class TitledRow implements P4.e_2 {
    public final n0.e_2 modifier;
    public final int $$changed;
    public final String $path;
    public final String $title;
    public final int $$default;
    public final P4.f_2 resolver;

    public TitledRow(n0.e_2 imageVector, String str, String str2, P4.f_2 contentCallback, int i, int i2) {
        this.modifier = imageVector;
        this.$path = str;
        this.$title = str2;
        this.resolver = contentCallback;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // $$changed is combined with 1 before going through O.d_2.Y, while $$default is passed
        // unchanged.
        AppComponentsKt.titledHint(this.modifier, this.$path, this.$title, this.resolver, (O.p_2) obj, O.d_2.Y(this.$$changed | 1), this.$$default);
        return B4.A_2.a;
    }
}
