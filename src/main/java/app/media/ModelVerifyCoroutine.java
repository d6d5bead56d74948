/*
 * Rechecks which models are installed by reading each model folder's .verified stamp, then
 * publishes the result into ModelManager's progressState. A speech model counts when its stamp
 * equals its catalog hash. Spleeter counts when its stamp equals VERIFIED_STAMP and every one of
 * its files has its catalog size. The work happens in p, reached either through the coroutine
 * entry f or directly through run.
 */
package app.media;

import B4.A_2;
import C4.p_2;
import C4.r_2;
import C4.y_2;
import F4.d_2;
import H4.i_2;
import P4.e_2;
import Q4.j;
import b5.w_2;
import e5.Y_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModelVerifyCoroutine extends i_2 implements e_2 {
    public final ModelManager manager;

    public ModelVerifyCoroutine(ModelManager modelManager, d_2 continuation) {
        super(2, continuation);
        this.manager = modelManager;
    }

    public ModelVerifyCoroutine(ModelManager modelManager) {
        this(modelManager, null);
    }

    /** Rescans at once, on the caller's thread (ModelManager.cleanUp runs it on the IO dispatcher). */
    public final void run() throws Exception {
        // Skips the coroutine machinery: p is called directly, and any error propagates to the
        // caller.
        p(A_2.a);
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        w_2 coroutineScope = (w_2) obj;
        ModelVerifyCoroutine modelVerifyCoroutine = (ModelVerifyCoroutine) m((d_2) continuation, coroutineScope);
        A_2 unit = A_2.a;
        modelVerifyCoroutine.p(unit);
        return unit;
    }

    @Override
    public final d_2 m(d_2 continuation, Object obj) {
        return new ModelVerifyCoroutine(this.manager, continuation);
    }

    @Override
    public final Object p(Object obj) {
        G4.a_2 coroutineSingletons = G4.a_2.COROUTINE_SUSPENDED;
        a.a_2.Q(obj);
        Iterable<SpeechModel> iterable = ModelCatalog2.vocabModels;
        ArrayList destination = new ArrayList();
        for (Object obj2 : iterable) {
            SpeechModel speechModel = (SpeechModel) obj2;
            File modelFile = this.manager.getModelFile(speechModel.id);
            File file = new File(modelFile, ".verified");
            // A failed read leaves the a.a_2.v result, and a B4.l_2 value is treated as null
            // before the comparison.
            Object stamp;
            try {
                stamp = M4.l_2.X(file);
            } catch (Throwable th) {
                stamp = a.a_2.v(th);
            }
            if (j.a((String) (stamp instanceof B4.l_2 ? null : stamp), speechModel.hash)) {
                destination.add(speechModel);
            }
        }
        // Capacity comes from r_2.U with 10; only the ids of verified speech models are kept.
        ArrayList destination2 = new ArrayList(r_2.U(destination, 10));
        Iterator it = destination.iterator();
        while (it.hasNext()) {
            destination2.add(((SpeechModel) it.next()).id);
        }
        File spleeterStampFile = new File(this.manager.getModelFile("spleeter"), ".verified");
        Object spleeterStamp;
        try {
            spleeterStamp = M4.l_2.X(spleeterStampFile);
        } catch (Throwable th) {
            spleeterStamp = a.a_2.v(th);
        }
        // Spleeter only counts when its stamp matches and every file has the expected size.
        String id = null;
        if (j.a((String) (spleeterStamp instanceof B4.l_2 ? null : spleeterStamp), ModelCatalog2.VERIFIED_STAMP)) {
            id = "spleeter";
            for (ModelFileInfo info : ModelCatalog2.SPLEETER_FILES) {
                // File.length() is 0 for a missing file, so a deleted or truncated file clears the
                // id even when the stamp is valid.
                if (new File(this.manager.getModelFile("spleeter"), info.name).length() != info.bytes) {
                    id = null;
                    break;
                }
            }
        }
        List ids = id != null ? S3.a_2.L(id) : y_2.k;
        Y_2 progressState = this.manager.progressState;
        // The new state is derived from the current progressState value through ModelState.copy,
        // using the combined speech and Spleeter ids, and is then set with progressState.j.
        ModelState state = ModelState.copy((ModelState) progressState.getValue(), p_2.C0(p_2.o0(destination2, ids)), null, 0, null, 14);
        progressState.j(null, state);
        return A_2.a;
    }
}
