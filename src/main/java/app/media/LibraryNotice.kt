@file:JvmName("LibraryNotice")

package app.media

import androidx.datastore.preferences.core.booleanPreferencesKey

/** The saved flag of the sound library's notice: false once the user has dismissed it (ObserveFlow writes it). */
val LIBRARY_NOTICE_KEY = booleanPreferencesKey("library_notice")
