package app.ui2;

import com.pelnofen.audio.R;

/** Capture-free button contents of ContentSwitchLambda: the Reset and Open labels and the search field's clear icon. */
public final class ButtonLabels {
    public static final W.a_2 resetLabel = new W.a_2(-1150469395, new ButtonLabelContent(R.string.common_reset), false);
    public static final W.a_2 openLabel = new W.a_2(1573562014, new ButtonLabelContent(R.string.common_open), false);
    public static final W.a_2 actionIcon = new W.a_2(-715385570, new ClearIconContent(), false);

    private ButtonLabels() {
    }

    /** The clear icon (an icon button's content). */
    static final class ClearIconContent implements P4.e_2 {
        @Override
        public Object f(Object composer, Object changed) {
            O.p_2 appComposer = (O.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && appComposer.B()) {
                appComposer.P();
            } else {
                RowPartsKt.ClearIcon(O.p_2.real(composer), 0);
            }
            return B4.A_2.a;
        }
    }

    /** The Cancel labels of the dialog buttons that ContentLambda2's kinds 5 to 8 draw (fourth, first, second, third); each closes its dialog. */
    public static final W.a_2 firstLabel = new W.a_2(-1734551650, new ButtonLabelContent(R.string.common_cancel), false);
    public static final W.a_2 secondLabel = new W.a_2(-2081219049, new ButtonLabelContent(R.string.common_cancel), false);
    public static final W.a_2 thirdLabel = new W.a_2(-2081206025, new ButtonLabelContent(R.string.common_cancel), false);
    public static final W.a_2 fourthLabel = new W.a_2(-2081192738, new ButtonLabelContent(R.string.common_cancel), false);
}
