/*
 * Room DAO upserts merged by R8: on the connection, the repository's writer for the kind writes the
 * entity, 1 a project, 2 a task and 3 a media item.
 */
package actions;

import app.media.EntityWriter;
import app.media.LocalDataRepository;
import functions.Function1;
import jvm.Intrinsics;
import lang.Unit;
import sqlite.SQLiteConnection;

public final class UpsertAction implements Function1 {
    public final LocalDataRepository repository;
    public final Object entity;
    public final int kind;

    public UpsertAction(LocalDataRepository repository, Object entity, int kind) {
        this.repository = repository;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object0) {
        SQLiteConnection connection0 = (SQLiteConnection) object0;
        Intrinsics.checkNotNullParameter("_connection", connection0);
        EntityWriter writer = this.kind == 1 ? this.repository.projectWriter : (this.kind == 2 ? this.repository.taskWriter : this.repository.mediaWriter);
        writer.insert(connection0, this.entity);
        return Unit.INSTANCE;
    }
}
