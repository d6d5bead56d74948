package internal;

/** kotlin.jvm.internal.FunctionReferenceImpl under an invented name; the build relocates it to the library's class. */
public abstract class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
