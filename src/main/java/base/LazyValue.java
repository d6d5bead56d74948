package base;

/** kotlin.Lazy under an invented name; B4.g is the same type under its R8 name. */
public interface LazyValue<T> extends B4.g<T> {
}
