package g5

import kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines.internal.ContextScope under its R8 name: the real scope's context. */
class c_2(real: CoroutineScope) : CoroutineScope by real
