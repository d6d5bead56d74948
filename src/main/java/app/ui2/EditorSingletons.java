package app.ui2;

/** The editor's composable singletons that the R8-compiled screens name: fixed button contents. */
public final class EditorSingletons {
    /** The clear button of the device import's selection bar. */
    public static final W.a_2 iconButtonContent = new W.a_2(-1911206321, new Body(0), false);

    private static final class Body implements P4.e_2 {
        private final int kind;

        Body(int kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object composer, Object changed) {
            RowPartsKt.ClearIcon(O.p_2.real(composer), 0);
            return B4.A_2.a;
        }
    }
}
