/*
 * Packs two unrelated one-argument callbacks, selected by kind, and reuses the six Object fields
 * for each. Kind 0 turns one float block into an ONNX tensor and runs it through two sessions with
 * AudioStemExtractor.runInference. It returns both outputs as a B4.j pair, first session first.
 * Any other kind fills a LazyColumn with a header, one item per entry of the current
 * LibraryUiState items list, and a footer.
 */
package app.media;

import ai.onnxruntime.OnnxTensor;
import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtException;
import ai.onnxruntime.OrtSession;

import java.nio.FloatBuffer;
import java.util.List;

import app.ui2.ComposeLambdaContent;
import app.ui2.IndexAccessAction;
import app.ui2.LibraryUiState;
import app.ui2.ModelItemContent;
import app.ui2.PlayerViewModel;
import app.ui2.SectionContentRenderer2;

public final class VocalSeparationTask implements P4.c_2 {
    public final int kind;
    /**
     * env is the OrtEnvironment in kind 0 and otherwise the O.b0_2 state holding LibraryUiState;
     * config is the tensor shape in kind 0 or the PlayerViewModel otherwise.
     */
    public final Object env;
    public final Object config;
    /**
     * In kind 0, handler and builder are the two sessions, resource is an optional b5.Z_2 job and
     * extra is the RunOptions; otherwise they are callbacks and states handed to ModelItemContent.
     */
    public final Object resource;
    public final Object handler;
    public final Object builder;
    public final Object extra;

    public VocalSeparationTask(Object env, Object config, Object resource, Object handler, Object builder, Object extra, int kind) {
        this.kind = kind;
        this.env = env;
        this.config = config;
        this.resource = resource;
        this.handler = handler;
        this.builder = builder;
        this.extra = extra;
    }

    @Override
    public final Object a(Object input) {
        switch (this.kind) {
            case 0: {
                OrtEnvironment ortEnvironment = (OrtEnvironment) this.env;
                long[] shape = (long[]) this.config;
                OrtSession firstSession = (OrtSession) this.handler;
                OrtSession secondSession = (OrtSession) this.builder;
                OrtSession.RunOptions runOptions = (OrtSession.RunOptions) this.extra;
                float[] samples = (float[]) input;
                try {
                    // The same tensor, shaped by config, feeds both sessions, so both stems come
                    // from identical input.
                    OnnxTensor createTensor = OnnxTensor.createTensor(ortEnvironment, FloatBuffer.wrap(samples), shape);
                    B4.j stems;
                    try {
                        Q4.j.c(firstSession);
                        Q4.j.c(createTensor);
                        float[] firstStem = AudioStemExtractor.runInference(runOptions, firstSession, createTensor);
                        Q4.j.c(secondSession);
                        float[] secondStem = AudioStemExtractor.runInference(runOptions, secondSession, createTensor);
                        stems = new B4.j(firstStem, secondStem);
                    } catch (Throwable th) {
                        // The tensor goes to q0.c_2.l on both paths, with the throwable on failure
                        // and null on success.
                        q0.c_2.l(createTensor, th);
                        throw th;
                    }
                    q0.c_2.l(createTensor, null);
                    return stems;
                } catch (OrtException e) {
                    b5.Z_2 job = (b5.Z_2) this.resource;
                    if (job != null) {
                        b5.y_2.g(job);
                    }
                    throw new IllegalStateException("Vocal separation failed on this device. Try a shorter file or retry.", e);
                }
            }
            default: {
                y.e_2 lazyListScope = (y.e_2) input;
                Q4.j.f("$this$LazyColumn", lazyListScope);
                O.b0_2 uiState = (O.b0_2) this.env;
                SectionContentRenderer2 sectionContentRenderer2 = new SectionContentRenderer2(uiState, 1);
                y.e_2.a(lazyListScope, new W.a_2(1045515412, sectionContentRenderer2, true));
                // The list is read once from the state's current value, so size, keys, content
                // types and item content all index the same list.
                List itemList = ((LibraryUiState) uiState.getValue()).items;
                HexFormatter keyFactory = new HexFormatter(15);
                int size = itemList.size();
                s.w0_2 itemKeys = new s.w0_2(keyFactory, itemList, 25);
                IndexAccessAction contentTypes = new IndexAccessAction(3, itemList);
                PlayerViewModel playerViewModel = (PlayerViewModel) this.config;
                P4.e_2 builderCallback = (P4.e_2) this.builder;
                O.b0_2 extraState = (O.b0_2) this.extra;
                O.b0_2 resourceState = (O.b0_2) this.resource;
                P4.c_2 handlerCallback = (P4.c_2) this.handler;
                ModelItemContent itemContent = new ModelItemContent(itemList, playerViewModel, (app.runtime.MutableState2) resourceState, handlerCallback, builderCallback, (app.runtime.MutableState2) extraState, (app.runtime.MutableState2) uiState);
                lazyListScope.b(size, itemKeys, contentTypes, new W.a_2(-632812321, itemContent, true));
                ComposeLambdaContent footer = new ComposeLambdaContent(playerViewModel, uiState, 3);
                y.e_2.a(lazyListScope, new W.a_2(355041021, footer, true));
                return B4.A_2.a;
            }
        }
    }

    /** Kind 0: both stems' model outputs for one magnitude block, as a B4.j pair. */
    public final Object runVocalSeparation(float[] magnitudes) {
        // On any kind other than 0, a casts the array to y.e_2 and fails with ClassCastException.
        return a(magnitudes);
    }
}
