/*
 * Holds the arguments of one AppComponentsKt.sectionHeader call and repeats it every time f runs
 * with a composer, returning B4.A_2.a.
 */
package app.ui2;

public final class VoiceLabelLambda implements P4.e_2 {
    
    public final String label;
    public final P4.a_2 icon;
    public final P4.f_2 onClick;
    public final int flags;
    public final int modifierBits;
    
    public VoiceLabelLambda(String label, P4.a_2 icon, P4.f_2 onClick, int flags, int modifierBits) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
        this.modifierBits = modifierBits;
    }
    
    @Override
    public final Object f(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is forced on before O.d_2.Y, so flags 6 goes in as 7. modifierBits passes
        // through as is.
        AppComponentsKt.sectionHeader(this.label, this.icon, this.onClick, composer, O.d_2.Y(this.flags | 1), this.modifierBits);
        return B4.A_2.a;
    }
}
