package t5;

/** okhttp3.TlsVersion under its R8 name: for the compiler only, relocated to the library's enum (build/relocations.txt). */
public enum x_2 {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0
}
