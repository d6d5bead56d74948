package C4;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * kotlin.collections.EmptyList under its R8 name. The library's object is final, and the code holds
 * it in fields of this type, so this is the one shared empty list; it equals any other empty list.
 */
public class y_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final y_2 k = new y_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
