package app.media

import androidx.datastore.preferences.core.Preferences

// The names SettingsCollector reads the settings store's data by: the library's Preferences and its Key.
typealias PreferenceReader = Preferences
typealias PreferenceKey<T> = Preferences.Key<T>
