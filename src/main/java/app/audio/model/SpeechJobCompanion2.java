/*
 * serializer() returns Separation.k's getValue() result cast to l5.a_2.
 */
package app.audio.model;

public final class SpeechJobCompanion2 {
    public final l5.a_2 serializer() {
        return (l5.a_2) ((B4.g) Separation.k).getValue();
    }
}
