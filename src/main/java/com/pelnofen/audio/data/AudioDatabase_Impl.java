/*
 * Gives Room this database's parts: the open callback, change tracking over the media, projects
 * and tasks tables, no auto-migrations, and one DAO created lazily and shared by every caller.
 */
package com.pelnofen.audio.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import app.media.AudioDatabaseOpenCallback;
import app.media.LocalDataRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Room's generated AudioDatabase: its open delegate is AudioDatabaseOpenCallback, its DAO LocalDataRepository. */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class AudioDatabase_Impl extends AudioDatabase {
  // Volatile so that the unlocked first read in dao() sees an instance fully built by another
  // thread.
  private volatile LocalDataRepository _localDataRepository;

  @Override
  protected RoomOpenDelegate createOpenDelegate() {
    final RoomOpenDelegate _openDelegate = new AudioDatabaseOpenCallback(this);
    return _openDelegate;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because nothing is mapped as a shadow table or view, so only the three
    // named tables are watched.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new a3.i_2(this, _shadowTablesMap, _viewTables, "media", "projects", "tasks");
  }

  @Override
  public void clearAllTables() {
    // False tells Room there are no foreign keys to switch off while it clears the three tables.
    super.performClear(false, "media", "projects", "tasks");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Registers LocalDataRepository as needing no type converters.
    _typeConvertersMap.put(LocalDataRepository.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public LocalDataRepository dao() {
    // Once the DAO exists, this read returns it without locking; the null check under the lock
    // stops two threads that both saw null from each making a DAO.
    if (_localDataRepository != null) {
      return _localDataRepository;
    } else {
      synchronized(this) {
        if(_localDataRepository == null) {
          _localDataRepository = new LocalDataRepository(this);
        }
        return _localDataRepository;
      }
    }
  }
}
