package d;

/** activity-compose's key lambda of rememberLauncherForActivityResult under its R8 name: m gives a new random key. */
public final class b_2 implements P4.a_2 {
    public static final b_2 m = new b_2();

    private b_2() {
    }

    @Override
    public Object b() {
        return java.util.UUID.randomUUID().toString();
    }
}
