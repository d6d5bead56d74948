package app.ui2;

/** The tasks screen's banner while something plays (kind 4): what plays and a button that stops it. */
public final class PlayerBannerContent implements P4.e_2 {
    public final O.b0_2 player;
    public final EditorViewModel vm;
    public final int kind;

    public PlayerBannerContent(O.b0_2 player, EditorViewModel vm, int kind) {
        this.player = player;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Object current = ((app.ui.ProjectState) player.getValue()).current;
        if (current != null) {
            ToolsScreenUi.PlayerBanner(current, () -> {
                vm.stopPlayback();
                return kotlin.Unit.INSTANCE;
            }, O.p_2.real(composer), 0);
        }
        return B4.A_2.a;
    }
}
