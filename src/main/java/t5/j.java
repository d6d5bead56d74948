package t5;

/**
 * okhttp3.Handshake under its R8 name. For the compiler only: the build relocates it to the
 * library's class (build/relocations.txt).
 */
public final class j {
    public j(x_2 tlsVersion, okhttp3.CipherSuite cipherSuite, java.util.List localCertificates,
            kotlin.jvm.functions.Function0 peerCertificatesFn) {
    }
}
