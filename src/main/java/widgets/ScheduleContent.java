package widgets;

/**
 * An R8-merged composable lambda over a value; kind 4 is the attribution surface of the sound-setting summary
 * (VoiceSettingsContent kind 3): "Attribution required" and the track's title.
 */
public final class ScheduleContent implements P4.e_2 {
    public final int kind;
    public final Object value;

    public ScheduleContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return B4.A_2.a;
        }
        String title = app.audio.model.TrackAttribution.INSTANCE.trackTitle((app.audio.model.LibraryTrack) this.value);
        L.A4_2.b(q0.c_2.J(app.ui2.R.string.attribution_required, composer) + "\n" + title, androidx.compose.foundation.layout.b_2.g(a0.m_2.a, 12),
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return B4.A_2.a;
    }
}
