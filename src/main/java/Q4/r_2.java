package Q4;

/** kotlin.jvm.internal.Ref.FloatRef under its R8 name: k is the element. */
public final class r_2 implements java.io.Serializable {
    public float k;
}
