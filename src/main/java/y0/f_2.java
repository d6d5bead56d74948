/*
 * Walks Compose's layout-node tree through two internal DelegatableNodeKt helpers reached by
 * method handles: f pops a node off a stack and b pushes a node's layout-node children onto it.
 * Either stack shape, Q.d_2 or vectors.Buffer, is unwrapped to its MutableVector, and a Q.d_2 has
 * its m reset to the vector's size after each change. Throwables from the handles go out through
 * O.Adapters.rethrow.
 */
package y0;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.ui.node.DelegatableNodeKt under its R8 name: f pops a node stack, b adds a node's
 * layout-node children to it, v is requireLayoutNode. The stacks are Q.d_2 or vectors.Buffer.
 */
public final class f_2 {
    private static final String OWNER = "androidx.compose.ui.node.DelegatableNodeKt";
    /**
     * invokeExact checks the call's static types against these Class arguments, which is why the
     * calls below cast to MutableVector and Modifier.Node.
     */
    private static final MethodHandle POP = O.Adapters.find(OWNER, "access$pop", Modifier.Node.class, MutableVector.class);
    private static final MethodHandle ADD_CHILDREN = O.Adapters.find(OWNER, "access$addLayoutNodeChildren", void.class,
            MutableVector.class, Modifier.Node.class);

    private f_2() {
    }

    /**
     * Any stack that is not a Q.d_2 is cast to vectors.Buffer, so another type fails with
     * ClassCastException.
     */
    private static MutableVector vector(Object stack) {
        return stack instanceof Q.d_2 ? ((Q.d_2) stack).real : ((vectors.Buffer) stack).real;
    }

    public static a0.o_2 f(Object stack) {
        // A null stack gives null rather than a node.
        if (stack == null) {
            return null;
        }
        try {
            Object node = (Modifier.Node) POP.invokeExact(vector(stack));
            // m tracks the vector's size after the pop; for example, popping from 3 entries leaves
            // m at 2.
            if (stack instanceof Q.d_2) {
                ((Q.d_2) stack).m = vector(stack).getSize();
            }
            return (a0.o_2) node;
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static void b(Object stack, a0.o_2 node) {
        try {
            // There is no null check here, so a null stack fails with NullPointerException inside
            // vector.
            ADD_CHILDREN.invokeExact(vector(stack), (Modifier.Node) (Object) node);
            if (stack instanceof Q.d_2) {
                ((Q.d_2) stack).m = vector(stack).getSize();
            }
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static nodetree.NodeChain v(Object node) {
        return (nodetree.NodeChain) (Object) androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(
                (androidx.compose.ui.node.DelegatableNode) node);
    }
}
