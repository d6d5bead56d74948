package app.ui2

import actions.UpsertAction
import androidx.datastore.preferences.protobuf.SharedUtils
import app.media.LocalDataRepository
import app.media.Project
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The transaction body that writes one projects row (the repository's UpsertAction kind 1). */
class ProjectWriteBlock(repo: LocalDataRepository, project: Project) : (Any?) -> Any? by UpsertAction(repo, project, 1)

/** Runs a write body in one transaction on the repository's database. */
suspend fun LocalDataRepository.executeInTransaction(work: (Any?) -> Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { caller -> SharedUtils.executeInTransaction(caller, work, database, false, true) }
}
