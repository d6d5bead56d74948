package observers;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;
import tables.TableFlow;

/** Room's FlowUtil under the files' name: createTableFlow is createFlow outside a transaction, block given the connection as h3.a_2. */
public final class FlowBuilders {
    public static TableFlow createTableFlow(RoomDatabase database, String[] tableNames, Function1 block) {
        return new TableFlow(FlowUtil.createFlow(database, false, tableNames, connection -> block.invoke(h3.a_2.of(connection))));
    }
}
