package B4;

/** kotlin.Lazy under its R8 name. */
public interface g<T> extends kotlin.Lazy<T> {
}
