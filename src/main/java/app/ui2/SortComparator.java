/*
 * Orders items by a rule picked by variant. 0 compares Map entries by their Integer values, 1
 * compares MediaItem names lower-cased, 2 compares MediaItem bytes, and any other value compares
 * durationMs. Cases 0, 2 and the default hand the second argument's value to q0.c_2.n first, the
 * reverse of case 1's order.
 */
package app.ui2;

import app.media.MediaItem;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (variant) {
            case 0:
                return q0.c_2.n((Integer) ((Map.Entry) o1).getValue(), (Integer) ((Map.Entry) o).getValue());
            case 1:
                {
                    String name = ((MediaItem) o).name;
                    // Locale.ROOT keeps lower-casing independent of the device locale, so names
                    // order the same on every device.
                    Locale locale = Locale.ROOT;
                    String lower = name.toLowerCase(locale);
                    Q4.j.e("toLowerCase(...)", lower);
                    String otherLower = ((MediaItem) o1).name.toLowerCase(locale);
                    Q4.j.e("toLowerCase(...)", otherLower);
                    return q0.c_2.n(lower, otherLower);
                }
            case 2:
                return q0.c_2.n(((MediaItem) o1).bytes, ((MediaItem) o).bytes);
            default:
                return q0.c_2.n(((MediaItem) o1).durationMs, ((MediaItem) o).durationMs);
        }
    }
}
