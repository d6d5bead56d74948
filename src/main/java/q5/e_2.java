package q5;

import java.util.List;

/**
 * kotlinx.serialization.json.JsonArray under its R8 name; k (its content) reads as the array itself
 * (JsonCalls.arrayContent). Relocated, for the compiler only.
 */
public abstract class e_2 extends m_2 implements List<m_2> {
    public List k;
}
