package Y4;

/** kotlin.text.Regex under its R8 name: k is its nativePattern. */
public class h_2 {
    public final kotlin.text.Regex real;
    public final java.util.regex.Pattern k;

    public h_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
        this.k = real.toPattern();
    }
}
