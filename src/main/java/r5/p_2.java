package r5;

/** kotlinx.serialization.json.JsonEncoder under its R8 name: for the compiler only, relocated to the library's type. */
public interface p_2 {
}
