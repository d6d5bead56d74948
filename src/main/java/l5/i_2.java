package l5;

/**
 * kotlinx.serialization.UnknownFieldException (final in the library): a decoder met an element
 * index the serializer does not know.
 */
public class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
