package I2;

/**
 * kotlinx.serialization.json.internal.StringJsonLexer under its R8 name: j() is consumeNumericLiteral
 * (what JsonPrimitive.long does). Relocated, for the compiler only.
 */
public class j {
    public j(String source) {
    }

    public native long j();
}
