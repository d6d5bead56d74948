package B4;

/** kotlin.Unit under its R8 name: a is the one value; the library is handed kotlin.Unit for it (G4.a_2.out). */
public class A_2 {
    public static final A_2 a = Unit.INSTANCE;

    A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
