package a0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.Modifier under its R8 name: a Modifier that hands every member on to the real
 * one, so that adapters take any Modifier (real elements such as LayoutWeightElement too) and give
 * Compose the real one (real). Its readable names are interfaces that it implements; then and j
 * (then under its R8 name) give an adapter again.
 */
public class p_2 implements Modifier, ui.Modifier, ui.UiModifier, ui.ModifierChain, modifier.Modifier,
        app.ui.layout.Modifier {
    public final Modifier real;

    protected p_2(Modifier real) {
        this.real = real;
    }

    public static p_2 of(Modifier modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : new p_2(modifier);
    }

    /** The real Modifier behind an adapter; null stays null (a defaulted argument). */
    public static Modifier real(Modifier modifier) {
        return modifier instanceof p_2 ? ((p_2) modifier).real : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof p_2 ? ((p_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public p_2 then(Modifier other) {
        return of(real.then(real(other)));
    }

    /** then. */
    public final p_2 j(Modifier other) {
        return then(other);
    }
}
