package t5;

/** okhttp3.CipherSuite's statics under its R8 name: b is the companion, whose d is forJavaName. */
public final class f_2 {
    public static final Companion b = new Companion();

    private f_2() {
    }

    public static final class Companion {
        public okhttp3.CipherSuite d(String javaName) {
            return okhttp3.CipherSuite.forJavaName(javaName);
        }
    }
}
