package A5;

/** okhttp3.Request under its R8 name; see {@link shared.HttpRequest}. */
public class h_2 extends shared.HttpRequest {
    public h_2(okhttp3.Request real) {
        super(real);
    }
}
