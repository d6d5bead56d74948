package B4;

/** kotlin.Unit under its R8 name: the library's object is final, so this name holds it. */
public final class A_2 {
    /** INSTANCE. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
