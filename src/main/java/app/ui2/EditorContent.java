package app.ui2;

import com.pelnofen.audio.R;

import composable.ComposableLambda;

/**
 * The composable singletons of SectionContent2's source cards: a source row's move and remove icons,
 * and the labels of the sample button (the demo sample, EditorViewModel.sample) and the change button.
 */
public final class EditorContent {
    public static final ComposableLambda moveUpIcon = new ComposableLambda(-1092353421, new Icon(0), false);
    public static final ComposableLambda moveDownIcon = new ComposableLambda(1476612724, new Icon(1), false);
    public static final ComposableLambda removeIcon = new ComposableLambda(-248388203, new Icon(2), false);
    public static final ComposableLambda pickContent = new ComposableLambda(2039071838, new ModelContent.Label(R.string.try_sample), false);
    public static final ComposableLambda changeContent = new ComposableLambda(-663961795, new ModelContent.Label(R.string.source_change), false);

    private EditorContent() {
    }

    /** An icon button's icon (SectionParts.SourceRowIcon). */
    static final class Icon implements P4.e_2 {
        private final int kind;

        Icon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object o, Object o1) {
            O.p_2 composer = (O.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                SectionPartsKt.SourceRowIcon(this.kind, O.p_2.real(composer), 0);
            }
            return B4.A_2.a;
        }
    }
}
