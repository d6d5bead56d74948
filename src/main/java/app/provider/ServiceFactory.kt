/*
 * Builds the object chosen by kind; several kinds pull their dependencies from the application's
 * accessors, such as apiClient() or modelManager(), at the moment b() runs.
 */
package app.provider

import androidx.room.Room
import com.pelnofen.audio.AudioApplication
import com.pelnofen.audio.data.AudioDatabase
import app.media.AppContextHolder
import app.media.ApiClient
import app.media.BillingRepository
import app.media.MediaExporter
import app.media.ModelCatalog
import app.media.ModelManager
import app.media.ModelRepository
import app.media.MusicLibraryClient
import app.media.PlaybackController
import app.media.SettingsFlowHolder

// Creates the application-wide instance selected by kind.
class ServiceFactory(val application: AudioApplication, val kind: Int) : P4.a_2 {
    /**
     * Any kind not matched, including negatives or values above 10, falls to the else branch and
     * builds a ModelCatalog.
     */
    override fun b(): Any = when (kind) {
        // Kind 0 builds a Room database file named audio-studio.db with default builder settings.
        0 -> application.run { Room.databaseBuilder(this, AudioDatabase::class.java, "audio-studio.db") }
            .build()
        1 -> PlaybackController(application)
        2 -> AppContextHolder(application)
        3 -> ApiClient(application)
        4 -> MusicLibraryClient(application, application.mediaExporter())
        5 -> BillingRepository(application, application.apiClient(), application.scope)
        // The cast throws ClassCastException if application.database is not an AudioDatabase.
        6 -> (application.database as AudioDatabase).dao()
        7 -> MediaExporter(application, application.localData())
        8 -> SettingsFlowHolder(application)
        9 -> ModelManager(application)
        10 -> ModelRepository(application.modelManager())
        else -> ModelCatalog(application.modelManager())
    }
}
