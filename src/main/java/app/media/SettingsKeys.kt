@file:JvmName("SettingsKeys")

package app.media

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import wrappers.StoreWrapper

// The settings store and keys under the names the Kotlin jobs (ObserveFlow, ScheduleLambda; LIBRARY_NOTICE_KEY is in LibraryNotice.kt) import.

/** Whether the debug audio preview is on. */
val DEBUG_AUDIO_PREVIEW_ENABLED = booleanPreferencesKey("debug_audio_preview_enabled")

/** SettingsStoreKt's one settings store. */
fun getSettingsStore2(context: Context): StoreWrapper = SettingsStoreKt.getSettingsStore2(context)

/** The same store under ScheduleLambda's name. */
fun UserSettingsStore(context: Context): StoreWrapper = SettingsStoreKt.getSettingsStore2(context)
