package o5;

/** kotlinx.serialization.encoding.CompositeDecoder under its own name and members. */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
