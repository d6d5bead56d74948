package b5;

/** kotlinx.coroutines.Dispatchers under its R8 name: a is Default. */
public final class G_2 {
    public static final i5.e_2 a = new i5.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
