package json;

/** kotlinx.serialization.json.ClassDiscriminatorMode under an invented name; relocated, for the compiler only. */
public final class DiscriminatorMode {
    private DiscriminatorMode() {
    }
}
