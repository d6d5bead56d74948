package nodetree;

/**
 * A compose-ui node as the R8-merged library lambda of kind 27 reads it: owner is the node whose
 * callback() gives the placement callback (the library class is not resolved; the lambda does not
 * run outside the library).
 */
public abstract class Scope {
    public Scope owner;

    public abstract functions.Function1 callback();
}
