/*
 * Makes the library's one-receiver property reference usable as reflect.Property, passing every
 * constructor argument straight through.
 */
package jvm;

/** kotlin.jvm.internal.PropertyReference1Impl under an invented name. */
public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.Property {
    public PropertyReference(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
