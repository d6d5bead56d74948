package androidx.datastore.preferences.protobuf;

/** protobuf-lite's InvalidProtocolBufferException (as datastore-preferences shades it) under its R8 name. */
public class z_2 extends InvalidProtocolBufferException {
    public z_2(String message) {
        super(message);
    }
}
