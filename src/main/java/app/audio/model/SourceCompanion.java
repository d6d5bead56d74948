/*
 * Hands out the single SourceSerializer instance.
 */
package app.audio.model;

public final class SourceCompanion {

    public final l5.a_2 serializer() {
        return SourceSerializer.INSTANCE;
    }
}
