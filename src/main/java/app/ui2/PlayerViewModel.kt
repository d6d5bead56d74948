package app.ui2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.ErrorType
import app.media.LIBRARY_NOTICE_KEY
import app.media.SettingsStoreKt
import app.media.TaskException
import app.audio.model.LicenseType
import app.model.Licenses
import app.audio.model.LibraryTrack as Track
import app.audio.model.RequestInfo as VerifyReason
import com.pelnofen.audio.AudioApplication
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 曲目列表页 ViewModel:按来源与查询词加载曲目,并处理下载入队。
 */
open class PlayerViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The cast throws ClassCastException when the application is not an AudioApplication.
     */
    @JvmField val app = application as AudioApplication

    // 整屏可观察状态。
    @JvmField val state: flow.ExportLogger<PlayerUiState> = flow.ExportLogger(MutableStateFlow(PlayerUiState()))


    val model = state.asStateFlow()

    // 离散事件。
    val eventChannel = MutableSharedFlow<PlayerEvent>(extraBufferCapacity = 4)
    /**
     * The flow has no replay, so events emitted while nothing collects are lost. Up to 4 events
     * can queue for slow collectors.
     */
    val events = eventChannel.asSharedFlow()

    /**
     * Null statuses are skipped. Collection starts at once and holds true until the monitor emits.
     */
    val playerState = app.statusMonitor().status.filterNotNull().stateIn(viewModelScope, SharingStarted.Eagerly, true)

    // 当前选中的来源 (sourceId, sourceTitle)。
    val source = MutableStateFlow(PlaybackState2(null, null))
    val query = MutableStateFlow("")
    val page = MutableStateFlow(0)
    val listEnabled = MutableStateFlow(false)

    private var playJob: Job? = null
    private var refreshJob: Job? = null
    var actionJob: Job? = null

    @JvmField var pendingRetry = false

    /**
     * A TaskException without a code and any other exception both map to FAILED.
     */
    private val Exception.type: ErrorType
        get() = when (this) {
            is TaskException -> code ?: ErrorType.FAILED
            else -> ErrorType.FAILED
        }

    // 按 (sourceId, sourceTitle) 与查询词重新加载第一页。
    suspend fun resolveSource(selected: PlaybackState2, q: String) {
        // 先取消上一次加载,避免并发写 state。
        playJob?.cancel()

        // 清空列表并进入加载态。
        state.update {
            it.copy(
                items = emptyList(),
                total = 0,
                page = 0,
                canLoad = false,
                loading = true,
                error = null,
            )
        }
        try {
            // This always requests page 1, after the reset above set page to 0.
            val list = app.trackRepository().fetchTracks(selected.sourceId, selected.sourceTitle, q, 1)
            // total is the repository's count, so it can exceed the number of items left after
            // filtering.
            state.update { current ->
                current.copy(
                    items = list.items.filter {
                        // 只保留许可可识别且 URL 有效的曲目。
                        Licenses.parse(it.license) != LicenseType.OTHER && Licenses.isValid(it.url)
                    },
                    total = list.total,
                    page = 1,
                    canLoad = list.hasMore,
                    loading = false,
                )
            }
        } catch (e: CancellationException) {
            // scope 取消须向上传播,不能当普通错误吞掉。
            throw e
        } catch (e: Exception) {
            // After a failure, items stay empty and canLoad stays false.
            state.update { it.copy(loading = false, error = e.type) }
        }
    }

    fun refresh() {
        // A call while the previous refresh is still running is ignored, not restarted.
        if (refreshJob?.isActive == true) return
        refreshJob = viewModelScope.launch { resolveSource(source.value, query.value.trim()) }
    }

    /**
     * 不在加载中且还可加载时,按当前来源与查询词发起加载;已有加载在进行时忽略。
     */
    fun refreshIfNeeded() {
        val s = state.value
        // This only loads while canLoad is true, which the last successful load set from hasMore.
        if (s.loading || s.loadingMore || !s.canLoad) return
        if (playJob?.isActive == true) return
        // Source and query are read now, so later edits do not affect this load.
        val sa = source.value
        val q = query.value.trim()
        playJob = viewModelScope.launch { refreshLicense(sa, q, s) }
    }


    fun enqueueTask(item: Track, reason: VerifyReason?) {
        // 上一次入队仍在进行时忽略。
        if (actionJob?.isActive == true) return
        state.update {
            // A percent of -1 marks a track already in downloaded. Otherwise progress starts at 0.
            val pct = if (state.value.downloaded.containsKey(item.id)) -1 else 0
            it.copy(download = DownloadState(trackId = item.id, percent = pct, reason = reason))
        }

        actionJob = viewModelScope.launch { app.player().enqueue(item, reason) }
    }

    fun updateQuery(text: String) {
        // Input is capped at 100 characters, so a 150-character paste keeps its first 100.
        val clipped = text.take(100)
        query.value = clipped
        state.update { it.copy(query = clipped) }
    }

    fun updateSourceId(id: String?) {
        // Changing the id clears the title. Passing the same id leaves both untouched.
        if (source.value.sourceId != id) {
            source.value = PlaybackState2(id, null)
            state.update { it.copy(sourceId = id, sourceTitle = null) }
        }
    }

    fun updateSourceTitle(t: String?) {
        val current = source.value
        // A title is ignored while no source id is set.
        if (current.sourceId != null && current.sourceTitle != t) {
            source.value = PlaybackState2(current.sourceId, t)
            state.update { it.copy(sourceTitle = t) }
        }
    }

    fun resumeIfHttp() {
        val path = app.player().playback.state.value.path
        if (path != null && (path.startsWith("http://") || path.startsWith("https://"))) app.player().resume()
    }

    // The members its other callers name.

    /** Counts the retries asked for; the library screen reloads on each change. */
    @JvmField
    val refreshCounter: e5.Y_2<Int> = e5.K_2.c(0)

    fun launchRefresh() = loadCategories()

    fun startPlayback() = refreshIfNeeded()

    fun toErrorType(error: Exception): ErrorType = error.type

    companion object {
        /** The error type shown for a failed library call: a TaskException's code, else FAILED. */
        fun toErrorType(error: Exception): ErrorType = (error as? TaskException)?.code ?: ErrorType.FAILED
    }

    // The sound library screen's names (app.common.AbstractDecoder.Content).

    /** The language chosen in the screen's tabs; null is every language. */
    val language = MutableStateFlow<String?>(null)

    /** The screen's state as the sound library screen reads it. */
    val uiState: kotlinx.coroutines.flow.StateFlow<studio.StudioUiState> =
        combine(state, language) { s, l -> studio.StudioUiState(s, l) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, studio.StudioUiState(state.value, null))

    /** True once the library notice has been dismissed (EditInstructionRunner label 20 saves that). */
    val hideActionBar: kotlinx.coroutines.flow.StateFlow<Boolean> =
        SettingsStoreKt.getSettingsStore2(application).data
            .map { it[LIBRARY_NOTICE_KEY] == false }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** A new query: kept (at most 100 characters); the list loads once it has settled (ConfigureLambda). */
    fun search(text: String) = updateQuery(text)

    /** A category chip: null is every category; the list loads for it (ConfigureLambda). */
    fun selectCategory(id: String?) = updateSourceId(id)

    fun selectLanguage(code: String?) {
        language.value = code
    }
    /**
     * The player's enqueue as the library runs it: RingtoneSetter fetches the track on this view
     * model's state and, with a reason, sets it as that sound.
     */
    @Suppress("UnusedReceiverParameter")
    suspend fun com.pelnofen.audio.Player.enqueue(item: Track, reason: VerifyReason?) = RingtoneSetter(this@PlayerViewModel, item, reason).run()

    /** The state flow under its getter's name, as the Java callers that do not read the field call it. */
    fun getState(): flow.ExportLogger<PlayerUiState> = state
}
