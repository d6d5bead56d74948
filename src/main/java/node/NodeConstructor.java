package node;

/** The layout node constructor (Function0 of ComposeUiNode) under an invented name; y0.i_2 implements it. */
public interface NodeConstructor {
}
