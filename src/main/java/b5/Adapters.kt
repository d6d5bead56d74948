package b5

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/** A library Job seen under the app's R8 names for it. */
open class JobAdapter(val real: Job) : B_2, Z_2, Job by real

/** A library CompletableJob seen under the app's R8 names for it. */
class CompletableJobAdapter(real: CompletableJob) : n0_2, B_2, Z_2, CompletableJob by real
