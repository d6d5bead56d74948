package q5;

import java.util.List;

/**
 * kotlinx.serialization.json.JsonArrayBuilder under its R8 name; a (its content) reads as a list whose
 * add hands on to the builder (JsonCalls.arrayBuilderContent). Relocated, for the compiler only.
 */
public final class f_2 {
    public List a;
}
