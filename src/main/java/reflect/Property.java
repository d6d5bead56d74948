package reflect;

/** kotlin.reflect.KProperty under an invented name. */
@SuppressWarnings("rawtypes")
public interface Property extends kotlin.reflect.KProperty {
}
