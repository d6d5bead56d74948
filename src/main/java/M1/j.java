package M1;

/** lifecycle-runtime-compose's LocalLifecycleOwner under its R8 holder name: a_3 is the local. */
public final class j {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a_3 =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private j() {
    }
}
