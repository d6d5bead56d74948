/*
 * Database open callback that creates, drops, opens and validates three tables: media, projects
 * and tasks. a builds the tables and records the identity hash, b drops them, f removes FTS
 * content-sync triggers before migration, and g compares each live table with an expected
 * description and reports the first mismatch. d runs on each open: it checks whether the
 * connection is query-only, prepares the temporary modification-log table when writes are allowed,
 * sets a flag on the tracker state under its lock, then notifies any registered observer with the
 * tracker's intent.
 */
package app.media;

import android.content.Intent;

import com.pelnofen.audio.data.AudioDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class AudioDatabaseOpenCallback extends E1.h_2
{
	/**
	 * Held so that d can reach the invalidation tracker through d() on every open.
	 */
	public final AudioDatabase_Impl database;

	public AudioDatabaseOpenCallback(AudioDatabase_Impl database)
	{
		// The first hash string is the same value that a inserts as identity_hash, so the two have
		// to change together.
		super(1, "15fccb331a5320361a9332c8ed183851", "74b40ccf511a56a4263641f085c49fb8");
		this.database = database;
	}

	// Creates all tables and stores the schema identity hash.
	@Override
	public final void a(h3.a_2 connection)
	{
		Q4.j.f("connection", connection);
		androidx.datastore.preferences.protobuf.d_2.w(connection, "CREATE TABLE IF NOT EXISTS `media` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `path` TEXT NOT NULL, `kind` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `bytes` INTEGER NOT NULL, `sampleRate` INTEGER NOT NULL, `channels` INTEGER NOT NULL, `hasAudio` INTEGER NOT NULL, `audioStream` INTEGER NOT NULL, `audioTrackCount` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `publicUri` TEXT, PRIMARY KEY(`id`))");
		androidx.datastore.preferences.protobuf.d_2.w(connection, "CREATE TABLE IF NOT EXISTS `projects` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `recipe` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
		androidx.datastore.preferences.protobuf.d_2.w(connection, "CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `recipe` TEXT NOT NULL, `status` TEXT NOT NULL, `progress` INTEGER NOT NULL, `outputId` TEXT, `error` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
		androidx.datastore.preferences.protobuf.d_2.w(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
		// The identity row uses id 42, and id is the primary key, so INSERT OR REPLACE overwrites
		// that row on a rerun instead of adding a second one.
		androidx.datastore.preferences.protobuf.d_2.w(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '15fccb331a5320361a9332c8ed183851')");
	}

	// Drops all tables.
	@Override
	public final void b(h3.a_2 connection)
	{
		Q4.j.f("connection", connection);
		// Only the three app tables are dropped; room_master_table is left in place.
		androidx.datastore.preferences.protobuf.d_2.w(connection, "DROP TABLE IF EXISTS `media`");
		androidx.datastore.preferences.protobuf.d_2.w(connection, "DROP TABLE IF EXISTS `projects`");
		androidx.datastore.preferences.protobuf.d_2.w(connection, "DROP TABLE IF EXISTS `tasks`");
	}

	@Override
	public final void c(h3.a_2 connection)
	{
		Q4.j.f("connection", connection);
	}

	// On open: sets up the invalidation log table unless the connection is read-only, then notifies the observer.
	@Override
	public final void d(h3.a_2 connection)
	{
		Q4.j.f("connection", connection);
		a3.y_2 database = this.database;
		database.getClass();
		a3.i_2 tracker = database.d();
		a3.S_2 state = tracker.c;
		state.getClass();
		// query_only yields one row, and its first column is nonzero when the connection cannot
		// write, so the cursor is stepped once and column 0 is read.
		h3.c_2 cursor = connection.U("PRAGMA query_only");
		boolean queryOnly;
		try
		{
			cursor.N();
			queryOnly = cursor.A(0) != 0;
		}
		catch (Throwable e)
		{
			// On any failure the cursor is closed through q0.c_2.l with the thrown error, and that
			// error is rethrown; the success path below closes it with null instead.
			try
			{
				throw e;
			}
			finally
			{
				q0.c_2.l(cursor, e);
			}
		}
		q0.c_2.l(cursor, null);
		if (!queryOnly)
		{
			androidx.datastore.preferences.protobuf.d_2.w(connection, "PRAGMA temp_store = MEMORY");
			androidx.datastore.preferences.protobuf.d_2.w(connection, "PRAGMA recursive_triggers = 1");
			// The log table is dropped first, so each open starts with a freshly created, empty
			// table.
			androidx.datastore.preferences.protobuf.d_2.w(connection, "DROP TABLE IF EXISTS room_table_modification_log");
			// state.d decides whether the CREATE keeps its TEMP form; otherwise the statement is
			// first passed through Y4.r_2.d0 with TEMP and an empty string.
			if (state.d)
			{
				androidx.datastore.preferences.protobuf.d_2.w(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
			}
			else
			{
				androidx.datastore.preferences.protobuf.d_2.w(connection, Y4.r_2.d0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
			}
			// The flag is written only while the ReentrantLock is held, and the unlock sits in
			// finally, so the lock is released even if the write throws.
			O.Q_2 lockHolder = state.h;
			final ReentrantLock lock = (ReentrantLock) lockHolder.b;
			lock.lock();
			try
			{
				lockHolder.a = true;
			}
			finally
			{
				lock.unlock();
			}
		}
		// Both the observer and the intent are read while holding tracker.j_2's monitor.
		synchronized (tracker.j_2)
		{
			a3.n_2 observer = tracker.i;
			if (observer != null)
			{
				Intent intent = tracker.h;
				// An observer registered without an intent is an error: IllegalStateException is
				// thrown and the observer is not called.
				if (intent == null) throw new IllegalStateException("Required value was null.");
				observer.a(intent);
			}
		}
	}

	@Override
	public final void e(h3.a_2 connection)
	{
		Q4.j.f("connection", connection);
	}

	// Before migrating: drops the FTS content sync triggers.
	@Override
	public final void f(h3.a_2 connection)
	{
		Q4.j.f("connection", connection);
		// All names are gathered and the cursor is closed before any DROP runs, so no statement
		// executes while sqlite_master is still being read.
		final D4.c_2 names = S3.a_2.p();
		h3.c_2 cursor3 = connection.U("SELECT name FROM sqlite_master WHERE type = 'trigger'");
		try
		{
			while (cursor3.N())
			{
				names.add(cursor3.j(0));
			}
		}
		catch (Throwable e2)
		{
			try
			{
				throw e2;
			}
			finally
			{
				q0.c_2.l(cursor3, e2);
			}
		}
		q0.c_2.l(cursor3, null);
		// Only names that Y4.r_2.f0 matches against the room_fts_content_sync_ prefix are dropped;
		// every other trigger stays.
		for (final Object item : S3.a_2.j(names))
		{
			final String name = (String) item;
			boolean matches = Y4.r_2.f0(name, "room_fts_content_sync_", false);
			if (matches)
			{
				androidx.datastore.preferences.protobuf.d_2.w(connection, "DROP TRIGGER IF EXISTS ".concat(name));
			}
		}
	}

	// Validates the schema of the media, projects and tasks tables.
	@Override
	public final M3.D_2 g(h3.a_2 connection)
	{
		Q4.j.f("connection", connection);
		// Columns are described in CREATE order. In each f3.f_2 the first argument is 1 only for
		// id, the primary key, and the last flag is true exactly for NOT NULL columns, which makes
		// publicUri the one nullable media column.
		Map mediaColumns = new LinkedHashMap();
		mediaColumns.put("id", new f3.f_2(1, 1, "id", "TEXT", null, true));
		mediaColumns.put("name", new f3.f_2(0, 1, "name", "TEXT", null, true));
		mediaColumns.put("path", new f3.f_2(0, 1, "path", "TEXT", null, true));
		mediaColumns.put("kind", new f3.f_2(0, 1, "kind", "TEXT", null, true));
		mediaColumns.put("durationMs", new f3.f_2(0, 1, "durationMs", "INTEGER", null, true));
		mediaColumns.put("bytes", new f3.f_2(0, 1, "bytes", "INTEGER", null, true));
		mediaColumns.put("sampleRate", new f3.f_2(0, 1, "sampleRate", "INTEGER", null, true));
		mediaColumns.put("channels", new f3.f_2(0, 1, "channels", "INTEGER", null, true));
		mediaColumns.put("hasAudio", new f3.f_2(0, 1, "hasAudio", "INTEGER", null, true));
		mediaColumns.put("audioStream", new f3.f_2(0, 1, "audioStream", "INTEGER", null, true));
		mediaColumns.put("audioTrackCount", new f3.f_2(0, 1, "audioTrackCount", "INTEGER", null, true));
		mediaColumns.put("createdAt", new f3.f_2(0, 1, "createdAt", "INTEGER", null, true));
		mediaColumns.put("publicUri", new f3.f_2(0, 1, "publicUri", "TEXT", null, false));
		Set mediaForeignKeys = new LinkedHashSet();
		Set mediaIndices = new LinkedHashSet();
		f3.i_2 expectedMedia = new f3.i_2("media", mediaColumns, mediaForeignKeys, mediaIndices);
		f3.i_2 foundMedia = a1.a_2.a0(connection, "media");
		// Tables are checked in the order media, projects, tasks. The first mismatch returns false
		// with the expected and found descriptions, and the tables after it are not inspected.
		if (!expectedMedia.equals(foundMedia))
		{
			return new M3.D_2(false, "media(com.pelnofen.audio.data.MediaItem).\n Expected:\n" + expectedMedia + "\n Found:\n" + foundMedia);
		}
		Map projectsColumns = new LinkedHashMap();
		projectsColumns.put("id", new f3.f_2(1, 1, "id", "TEXT", null, true));
		projectsColumns.put("name", new f3.f_2(0, 1, "name", "TEXT", null, true));
		projectsColumns.put("recipe", new f3.f_2(0, 1, "recipe", "TEXT", null, true));
		projectsColumns.put("updatedAt", new f3.f_2(0, 1, "updatedAt", "INTEGER", null, true));
		Set projectsForeignKeys = new LinkedHashSet();
		Set projectsIndices = new LinkedHashSet();
		f3.i_2 expectedProjects = new f3.i_2("projects", projectsColumns, projectsForeignKeys, projectsIndices);
		f3.i_2 foundProjects = a1.a_2.a0(connection, "projects");
		if (!expectedProjects.equals(foundProjects))
		{
			return new M3.D_2(false, "projects(com.pelnofen.audio.data.Project).\n Expected:\n" + expectedProjects + "\n Found:\n" + foundProjects);
		}
		Map tasksColumns = new LinkedHashMap();
		tasksColumns.put("id", new f3.f_2(1, 1, "id", "TEXT", null, true));
		tasksColumns.put("title", new f3.f_2(0, 1, "title", "TEXT", null, true));
		tasksColumns.put("recipe", new f3.f_2(0, 1, "recipe", "TEXT", null, true));
		tasksColumns.put("status", new f3.f_2(0, 1, "status", "TEXT", null, true));
		tasksColumns.put("progress", new f3.f_2(0, 1, "progress", "INTEGER", null, true));
		tasksColumns.put("outputId", new f3.f_2(0, 1, "outputId", "TEXT", null, false));
		tasksColumns.put("error", new f3.f_2(0, 1, "error", "TEXT", null, false));
		tasksColumns.put("createdAt", new f3.f_2(0, 1, "createdAt", "INTEGER", null, true));
		tasksColumns.put("updatedAt", new f3.f_2(0, 1, "updatedAt", "INTEGER", null, true));
		Set tasksForeignKeys = new LinkedHashSet();
		Set tasksIndices = new LinkedHashSet();
		f3.i_2 expectedTasks = new f3.i_2("tasks", tasksColumns, tasksForeignKeys, tasksIndices);
		f3.i_2 foundTasks = a1.a_2.a0(connection, "tasks");
		if (!expectedTasks.equals(foundTasks))
		{
			return new M3.D_2(false, "tasks(com.pelnofen.audio.data.ExportTask).\n Expected:\n" + expectedTasks + "\n Found:\n" + foundTasks);
		}
		// Reaching this point means all three tables matched; a successful result carries a null
		// message.
		return new M3.D_2(true, null);
	}
}
