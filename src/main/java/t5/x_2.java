package t5;

/**
 * okhttp3.TlsVersion under its R8 name. For the compiler only: the build relocates it to the
 * library's enum (build/relocations.txt).
 */
public enum x_2 {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0
}
