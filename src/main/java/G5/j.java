package G5;

/** okio.ByteString under its R8 name (OkHttp's certificate pin): made from bytes, b() is size. */
public final class j {
    private final okio.ByteString real;

    public j(byte[] data) {
        this.real = okio.ByteString.of(data);
    }

    public int b() {
        return real.size();
    }
}
