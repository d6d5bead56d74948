package credentials;

/**
 * The googleid library's GoogleIdTokenParsingException under an invented name. Compile-time
 * declaration: the build relocates it to the library's type (build/relocations.txt).
 */
public class TokenParsingException extends Exception {
    public TokenParsingException(Throwable cause) {
        super(cause);
    }
}
