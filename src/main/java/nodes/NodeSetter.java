package nodes;

/** A ComposeUiNode setter (Function2 of node and value) under an invented name; y0.h_2 implements it. */
public interface NodeSetter {
}
