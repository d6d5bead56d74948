package jvm;

/** kotlin.jvm.internal.FunctionReferenceImpl under another invented name, with the receiver after the owner (CacheClearAction). */
public abstract class MethodReference extends internal.MethodReference {
    protected MethodReference(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
