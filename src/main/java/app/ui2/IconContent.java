package app.ui2;

/** R8-merged composable lambda: 0 titledHint's icon, 1 a menu entry's; the first commit's LabelledTextContent draws them. */
public final class IconContent implements P4.e_2 {
    public final Object icon;
    public final int kind;

    public IconContent(Object icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        return new LabelledTextContent((graphics.VectorIcon) this.icon, kind).apply(O.p_2.of(o), o1);
    }
}
