/*
 * Holds a fixed set of W.a_2 instances in static final fields. Each one is created once when the
 * class initializes and is shared by every caller that reads the field.
 */
package app.ui2;

/**
 * Each entry pairs an int key with a lambda from i0_2, h0_2 or k0_2 and passes false as the third
 * argument. This differs from the items in AssistantListContent, which pass true and are built on
 * every call.
 */
public abstract class AssistantSingletons {
    /**
     * The number inside each field name differs from the int key given to its W.a_2: this field's
     * name holds 4004953 while its key is -1032025047. Callers refer to the field name, so the two
     * must not be assumed equal.
     */
    public static final W.a_2 lambda$4004953$feature_editor_release = new W.a_2(-1032025047, i0_2.w, false);
    public static final W.a_2 lambda$1766561784$feature_editor_release = new W.a_2(861944469, h0_2.K, false);
    public static final W.a_2 lambda$1985469640$feature_editor_release = new W.a_2(872312992, i0_2.x_3, false);
    public static final W.a_2 lambda$1577763718$feature_editor_release = new W.a_2(-1744846594, i0_2.y, false);
    public static final W.a_2 lambda$536325086$feature_editor_release = new W.a_2(626870272, i0_2.z, false);
    public static final W.a_2 lambda$537766653$feature_editor_release = new W.a_2(611581405, i0_2.o, false);
    public static final W.a_2 lambda$646086649$feature_editor_release = new W.a_2(590532483, i0_2.p, false);
    public static final W.a_2 lambda$2610111804$feature_editor_release = new W.a_2(1736916342, h0_2.O_3, false);
    public static final W.a_2 lambda$463802070$feature_editor_release = new W.a_2(-1551903878, i0_2.q, false);
    public static final W.a_2 lambda$478448847$feature_editor_release = new W.a_2(1122927332, h0_2.L_3, false);
    public static final W.a_2 lambda$3023739875$feature_editor_release = new W.a_2(161302117, h0_2.M, false);
    public static final W.a_2 lambda$2147550095$feature_editor_release = new W.a_2(750937500, i0_2.r, false);
    public static final W.a_2 lambda$2960685242$feature_editor_release = new W.a_2(-2112921405, h0_2.N, false);
    public static final W.a_2 lambda$2675871651$feature_editor_release = new W.a_2(-1890446577, i0_2.s, false);
    public static final W.a_2 lambda$2658442098$feature_editor_release = new W.a_2(-2045276242, i0_2.t, false);
    public static final W.a_2 lambda$3414187343$feature_editor_release = new W.a_2(813465495, i0_2.u, false);
    public static final W.a_2 lambda$4021410684$feature_editor_release = new W.a_2(-741246812, i0_2.v, false);
    public static final W.a_2 lambda$847798964$feature_editor_release = new W.a_2(1342512503, k0_2.l, false);
    public static final W.a_2 lambda$1258266970$feature_editor_release = new W.a_2(-382451856, k0_2.m, false);
    public static final W.a_2 lambda$4258864582$feature_editor_release = new W.a_2(-1610770554, k0_2.n, false);
}
