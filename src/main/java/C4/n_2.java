package C4;

import java.util.List;

/**
 * R8-merged Function0 lambda (kind). Kind 5: kotlinx.serialization's serializer lookup asking for the
 * classifier of the first type argument ({ typeArguments[0].classifier }).
 */
public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return ((kotlin.reflect.KType) ((List<?>) captured).get(0)).getClassifier();
        }
        throw new IllegalStateException("n_2 kind " + kind);
    }
}
