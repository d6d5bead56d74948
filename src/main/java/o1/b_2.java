package o1;

/**
 * androidx.credentials' CreatePublicKeyCredentialDomException under its R8 name. For the compiler
 * only: the build relocates it to the library's class (build/relocations.txt).
 */
public class b_2 extends Exception {
    public b_2(p1.a_2 domError, CharSequence errorMessage) {
    }
}
