// d_2.E as the Kotlin callers call it (d_2.E(block, database, readOnly, inTransaction)): Room's DBUtil.performSuspending through SharedUtils.
package androidx.datastore.preferences.protobuf

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object RoomSuspend {
    suspend operator fun invoke(block: functions.Function1, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): kotlin.Any? =
        suspendCoroutineUninterceptedOrReturn { SharedUtils.executeInTransaction(it, block, database, isReadOnly, inTransaction) }

    /** A block of suspend DAO calls: Room's performInTransactionSuspending (the writes share one transaction). */
    // Its own JVM name: functions.Function1 becomes kotlin's Function1 at run time (build/relocations.txt), as a suspend block is.
    @JvmName("invokeBlock")
    suspend operator fun invoke(block: suspend () -> kotlin.Any?, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): kotlin.Any? =
        performInTransactionSuspending(database, block)
}
