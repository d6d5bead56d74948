/*
 * serializer() returns CutMode.k's getValue() result cast to l5.a_2.
 */
package app.audio.model;

public final class CommandPlanCompanion {
    public final l5.a_2 serializer() {
        return (l5.a_2) ((B4.g) CutMode.k).getValue();
    }
}
