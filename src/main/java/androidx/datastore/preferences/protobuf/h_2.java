package androidx.datastore.preferences.protobuf;

/**
 * DataStore's protobuf ByteString under its R8 name (b is byteAt): for the compiler only, relocated to
 * the library's type (build/relocations.txt).
 */
public abstract class h_2 {
    public abstract int size();

    public abstract byte b(int index);
}
