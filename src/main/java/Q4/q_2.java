package Q4;

/** kotlin.jvm.internal.Ref.BooleanRef under its R8 name: k is the element. */
public final class q_2 implements java.io.Serializable {
    public boolean k;
}
