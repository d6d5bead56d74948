package Q4;

/** kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (R8 moved flags to the second argument). */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver under its R8 name. */
    public final Object l;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
