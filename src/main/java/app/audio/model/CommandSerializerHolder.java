/*
 * serializer() returns EditMode.k's getValue() result cast to l5.a_2.
 */
package app.audio.model;

public final class CommandSerializerHolder {
    public final l5.a_2 serializer() {
        return (l5.a_2) ((B4.g) EditMode.k).getValue();
    }
}
