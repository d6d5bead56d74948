package jobs

import kotlinx.coroutines.CompletableJob

/** kotlinx.coroutines.CompletableJob under an invented name: every call goes on to the library's job. */
class JobHandle(real: CompletableJob) : CompletableJob by real
