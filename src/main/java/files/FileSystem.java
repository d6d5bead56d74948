package files;

/** okio.FileSystem under an invented name: every call goes on to the library's file system. */
public class FileSystem extends okio.ForwardingFileSystem {
    public FileSystem(okio.FileSystem delegate) {
        super(delegate);
    }
}
