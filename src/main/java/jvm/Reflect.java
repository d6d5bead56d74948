package jvm;

import kotlin.reflect.KClass;

/**
 * kotlin.jvm.internal.Reflection under another invented name: classOf is getOrCreateKotlinClass,
 * whose simpleName is the KClass's.
 */
public final class Reflect {
    public final KClass<?> kClass;

    private Reflect(KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static Reflect classOf(Class<?> type) {
        return new Reflect(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String simpleName() {
        return kClass.getSimpleName();
    }
}
