package checks;

/** kotlin.jvm.internal.Intrinsics under another invented name (areEqual from Equality); checkParameterIsNotNull takes the name first, as Q4.j.f. */
public class Checks extends Equality {
    public static void checkParameterIsNotNull(String name, Object value) {
        Q4.j.f(name, value);
    }
}
