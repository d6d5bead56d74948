/*
 * Adapts Room's open-delegate callbacks to abstract single-letter methods: every override is
 * final, wraps the incoming SQLiteConnection with h3.a_2.of and forwards it, so subclasses
 * implement only a to g.
 */
package E1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * androidx.room.RoomOpenDelegate under its R8 name: a createAllTables, b dropAllTables, c onCreate,
 * d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema, each given the connection as h3.a_2.
 */
public abstract class h_2 extends RoomOpenDelegate {
    public h_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(h3.a_2 connection);

    public abstract void b(h3.a_2 connection);

    public abstract void c(h3.a_2 connection);

    public abstract void d(h3.a_2 connection);

    public abstract void e(h3.a_2 connection);

    public abstract void f(h3.a_2 connection);

    /**
     * g alone returns a value; its result field is what Room gets back from schema validation.
     */
    public abstract M3.D_2 g(h3.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // createAllTables, dropAllTables, onCreate, onOpen, onPostMigrate and onPreMigrate map in
        // that order onto a through f.
        a(h3.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(h3.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(h3.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(h3.a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(h3.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(h3.a_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(h3.a_2.of(connection)).result;
    }
}
