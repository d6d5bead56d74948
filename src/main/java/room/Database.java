package room;

/** androidx.room.RoomDatabase under the files' name; a3.y_2 carries its members. */
public abstract class Database extends a3.y_2 {
}
