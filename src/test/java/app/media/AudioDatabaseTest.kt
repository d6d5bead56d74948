/*
 * Builds the app's Room database on the Robolectric application and drives it through its DAO. An
 * upserted media row is read back, and a second upsert with the same id replaces it. A saved
 * project comes back from the project list. abandonStaleJobs turns a processing export into an
 * interrupted one while a queued one stays as written. Each list query is a flow, and only its
 * first emission is taken.
 */
package app.media

import androidx.room.Room
import com.pelnofen.audio.data.AudioDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Room database as the app builds it, through the DAO's own statements and queries. */
@RunWith(RobolectricTestRunner::class)
class AudioDatabaseTest {
    private lateinit var database: AudioDatabase
    private lateinit var dao: LocalDataRepository

    @Before
    fun open() {
        // The database is built once per test, and close after each test releases it.
        database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AudioDatabase::class.java, "audio-studio.db").build()
        dao = database.dao()
    }

    @After
    fun close() = database.close()

    @Test
    fun upsertedMediaComesBackFromTheMediaListAndSavingItAgainReplacesIt() = runBlocking {
        // The id m1 is reused below, so the second upsert must replace this row rather than add a
        // second one.
        val take = MediaItem("m1", "Take 1.m4a", "/data/media/m1.m4a", "audio", 61_000L, 987_654L, 44_100, 1, true, 0, 1, 1_700_000_000_000L, null)
        dao.upsertMedia(take)
        // first() takes one emission of the flow, the rows as they stand after the write.
        assertEquals(listOf(take), a5.b_2.m(dao.database, arrayOf("media"), X4.j(26)).first())

        // The copy keeps id m1, so the list must then hold only published.
        val published = MediaItem.copy(take, null, null, null, 0L, "content://media/external/audio/media/7", 39)
        dao.upsertMedia(published)
        assertEquals(listOf(published), a5.b_2.m(dao.database, arrayOf("media"), X4.j(26)).first())
    }

    @Test
    fun savedDraftComesBackFromTheProjectList() = runBlocking {
        val draft = Project("p1", "Podcast intro", """{"mode":"SINGLE","sources":[]}""", 1_700_000_100_000L)
        dao.writeProject(draft)
        assertEquals(listOf(draft), a5.b_2.m(dao.database, arrayOf("projects"), X4.j(25)).first())
    }

    @Test
    fun abandonStaleJobsMarksARunningExportInterruptedAndLeavesTheQueue() = runBlocking {
        // The running task is at 40 % with status processing; the queued one has not started.
        val running = ExportTask("t1", "Podcast intro.mp3", "{}", "processing", 40, null, null, 1_000L, 2_000L)
        val queued = ExportTask("t2", "Podcast outro.mp3", "{}", "queued", 0, null, null, 3_000L, 3_000L)
        dao.upsertTask(running)
        dao.upsertTask(queued)

        dao.abandonStaleJobs()

        // Tasks are keyed by id, so the checks do not depend on the query's row order.
        val tasks = (dao.observeTasks().first() as List<*>).associateBy { (it as ExportTask).id }
        val interrupted = tasks.getValue("t1") as ExportTask
        assertEquals("interrupted", interrupted.status)
        assertEquals("Processing was interrupted. You can retry this task.", interrupted.error)
        // Progress is kept as it stood when the task was interrupted.
        assertEquals(40, interrupted.progress)
        // The queued row comes back equal to what was written.
        assertEquals(queued, tasks.getValue("t2"))
    }
}
