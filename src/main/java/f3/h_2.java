/*
 * Builds a Room TableInfo.Index from a name, a uniqueness flag, the column names and their sort
 * orders, keeping it in index.
 */
package f3;

import androidx.room.util.TableInfo;

/** androidx.room.util.TableInfo.Index under its R8 name. */
public final class h_2 {
    public final TableInfo.Index index;

    public h_2(String name, boolean unique, java.util.List<String> columns, java.util.List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
