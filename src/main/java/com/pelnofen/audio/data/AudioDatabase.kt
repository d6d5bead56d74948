package com.pelnofen.audio.data

import app.media.LocalDataRepository

/**
 * The app's Room database, file audio-studio.db, with the tables media, projects and tasks;
 * Room builds it as AudioDatabase_Impl.
 */
abstract class AudioDatabase : room.Database() {
    abstract fun dao(): LocalDataRepository

    /** The DAO under the name the export service's jobs call it by. */
    fun exportDao(): LocalDataRepository = dao()
}
