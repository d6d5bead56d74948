package functions;

/** kotlin.jvm.functions.Function1 under the files' name. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
