package Q4;

/** kotlin.jvm.internal.Ref.ObjectRef under its R8 name: k is the element. */
public final class u_2 implements java.io.Serializable {
    public Object k;
}
