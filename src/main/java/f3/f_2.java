package f3;

import androidx.room.util.TableInfo;

/** androidx.room.util.TableInfo.Column under its R8 name, with R8's order of the constructor's arguments. */
public final class f_2 {
    public final TableInfo.Column column;

    public f_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
