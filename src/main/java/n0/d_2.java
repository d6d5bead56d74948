package n0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name: new d_2(name, autoMirror)
 * is a 24 dp icon on a 24 by 24 viewport (R8 folded the sizes), b() is build(), the static a(builder,
 * nodes, fill) addPath with the default fill type. Path nodes that the code adds as adapters (n0.h_2
 * ...) go on as their real nodes. Its readable names extend it.
 */
public class d_2 {
    private static final MethodHandle NEW;
    private static final MethodHandle ADD_PATH = O.Adapters.find("androidx.compose.ui.graphics.vector.ImageVector$Builder",
            "addPath-oIyEayM$default", ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class,
            Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class,
            float.class, int.class, Object.class);

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class,
                    float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ImageVector.Builder", e);
        }
    }

    public final ImageVector.Builder real;

    public d_2(String name, boolean autoMirror) {
        try {
            // The $default mask 96 leaves tintColor and tintBlendMode at the library's defaults.
            this.real = (ImageVector.Builder) NEW.invokeExact(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public final e_2 b() {
        return new e_2(real.build());
    }

    /** addPath(nodes, fill = fill) with every other parameter at its default (the $default mask 16374). */
    public static d_2 a(d_2 builder, List nodes, Object fill) {
        List<PathNode> real = new ArrayList<>();
        for (Object node : nodes) {
            real.add(node(node));
        }
        try {
            ImageVector.Builder unused = (ImageVector.Builder) ADD_PATH.invokeExact(builder.real, (List) real, 0, (String) null,
                    h0.S_2.real(fill), 0f, (Brush) null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, 16374, (Object) null);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
        return builder;
    }

    /** A real path node for an adapter of one, or the real node itself. */
    static PathNode node(Object node) {
        if (node instanceof h_2) {
            return ((h_2) node).real;
        }
        if (node instanceof o_2) {
            return ((o_2) node).real;
        }
        if (node instanceof m_2) {
            return ((m_2) node).real;
        }
        if (node instanceof r_2) {
            return ((r_2) node).real;
        }
        return (PathNode) node;
    }
}
