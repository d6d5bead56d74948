package internal;

/** kotlin.jvm.internal.Ref.ObjectRef under an invented name (value is its element); relocated to it. */
public final class ChangeHandler {
    public Object value;
}
