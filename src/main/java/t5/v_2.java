package t5;

/** okhttp3.ResponseBody under its R8 name (l string); see {@link http.ResponseBody}. */
public class v_2 extends http.ResponseBody {
    public v_2(okhttp3.ResponseBody real) {
        super(real);
    }

    /** string(). */
    public String l() {
        try {
            return string();
        } catch (java.io.IOException e) {
            throw v_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
