/*
 * Calls one of two AbstractDecoder composables again with the two texts captured at construction,
 * passing the stored changed value with its lowest bit set.
 */
package studio;

/** The restarts of AbstractDecoder's two-text composables (changed, kind, a, b): 0 LicenseTag, 1 MetadataDetailsRow. */
public final class TextPairRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final String a;
    private final String b;

    public TextPairRestart(int changed, int kind, String a, String b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 picks LicenseTag; any other kind, not just 1, draws MetadataDetailsRow.
        if (kind == 0) {
            app.common.AbstractDecoder.LicenseTag(a, b, O.p_2.of(composer), O.d_2.Y(changed | 1));
        } else {
            app.common.AbstractDecoder.MetadataDetailsRow(a, b, O.p_2.of(composer), O.d_2.Y(changed | 1));
        }
        return B4.A_2.a;
    }
}
