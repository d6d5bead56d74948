package Q4;

/** kotlin.jvm.internal.Ref.IntRef under its R8 name: k is the element. */
public final class s_2 implements java.io.Serializable {
    public int k;
}
