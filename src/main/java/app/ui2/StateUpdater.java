/*
 * A one-argument callback that writes a transformed input into one shared state, with the
 * transform chosen by kind. Most kinds store a String as given. Others pass text through Y4.j.C0,
 * keep only digits, or store a Separation, a Boolean or a Voice's name. Kind 4 instead reads the
 * state inside a draw-with-content scope and calls scope.a() only when it is true. Any Throwable
 * from a branch leaves unchanged through rethrow.
 */
package app.ui2;

import android.speech.tts.Voice;

import java.util.ArrayList;

import app.audio.model.Separation;

public final class StateUpdater implements P4.c_2 {
    public final int kind;
    public final O.b0_2 state;

    public StateUpdater(O.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object o) {
        try {
            B4.A_2 unit = B4.A_2.a;
            O.b0_2 state = this.state;
            switch (kind) {
                case 0:
                    {
                        // Stores the result of value.a() rather than the f0.q_2 object itself.
                        f0.q_2 value = (f0.q_2) o;
                        Q4.j.f("it", value);
                        state.setValue(value.a());
                        return unit;
                    }
                case 1:
                    {
                        String s = (String) o;
                        Q4.j.f("it", s);
                        L.l0_2 lightScheme = AppComponentsKt.lightScheme;
                        state.setValue(s);
                        return unit;
                    }
                case 2:
                    {
                        String s = (String) o;
                        Q4.j.f("it", s);
                        state.setValue(s);
                        return unit;
                    }
                case 3:
                    {
                        String s = (String) o;
                        Q4.j.f("it", s);
                        state.setValue(s);
                        return unit;
                    }
                case 4:
                    {
                        y0.F_2 scope = (y0.F_2) o;
                        Q4.j.f("$this$drawWithContent", scope);
                        // The state must hold a Boolean here; when it is false, this callback
                        // draws nothing.
                        if ((Boolean) state.getValue()) {
                            scope.a();
                        }
                        return unit;
                    }
                case 5:
                    {
                        String s = (String) o;
                        Q4.j.f("it", s);
                        ArrayList tools = ToolsScreenKt.tools;
                        state.setValue(s);
                        return unit;
                    }
                case 6:
                    {
                        String s = (String) o;
                        Q4.j.f("it", s);
                        // D0 is applied first and its result turned into a String before C0 with
                        // 254, whereas kinds 10 and 11 call C0 directly with 500 and 4000.
                        state.setValue(Y4.j.C0(254, Y4.j.D0(s).toString()));
                        return unit;
                    }
                case 7:
                    {
                        String s = (String) o;
                        Q4.j.f("it", s);
                        // Keeps only digits, at most six of them.
                        StringBuilder builder = new StringBuilder();
                        int length = s.length();
                        // Character.isDigit also accepts non-ASCII Unicode digits, so they pass
                        // this filter too; for example, "12-34 ab5" collects "12345" before C0
                        // with 6.
                        for (int i = 0; i < length; i++) {
                            char charAt = s.charAt(i);
                            if (Character.isDigit(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        state.setValue(Y4.j.C0(6, builder.toString()));
                        return unit;
                    }
                case 8:
                    {
                        Separation separation = (Separation) o;
                        Q4.j.f("it", separation);
                        state.setValue(separation);
                        return unit;
                    }
                case 9:
                    {
                        String s = (String) o;
                        Q4.j.f("it", s);
                        state.setValue(s);
                        return unit;
                    }
                case 10:
                    {
                        String s = (String) o;
                        Q4.j.f("it", s);
                        state.setValue(Y4.j.C0(500, s));
                        return unit;
                    }
                case 11:
                    {
                        String s = (String) o;
                        Q4.j.f("it", s);
                        state.setValue(Y4.j.C0(4000, s));
                        return unit;
                    }
                case 12:
                    {
                        String s = (String) o;
                        Q4.j.f("it", s);
                        state.setValue(s);
                        return unit;
                    }
                case 13:
                    {
                        Boolean b = (Boolean) o;
                        // Unboxing makes a null input throw NullPointerException before the state
                        // is written.
                        b.booleanValue();
                        state.setValue(b);
                        return unit;
                    }
                case 14:
                    {
                        Voice voice = (Voice) o;
                        Q4.j.f("it", voice);
                        // Only the name from getName() is kept, not the Voice object.
                        state.setValue(voice.getName());
                        return unit;
                    }
                // Every kind outside 0..14 lands here and stores the string unchanged.
                default:
                    {
                        String s = (String) o;
                        Q4.j.f("it", s);
                        state.setValue(s);
                        return unit;
                    }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * T is erased, so the cast is unchecked and the original Throwable, checked or not, propagates
     * unwrapped. The declared RuntimeException return only lets callers write throw rethrow(...)
     * and is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
