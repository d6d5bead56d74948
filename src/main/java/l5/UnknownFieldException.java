package l5;

/** kotlinx.serialization.UnknownFieldException under its own name; see {@link i_2}. */
public class UnknownFieldException extends i_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
