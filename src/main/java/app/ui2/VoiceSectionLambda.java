/*
 * Repeats one androidx.datastore.preferences.protobuf.m0.k call with a stored StudioState and its
 * two callbacks whenever f runs with a composer.
 */
package app.ui2;

public final class VoiceSectionLambda implements P4.e_2 {
    
    public final StudioState state;
    public final P4.a_2 onSelect;
    public final P4.a_2 onDismiss;
    public final int flags;
    
    public VoiceSectionLambda(StudioState state, P4.a_2 onSelect, P4.a_2 onDismiss, int flags) {
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }
    
    @Override
    public final Object f(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // flags gets bit 0 set before O.d_2.Y, so 0 and 1 both pass as O.d_2.Y(1). f's second
        // argument is only unboxed.
        androidx.datastore.preferences.protobuf.m0.k(this.state, this.onSelect, this.onDismiss, composer, O.d_2.Y(this.flags | 1));
        return B4.A_2.a;
    }
}
