package com.pelnofen.audio

import android.app.Application
import android.media.MediaMetadataRetriever
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.media.ApiClient
import app.media.AppContextHolder
import app.media.BillingRepository
import app.media.ExportRunner
import app.media.FfmpegCallbacks
import app.media.LocalDataRepository
import app.media.MediaExporter
import app.media.ModelCatalog
import app.media.ModelManager
import app.media.ModelRepository
import app.media.MusicLibraryClient
import app.media.PlaybackController
import app.media.SettingsFlowHolder
import app.provider.ServiceFactory
import app.provider.StartupTasks
import app.provider.ServiceStartContinuation
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The application: it makes each of the app's objects on first use through
 * app/provider/ServiceFactory's kinds, one object under all the names its callers use, and runs
 * the startup work (StartupTasks, then the billing session sync) once.
 */
class AudioApplication : Application() {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Done when the startup work has run; export and maintenance jobs wait for it. */
    lateinit var initialized: b5.JobAdapter
        private set

    val database: Any by lazy { ServiceFactory(this, 0).b() }
    private val dao by lazy { ServiceFactory(this, 6).b() as LocalDataRepository }
    private val playback by lazy { ServiceFactory(this, 1).b() as PlaybackController }
    val contextHolder: Lazy<AppContextHolder> = lazy { ServiceFactory(this, 2).b() as AppContextHolder }
    private val api by lazy { ServiceFactory(this, 3).b() as ApiClient }
    private val library by lazy { ServiceFactory(this, 4).b() as MusicLibraryClient }
    private val billing by lazy { ServiceFactory(this, 5).b() as BillingRepository }
    private val exporter by lazy { ServiceFactory(this, 7).b() as MediaExporter }
    private val settingsHolder by lazy { ServiceFactory(this, 8).b() as SettingsFlowHolder }
    private val models by lazy { ServiceFactory(this, 9).b() as ModelManager }
    private val modelRepository by lazy { ServiceFactory(this, 10).b() as ModelRepository }
    val modelCatalog: Lazy<ModelCatalog> = lazy { ServiceFactory(this, 11).b() as ModelCatalog }

    /** The renderer that the export service and the previews share. */
    val s: Lazy<Any> = lazy { ExportRunner(FfmpegCallbacks.sessionRunner) }

    val container = Container(this)
    val paths = Paths(this)
    val cleanupCache = CacheCleanup(this)

    override fun onCreate() {
        super.onCreate()
        initialized = b5.JobAdapter(scope.launch {
            with(StartupTasks(this@AudioApplication)) { invoke() }
            ServiceStartContinuation()
        })
    }

    fun apiClient() = api
    fun billingRepository() = billing
    fun settingsFlowHolder() = settingsHolder
    fun modelManager() = models
    fun sessionStore() = models
    fun modelRepository() = modelRepository

    fun repository() = dao
    fun localData() = dao
    fun localDataRepository() = dao
    fun mediaDao() = dao
    fun exportTaskDao() = dao

    fun mediaExporter() = exporter
    fun mediaStorage() = exporter
    fun fileDownloader() = exporter
    fun mediaRepository() = exporter

    fun musicLibraryClient() = library
    fun musicLibrary() = library
    fun trackRepository() = library

    fun getPlaybackController() = playback
    fun playbackController() = playback
    /** m0's editor screen reads the playback state as engine.status().updates. */
    fun status() = playback

    /** The app's link handler (StringAction 2, ClickAction): handle opens the link in the system's browser. */
    fun getHandler() = this
    fun handle(url: String) = studio.OpenUrlCallback(this, 0).a(url)

    // More names of the same objects, as the other callers use them.
    fun settingsStore() = settingsHolder
    fun settingsHolder() = settingsHolder
    fun billing() = billing
    fun localRepository() = dao
    fun uploader() = dao
    fun b() = dao
    fun libraryIndex() = library
    fun c() = library
    fun d() = exporter
    fun preferences() = settingsHolder
    fun playbackManager() = playback

    /** What the view-models are made from: the activity asks it for an EditorViewModel. */
    class Container(private val application: AudioApplication) {
        val editorViewModelFactory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.getConstructor(Application::class.java).newInstance(application)
        }
    }

    /** Where recordings are written while they run. */
    class Paths(private val application: AudioApplication) {
        /** StartupTasks recovers interrupted recordings (".recording-*") from this folder. */
        val recordingCache: File get() = application.mediaStorage().mediaDir

        /** The duration that a media file reports, 0 when it reports none. */
        fun durationMs(file: File): Long = MediaMetadataRetriever().run {
            try {
                setDataSource(file.absolutePath)
                extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
            } finally {
                release()
            }
        }
    }

    /** Preview renders (cache/share) are only for the running session; leaving the app drops them. */
    class CacheCleanup(private val application: AudioApplication) {
        fun cleanup() {
            File(application.cacheDir, "share").listFiles { file -> file.name.startsWith("preview-") }?.forEach(File::delete)
        }
    }

    // The members the screens and jobs read besides (PlayerViewModel, DisposeAction, PreviewExporter,
    // ExportBatchJob, the result and library screens, the record button).
    private val player by lazy { Player(playback) }
    private val exportMonitor by lazy { ExportMonitor(this) }
    private val recorder by lazy { Recorder() }

    fun player() = player
    /** PlayerViewModel reads whether the library notice was dismissed as statusMonitor().status. */
    fun statusMonitor() = settingsHolder
    fun exportMonitor() = exportMonitor
    fun recorder() = recorder
    fun opener() = playback
    fun g() = playback
}
