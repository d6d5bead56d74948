package keyframes;

/** An AnimationSpec static of animation-core under an invented name (read for its class initialisation): DEFAULT is an empty keyframes configuration. */
public final class AnimationSpecs {
    public static final KeyframesSpec DEFAULT = new KeyframesSpec();

    private AnimationSpecs() {
    }
}
