package y0;

/** A ComposeUiNode setter (Function2 of node and value) under its R8 name, as O.d_2.U (Updater.set) takes it. */
public final class h_2 {
    public final kotlin.jvm.functions.Function2 real;

    h_2(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }
}
