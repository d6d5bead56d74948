@file:JvmName("SettingsStoreProperty")

package app.media

import android.content.Context
import wrappers.StoreWrapper

/** The settings store as the app's Kotlin names it (context.settingsStore); SettingsStoreKt keeps the one instance. */
val Context.settingsStore: StoreWrapper
    get() = SettingsStoreKt.getSettingsStore2(this)
