/*
 * serializer() hands out the one shared TrackSerializer.INSTANCE.
 */
package app.audio.model;

public final class TrackCompanion {
    public final l5.a_2 serializer() {
        return TrackSerializer.INSTANCE;
    }
}
