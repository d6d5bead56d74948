package app.instructions;

/**
 * The receiver of EditInstructionRunner's labels 0 and 1 (library glue R8 merged there): label 0
 * releases then finishes it, label 1 disposes it.
 */
public interface SessionHandler {
    void release();

    void finish();

    void dispose();
}
