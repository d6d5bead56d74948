package p5;

import java.util.List;

/** kotlinx.serialization's wrapper of a KType under its R8 name: a is the origin, c() isMarkedNullable, a() its arguments. */
public final class L_2 {
    public final L_2 a;
    public final kotlin.reflect.KType type;

    public L_2(kotlin.reflect.KType type) {
        this.type = type;
        this.a = this;
    }

    public boolean c() {
        return type.isMarkedNullable();
    }

    public List<kotlin.reflect.KTypeProjection> a() {
        return type.getArguments();
    }
}
