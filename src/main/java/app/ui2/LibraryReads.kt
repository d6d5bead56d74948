package app.ui2

import app.audio.model.LicenseSnapshot
import app.media.MusicLibraryClient
import app.media.ReadSessionCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/** The licence snapshot saved for a library item (null when there is none), as LoadState reads it: ReadSessionCoroutine's read. */
suspend fun MusicLibraryClient.readSession(id: String): LicenseSnapshot? = coroutineScope {
    suspendCoroutineUninterceptedOrReturn<Any?> { caller -> ReadSessionCoroutine(id, this@readSession, null).invoke(this, caller) } as LicenseSnapshot?
}
