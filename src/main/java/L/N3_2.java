package L;

/** androidx.compose.material3.SnackbarHostState under its R8 name; material.MessageSink carries the state. */
public class N3_2 extends material.MessageSink {
    public N3_2() {
        super();
    }
}
