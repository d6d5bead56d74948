package B4;

/** kotlin.Unit under its R8 name; the composable-lambda adapters (W.a_2) give Compose kotlin.Unit for it. */
public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
