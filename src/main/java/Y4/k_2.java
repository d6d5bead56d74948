package Y4;

/**
 * R8-merged lambda (value, kind); kinds 6, 7 and 11 are a semantics block that sets the
 * contentDescription (a slider's label, the seek bar's description, a library download's status).
 */
public final class k_2 implements P4.c_2 {
    public final Object value;
    public final int kind;

    public k_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.kind) {
            case 6:
            case 7:
            case 11:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, (String) this.value);
                return B4.A_2.a;
            default:
                throw new IllegalStateException("k_2 kind " + this.kind);
        }
    }
}
