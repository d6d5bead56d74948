package internal;

/** kotlin.jvm.internal.Lambda under an invented name (as Q4.k_2): the base of the app's lambda classes. */
public abstract class LambdaBase extends Q4.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
