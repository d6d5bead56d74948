package t5;

/** okhttp3.Response under its R8 name (q body, b isSuccessful); see {@link http.HttpResponse}. */
public class t_2 extends http.HttpResponse {
    public final v_2 q;

    public t_2(okhttp3.Response real) {
        super(real);
        this.q = real.body() == null ? null : new v_2(real.body());
    }

    /** isSuccessful(). */
    public boolean b() {
        return isSuccessful();
    }
}
