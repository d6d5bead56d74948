/*
 * Holds the arguments of one AppComponentsKt.switchSetting call and repeats that call every time f
 * runs with a composer, returning B4.A_2.a.
 */
package app.ui2;

public final class VoiceActionLambda implements P4.e_2 {
    
    public final String label;
    public final boolean enabled;
    public final String text;
    public final P4.c_2 onClick;
    /**
     * Passed unchanged as switchSetting's last argument.
     */
    public final int intensity;
    
    public VoiceActionLambda(String label, boolean enabled, String text, P4.c_2 onClick, int flags, int intensity) {
        this.label = label;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.intensity = intensity;
    }
    
    @Override
    public final Object f(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        String label = this.label;
        boolean enabled = this.enabled;
        String text = this.text;
        P4.c_2 onClick = this.onClick;
        // The changed-flags value is always O.d_2.Y(1). f's second argument is cast to Integer but
        // does not affect it.
        int changedFlags = O.d_2.Y(1);
        int intensity = this.intensity;
        AppComponentsKt.switchSetting(label, enabled, text, onClick, composer, changedFlags, intensity);
        return B4.A_2.a;
    }
}
