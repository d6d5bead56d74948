/*
 * Every case casts its argument to the type it expects, so a kind paired with the wrong input
 * fails with a ClassCastException. Each case either returns a field or a derived value, or sets
 * flags on a builder-like argument and returns B4.A_2.a.
 */
package app.media;

import android.os.Build;
import android.speech.tts.Voice;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

import app.audio.model.EditRecipe;
import app.audio.model.LibraryRequest;
import app.ui2.MimeTypes;

/**
 * Single-argument lambdas shared by several call sites; {@code kind} selects the body.
 */
public final class LambdaFunction implements P4.c_2, functions.Action1 {
    public final int kind;

    public LambdaFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        // z stays false unless case 24 finds that both routes match.
        boolean z = false;
        switch (this.kind) {
            case 0:
                // Kind 0 returns the voice locale's language code. Kind 1 returns the voice's
                // name.
                Voice it = (Voice) obj;
                return it.getLocale().getLanguage();
            case 1:
                Voice it2 = (Voice) obj;
                return it2.getName();
            case 2:
                q5.i_2 $this$Json = (q5.i_2) obj;
                Q4.j.f("$this$Json", $this$Json);
                // Kind 2 turns b on for the q5.i_2 receiver. The default case turns the same flag
                // off.
                $this$Json.b = true;
                return B4.A_2.a;
            case 3:
                Object[] input = new Object[1];
                Byte value = (Byte) obj;
                input[0] = value;
                // The discarded byteValue() call throws on a null Byte before any formatting
                // happens.
                value.byteValue();
                // %02x prints two lowercase hex digits. For example, 10 gives "0a", and -1 gives
                // "ff" because a negative Byte is formatted as its unsigned 8-bit value. Kinds 4,
                // 6 and 7 repeat this body.
                return String.format("%02x", Arrays.copyOf(input, 1));
            case 4:
                Object[] input2 = new Object[1];
                Byte value2 = (Byte) obj;
                input2[0] = value2;
                value2.byteValue();
                return String.format("%02x", Arrays.copyOf(input2, 1));
            case 5:
                ModelFileInfo it3 = (ModelFileInfo) obj;
                Q4.j.f("it", it3);
                // Kind 5 maps a model file to its sha256 string.
                return it3.sha256;
            case 6:
                Object[] input3 = new Object[1];
                Byte value3 = (Byte) obj;
                input3[0] = value3;
                value3.byteValue();
                return String.format("%02x", Arrays.copyOf(input3, 1));
            case 7:
                Object[] input4 = new Object[1];
                Byte value4 = (Byte) obj;
                input4[0] = value4;
                value4.byteValue();
                return String.format("%02x", Arrays.copyOf(input4, 1));
            case 8:
                Integer it4 = (Integer) obj;
                // Kind 8 returns the same Integer. The unboxing call only makes a null input
                // throw.
                it4.intValue();
                return it4;
            case 9:
                DeviceAudio it5 = (DeviceAudio) obj;
                Q4.j.f("it", it5);
                return it5.uri;
            case 10:
                EditRecipe it6 = (EditRecipe) obj;
                Q4.j.f("it", it6);
                // The two copy calls differ in the fifth argument, where kind 10 passes C4.y_2.k,
                // and in the final int argument.
                return EditRecipe.copy(it6, null, null, 0L, 0L, C4.y_2.k, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268435439);
            case 11:
                EditRecipe it7 = (EditRecipe) obj;
                Q4.j.f("it", it7);
                return EditRecipe.copy(it7, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 234881023);
            case 12:
                Project it8 = (Project) obj;
                Q4.j.f("it", it8);
                // Kinds 12 to 15, 9 and 23 each return the identifying field of their input type.
                return it8.id;
            case 13:
                ExportTask it9 = (ExportTask) obj;
                Q4.j.f("it", it9);
                return it9.id;
            case 14:
                MediaItem it10 = (MediaItem) obj;
                Q4.j.f("it", it10);
                return it10.id;
            case 15:
                LibraryRequest it11 = (LibraryRequest) obj;
                Q4.j.f("it", it11);
                return it11.id;
            case 16:
                String path = (String) obj;
                // The result is a Long: 0 when Y4.j.q0 accepts the path, and 450 otherwise.
                return Y4.j.q0(path) ? 0L : 450L;
            case 17:
                String str = (String) obj;
                Q4.j.f("tag", str);
                f1.c_2 locales = f1.c_2.a(str);
                a3.A_2 delegateState = i.m_2.k;
                Objects.requireNonNull(locales);
                // On API 33 and higher, the language tags go to i.k_2.b, and only when i.m_2.d()
                // returns a non-null object.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object obj2 = i.m_2.d();
                    if (obj2 != null) {
                        i.k_2.b(obj2, i.j.a(locales.a.a.toLanguageTags()));
                    }
                } else {
                    // Below API 33, an unchanged locale list returns early, which skips both the
                    // store and the a() call.
                    if (locales.equals(i.m_2.m_3)) {
                        return B4.A_2.a;
                    }
                    // The assignment and the a() call run together under the i.m_2.r monitor.
                    synchronized (i.m_2.r) {
                        i.m_2.m_3 = locales;
                        i.m_2.a();
                    }
                }
                return B4.A_2.a;
            case 18:
                W2.H_2 $this$navigate = (W2.H_2) obj;
                Q4.j.f("$this$navigate", $this$navigate);
                $this$navigate.b = true;
                return B4.A_2.a;
            case 19:
                ((Boolean) obj).getClass();
                Set routes = MimeTypes.routes;
                return B4.A_2.a;
            case 20:
                W2.H_2 navOptionsBuilder = (W2.H_2) obj;
                navOptionsBuilder.b = true;
                return B4.A_2.a;
            case 21:
                W2.H_2 navOptionsBuilder2 = (W2.H_2) obj;
                navOptionsBuilder2.b = true;
                return B4.A_2.a;
            case 22:
                W2.H_2 $this$navigate2 = (W2.H_2) obj;
                Q4.j.f("$this$navigate", $this$navigate2);
                // Case 22 checks the route string with Y4.j.q0 before setting e to "home", d to -1
                // and flags f, b and c.
                if (Y4.j.q0("home")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                $this$navigate2.e = "home";
                $this$navigate2.d = -1;
                $this$navigate2.f = true;
                $this$navigate2.b = true;
                $this$navigate2.c = true;
                return B4.A_2.a;
            case 23:
                MediaItem it12 = (MediaItem) obj;
                Q4.j.f("it", it12);
                return it12.id;
            case 24:
                r.j transition = (r.j) obj;
                Q4.j.f("<this>", transition);
                Iterable iterable = (Iterable) MimeTypes.routes;
                // Both the origin's and the target's l.q route must pass C4.p_2.a0 against
                // MimeTypes.routes.
                if (C4.p_2.a0(iterable, ((W2.k_2) transition.a()).l.q) && C4.p_2.a0(iterable, ((W2.k_2) transition.c()).l.q)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 25:
                // Java integer division truncates toward zero: 100 gives 12 and -100 gives -12.
                // Kind 27 repeats this.
                return Integer.valueOf(((Integer) obj).intValue() / 8);
            case 26:
                // The value is negated before dividing, so 100 gives -6 (-6.25 truncated) and -100
                // gives 6. Kind 28 repeats this.
                return Integer.valueOf((-((Integer) obj).intValue()) / 16);
            case 27:
                return Integer.valueOf(((Integer) obj).intValue() / 8);
            case 28:
                return Integer.valueOf((-((Integer) obj).intValue()) / 16);
            default:
                // Any kind outside 0 to 28, including a negative one, falls here.
                q5.i_2 $this$Json2 = (q5.i_2) obj;
                Q4.j.f("$this$Json", $this$Json2);
                $this$Json2.b = false;
                return B4.A_2.a;
        }
    }
}
