package jvm;

/** kotlin.jvm.internal.Lambda under an invented readable name: the base of compiled lambdas, with their arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
