package a5;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;

/** R8-merged static holder: m is Room's FlowUtil.createFlow (observers.FlowBuilders). */
public final class b_2 {
    public static tables.TableFlow m(RoomDatabase database, String[] tableNames, Function1 block) {
        return observers.FlowBuilders.createTableFlow(database, tableNames, block);
    }
}
