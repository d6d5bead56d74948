/*
 * Renders the stored content as a composable: kind 1 through ChipContent, kind 3 through
 * CardContent, and any other kind throws when invoked.
 */
package app.provider;

import app.ui2.AppComponentPartsKt;

/**
 * R8-merged composable content wrapper (kind switch): kind 1 is toggleChip's padded content, kind 3
 * cardContainer's padded column (AppComponentParts.ChipContent, CardContent).
 */
public final class ContentWrapper implements P4.e_2 {
    public final int kind;
    public final Object content;

    public ContentWrapper(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        // The call returns early, drawing nothing, only when the low two bits of the flags are 2
        // (6 & 3 = 2) and composer.B() is true; P runs first.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return B4.A_2.a;
        }
        switch (this.kind) {
            case 1:
                AppComponentPartsKt.ChipContent(this.content, O.p_2.real(composer), 0);
                return B4.A_2.a;
            case 3:
                AppComponentPartsKt.CardContent(this.content, O.p_2.real(composer), 0);
                return B4.A_2.a;
            default:
                throw new IllegalStateException("ContentWrapper kind " + this.kind);
        }
    }
}
