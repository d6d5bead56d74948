package files;

/** okio.FileSystem's companion under an invented name: SYSTEM is the library's FileSystem.SYSTEM. */
public final class FileSystems {
    public static final FileSystem SYSTEM = new FileSystem(okio.FileSystem.SYSTEM);

    private FileSystems() {
    }
}
