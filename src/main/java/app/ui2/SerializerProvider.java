/*
 * Returns the single VoiceLabRouteSerializer instance from serializer().
 */
package app.ui2;

public final class SerializerProvider {
    public final l5.a_2 serializer() {
        return VoiceLabRouteSerializer.INSTANCE;
    }
}
