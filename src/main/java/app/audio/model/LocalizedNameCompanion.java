/*
 * Hands out the single LocalizedNameSerializer instance.
 */
package app.audio.model;

public final class LocalizedNameCompanion {

    public final l5.a_2 serializer() {
        return LocalizedNameSerializer.INSTANCE;
    }
}
