/*
 * Runs one of seven small resets, chosen by variant, on two state holders. $flagState holds a
 * Boolean in variants 0 and 1 and a string in variants 2 to 5. In the default variant it is passed
 * to setSourceVisible.
 */
package app.ui2;

import java.util.Set;

public final class ResetStateAction2 implements P4.a_2 {
    public final int variant;
    public final O.b0_2 $flagState;
    public final O.b0_2 $textState;

    public ResetStateAction2(O.b0_2 flagState, O.b0_2 textState, int variant) {
        this.variant = variant;
        this.$flagState = flagState;
        this.$textState = textState;
    }

    @Override
    public final Object b() {
        B4.A_2 unit = B4.A_2.a;
        O.b0_2 textState = this.$textState;
        O.b0_2 flagState = this.$flagState;
        switch (this.variant) {
            case 0:
                flagState.setValue(Boolean.FALSE);
                textState.setValue(null);
                break;
            case 1:
                // Toggles the flag from its current value as ToolsScreenKt.readBoolean reads it,
                // then sets the text state to C4.A_2.k.
                flagState.setValue(Boolean.valueOf(!ToolsScreenKt.readBoolean(flagState)));
                textState.setValue(C4.A_2.k);
                break;
            case 2:
                flagState.setValue("");
                textState.setValue(null);
                break;
            case 3:
                flagState.setValue("");
                textState.setValue(null);
                break;
            case 4:
                // Records the picked target before showing the source; variant 5 does the same for
                // the sample.
                flagState.setValue("source");
                MimeTypes.setSourceVisible(textState, true);
                break;
            case 5:
                Set set = MimeTypes.supportedTypes;
                flagState.setValue("sample");
                MimeTypes.setSampleVisible(textState, true);
                break;
            default:
                MimeTypes.setSourceVisible(flagState, false);
                MimeTypes.setSampleVisible(textState, true);
                break;
        }
        return unit;
    }
}
