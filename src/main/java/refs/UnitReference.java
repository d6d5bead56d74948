package refs;

/**
 * Another name of app.instructions.EditInstructionRunner, the merged bound references of arity 0;
 * the build relocates it (build/relocations.txt). For the compiler only.
 */
public final class UnitReference {
    public UnitReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
    }
}
