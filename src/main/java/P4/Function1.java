package P4;

/** kotlin.jvm.functions.Function1 under its own member name, invoke; the same type as {@link c_2}. */
public interface Function1 extends c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
