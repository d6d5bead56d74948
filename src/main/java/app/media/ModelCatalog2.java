/*
 * Static catalog with two speech models and their expected hashes, plus the two Spleeter files
 * with names, sources, hashes and byte sizes. The static block also derives the Spleeter total
 * size and the stamp string that ModelVerifyCoroutine compares with the spleeter folder's
 * .verified file.
 */
package app.media;

import C4.p_2;
import C4.q_2;

import java.util.Iterator;
import java.util.List;

public abstract class ModelCatalog2 {
    public static final List<ModelFileInfo> SPLEETER_FILES;
    public static final long SPLEETER_TOTAL_BYTES;
    public static final String VERIFIED_STAMP;
    public static final List<SpeechModel> vocabModels;

    static {
        List<SpeechModel> listR = q_2.R(new SpeechModel[]{new SpeechModel("en", "vosk-model-small-en-us-0.15", 40, "30f26242c4eb449f948e42cb302dd7a686cb29a3423a8367f99ff41780942498"), new SpeechModel("zh", "vosk-model-small-cn-0.22", 42, "3af8b0e7e0f835ae9d414ce5df580237a3cfb08d586c9fbbb0f7ff29ad5b14ba")});
        vocabModels = listR;
        List<ModelFileInfo> listR2 = q_2.R(new ModelFileInfo[]{new ModelFileInfo("vocals.fp16.onnx", "https://huggingface.co/example-user/sherpa-onnx-spleeter-2stems-fp16/resolve/93ba771920ade509f8cbd6825b1a90856c797e08/vocals.fp16.onnx", "24cef84aedcd1fe87c0b743ef3370ad34dc1fabf6c9014d6128a75a538c7b668", 19681017L), new ModelFileInfo("accompaniment.fp16.onnx", "https://huggingface.co/example-user/sherpa-onnx-spleeter-2stems-fp16/resolve/93ba771920ade509f8cbd6825b1a90856c797e08/accompaniment.fp16.onnx", "d14cea55793cc531a5875f5f4da08207d1c5ab9292e8e0099a104eecb014fcc0", 19681024L)});
        SPLEETER_FILES = listR2;
        Iterator it = listR2.iterator();
        // Sums the byte sizes: 19681017 + 19681024 = 39362041.
        long jLongValue = 0;
        while (it.hasNext()) {
            jLongValue += ((ModelFileInfo) it.next()).bytes;
        }
        SPLEETER_TOTAL_BYTES = jLongValue;
        // Built from SPLEETER_FILES with a comma separator and LambdaFunction(5); changing the
        // file list changes this stamp, so folders stamped earlier stop matching.
        VERIFIED_STAMP = p_2.i0(listR2, ",", null, null, new LambdaFunction(5), 30);
    }
}
