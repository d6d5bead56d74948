/*
 * Collects eleven W.a_2 instances in static final fields, built once at class initialization from
 * lambdas in i0_2 and k0_2.
 */
package app.ui2;

/**
 * Every entry passes false as its third constructor argument, as in AssistantSingletons. Because
 * the fields are static, every caller that reads one receives the same instance.
 */
public abstract class ButtonSingletons {
    public static final W.a_2 lambda$739422139$feature_editor_release = new W.a_2(487006425, i0_2.C, false);
    public static final W.a_2 lambda$800427532$feature_editor_release = new W.a_2(1517347318, i0_2.H, false);
    public static final W.a_2 lambda$1426379914$feature_editor_release = new W.a_2(1608561506, i0_2.F, false);
    public static final W.a_2 lambda$2852914447$feature_editor_release = new W.a_2(-2061477364, k0_2.o, false);
    public static final W.a_2 lambda$2547600951$feature_editor_release = new W.a_2(1153880820, i0_2.G, false);
    public static final W.a_2 lambda$1833546492$feature_editor_release = new W.a_2(-530778957, i0_2.A, false);
    public static final W.a_2 lambda$2118197187$feature_editor_release = new W.a_2(424830160, i0_2.D, false);
    public static final W.a_2 lambda$1730703118$feature_editor_release = new W.a_2(-1809894405, k0_2.q, false);
    public static final W.a_2 lambda$1770514519$feature_editor_release = new W.a_2(-800267639, i0_2.B, false);
    public static final W.a_2 lambda$76399551$feature_editor_release = new W.a_2(1697847463, k0_2.p, false);
    public static final W.a_2 lambda$3308859329$feature_editor_release = new W.a_2(-778189248, i0_2.E, false);
}
