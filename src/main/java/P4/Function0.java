package P4;

/** kotlin.jvm.functions.Function0 under its own member name, invoke; the same type as {@link a_2}. */
public interface Function0 extends a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
