package y0;

/**
 * A ComposeUiNode setter (Function2 of node and value) under its R8 name, as O.d_2.U (Updater.set)
 * takes it. Its readable names (node.NodeSetter, nodes.NodeSetter, uinode.NodeSetter,
 * app.ui.node.HashSetter) are interfaces that it implements.
 */
public final class h_2 implements node.NodeSetter, nodes.NodeSetter, uinode.NodeSetter, app.ui.node.HashSetter {
    public final kotlin.jvm.functions.Function2 real;

    h_2(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    /** The real setter behind an adapter of any of its names, or a real one. */
    public static kotlin.jvm.functions.Function2 real(Object setter) {
        return setter instanceof h_2 ? ((h_2) setter).real : (kotlin.jvm.functions.Function2) setter;
    }
}
