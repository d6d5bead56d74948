package H;

/**
 * The R8 name of app.instructions.EditInstructionRunner, the merged bound references of arity 0; the
 * build relocates it (build/relocations.txt). For the compiler only.
 */
public final class d0_2 {
    public d0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
    }

    /** EditInstructionRunner's reference to PlayerViewModel.dismissNotice (label 20). */
    public d0_2(app.ui2.PlayerViewModel playerViewModel) {
    }
}
