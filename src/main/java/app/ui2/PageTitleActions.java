package app.ui2;

/** The page title's button icons (EditorSectionLambda variant 2: selection mode, music library, import), each made once. */
public final class PageTitleActions {
    public static final W.a_2 resetActionIcon = new W.a_2(-1520317453, new Icon(0), false);
    public static final W.a_2 middleActionIcon = new W.a_2(1318604372, new Icon(1), false);
    public static final W.a_2 trailingActionIcon = new W.a_2(-2137441067, new Icon(2), false);

    private PageTitleActions() {
    }

    /** An icon of EditorSectionParts.TitleIcon, by kind. */
    static final class Icon implements P4.e_2, P4.f_2 {
        final int kind;

        Icon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object composer, Object changed) {
            EditorSectionParts.TitleIcon(kind, O.p_2.real(composer), 0);
            return B4.A_2.a;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return f(composer, changed);
        }
    }
}
