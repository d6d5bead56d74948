/*
 * A one-argument callback that reads items at the given index; all four kinds run the same code
 * and return null.
 */
package app.ui2;

import java.util.List;

public class IndexAccessAction extends Q4.k_2 implements P4.c_2 {
    public final int kind;
    public final List items;

    public IndexAccessAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object o) {
        switch (kind) {
            case 0:
                {
                    // The argument must be a Number, and its int value must lie in 0..size-1 or
                    // List.get throws IndexOutOfBoundsException; for example, index 3 on a
                    // three-element list throws.
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
