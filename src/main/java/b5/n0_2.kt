package b5

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi

/** kotlinx.coroutines.CompletableJob under its R8 name: every call goes to the real job. */
@OptIn(InternalCoroutinesApi::class)
class n0_2(real: CompletableJob) : CompletableJob by real
