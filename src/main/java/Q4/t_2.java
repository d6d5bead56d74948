package Q4;

/** kotlin.jvm.internal.Ref.LongRef under its R8 name: k is the element. */
public final class t_2 implements java.io.Serializable {
    public long k;
}
