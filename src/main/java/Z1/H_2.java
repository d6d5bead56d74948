package Z1;

/**
 * A conflated R8 name: the Room invalidation observer that EditInstructionRunner removes, and Play's
 * review manager that protobuf.d0_2.z asks for a review, whose m is the manager's internals (a j4.f_2).
 */
public class H_2 {
    public Object m;
}
