package app.flow

/**
 * androidx.datastore.core's internal State and its kinds (Data, ReadException, UnInitialized,
 * Final) under the app's names, for the branch of SettingsCollector that R8 merged in from
 * DataStoreImpl.
 */
sealed class DataStoreState<T>

class ValueState<T>(val value: T) : DataStoreState<T>()

class ErrorState<T>(val error: Throwable) : DataStoreState<T>()

class InitialState<T> : DataStoreState<T>()

class UnknownState<T> : DataStoreState<T>()
