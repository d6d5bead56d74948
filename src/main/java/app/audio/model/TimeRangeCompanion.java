/*
 * serializer() hands out the one shared TimeRangeSerializer.INSTANCE.
 */
package app.audio.model;

public final class TimeRangeCompanion {
    public final l5.a_2 serializer() {
        return TimeRangeSerializer.INSTANCE;
    }
}
