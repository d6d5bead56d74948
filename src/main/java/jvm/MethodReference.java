package jvm;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference) under an invented name, for
 * CacheClearAction, which reads only its receiver. It cannot extend the library's class: that one implements
 * the raw kotlin.Function, and Java rejects it beside Callback's Function<Object>.
 */
public abstract class MethodReference {
    protected final Object receiver;

    protected MethodReference(int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }
}
