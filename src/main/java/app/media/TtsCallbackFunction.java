/*
 * Closures over two captured values that take one argument, where the meaning of receiver and
 * $expectedId depends on kind. Every case returns B4.A_2.a once its side effect is done.
 */
package app.media;

import android.speech.tts.TextToSpeech;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import app.audio.model.LibraryRequest;
import app.audio.model.RequestInfo;
import app.ui2.PlayerViewModel;
import app.ui2.ToolsScreenKt;

/**
 * Two-capture lambdas shared by several call sites; {@code kind} selects the body.
 */
public final class TtsCallbackFunction implements P4.c_2 {
    public final Object $expectedId;
    public final Object receiver;
    public final int kind;

    /**
     * The first argument becomes receiver and the second $expectedId. SpeechSynthesizer passes the
     * TextToSpeech and then the File.
     */
    public TtsCallbackFunction(Object obj, Object obj2, int i) {
        this.kind = i;
        this.receiver = obj;
        this.$expectedId = obj2;
    }

    @Override
    public final Object a(Object obj) {
        LinkedHashSet newSelection;
        B4.A_2 unit = B4.A_2.a;
        Object expectedId = this.$expectedId;
        Object element$iv = this.receiver;
        switch (this.kind) {
            case 0:
                Throwable it = (Throwable) obj;
                TextToSpeech textToSpeech = (TextToSpeech) element$iv;
                // Kind 0 ignores the Throwable it receives. It stops the engine first and then
                // deletes the output file.
                textToSpeech.stop();
                ((File) expectedId).delete();
                return unit;
            case 1:
                // true takes the set from C4.K_2.f0 and false the set from e0, each given the
                // current selection and the item's id. The chosen set replaces the stored value.
                if (((Boolean) obj).booleanValue()) {
                    ArrayList $this$plus$iv = ToolsScreenKt.tools;
                    newSelection = C4.K_2.f0((Set) ((O.b0_2) expectedId).getValue(), ((MediaItem) element$iv).id);
                } else {
                    ArrayList $this$minus$iv = ToolsScreenKt.tools;
                    newSelection = C4.K_2.e0((Set) ((O.b0_2) expectedId).getValue(), ((MediaItem) element$iv).id);
                }
                ((O.b0_2) expectedId).setValue(newSelection);
                return unit;
            case 2:
                String mediaId = (String) obj;
                Q4.j.f("id", mediaId);
                ((PlayerViewModel) element$iv).resumeIfHttp();
                ((P4.c_2) expectedId).a(mediaId);
                return unit;
            default:
                RequestInfo kind = (RequestInfo) obj;
                Q4.j.f("kind", kind);
                ((P4.e_2) element$iv).f((LibraryRequest) expectedId, kind);
                return unit;
        }
    }
}
