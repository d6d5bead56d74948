package tokens;

/**
 * material3's FilledIconButtonTokens under an invented name (the library keeps it internal): size is
 * its ContainerSize, 40 dp.
 */
public final class ButtonTokens {
    public static final float size = 40f;

    private ButtonTokens() {
    }
}
