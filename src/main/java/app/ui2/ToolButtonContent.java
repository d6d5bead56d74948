package app.ui2;

/**
 * A quick-edit button's content (kind 0; a Surface's, so without a scope): the tool's icon, its name and the description
 * below. Kind 1 is a device song row's play button (ToolItemContent): pause while the player plays its uri, else play.
 */
public final class ToolButtonContent implements P4.e_2 {
    public final int descriptionRes;
    public final int kind;
    public final Tool tool;
    public final String uri;
    public final O.b0_2 playback;

    public ToolButtonContent(int descriptionRes, int kind, Tool tool) {
        this.descriptionRes = descriptionRes;
        this.kind = kind;
        this.tool = tool;
        this.uri = null;
        this.playback = null;
    }

    public ToolButtonContent(String uri, O.b0_2 playback, int kind) {
        this.descriptionRes = 0;
        this.kind = kind;
        this.tool = null;
        this.uri = uri;
        this.playback = playback;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 1) {
            app.media.PlaybackState state = (app.media.PlaybackState) playback.getValue();
            boolean playing = state.playing && Q4.j.a(state.path, uri);
            L.L0_2.a(playing ? a.a_2.E() : S3.a_2.E(), q0.c_2.J(playing ? 2131755639 : 2131755651, (O.p_2) composer),
                    null, 0L, (O.p_2) composer, 0, 12);
            return B4.A_2.a;
        }
        ToolsScreenUi.ToolButton(tool.icon, tool.title, descriptionRes, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
