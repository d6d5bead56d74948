/*
 * Immutable value holder for cloud speech synthesis settings: whether the service is available,
 * the model and voices it offers, the default voice, an optional error text and a clone model
 * name. Equality, hashing and the text form cover all six fields, so two instances built from the
 * same values compare equal and can serve as map keys. Every field is final, so withCloneModel
 * makes a new copy with a different clone model instead of changing the existing one.
 */
package app.media;

import A5.HashUtils;
import collections.ArraysKt2;
import jvm.Intrinsics;
import ai.onnxruntime.StringBuilderUtils;
import java.util.List;

public final class CloudSpeechOptions {
    /**
     * Four fixed voice names, built once when the class loads and shared by all instances.
     */
    public static final List KNOWN_VOICES;
    public final boolean available;
    public final String model;
    public final List voices;
    public final String defaultVoice;
    /**
     * Null when no error applies; the mask constructor forces it to null when bit 0x10 is set.
     */
    public final String error;
    public final String cloneModel;
    /** The clone model under the name the clone sample card checks (blank: cloning is not set up). */
    public final String apiKey;

    static {
        KNOWN_VOICES = ArraysKt2.listOf(new String[]{"\u4e2d\u6587\u5973", "\u4e2d\u6587\u7537", "\u82f1\u6587\u7537", "\u7ca4\u8bed\u5973"});
    }

    public CloudSpeechOptions(boolean available, String model, List voices, String defaultVoice, String error, String cloneModel) {
        super();
        this.available = available;
        this.model = model;
        this.voices = voices;
        this.defaultVoice = defaultVoice;
        this.error = error;
        this.cloneModel = this.apiKey = cloneModel;
    }

    // mask 的 0x10 位表示 error 取默认值 null
    public CloudSpeechOptions(boolean available, String model, List voices, String defaultVoice, String error, int mask) {
        // Other mask bits are ignored, and the clone model always starts as the empty string here.
        this(available, model, voices, defaultVoice, (mask & 16) != 0 ? null : error, "");
    }

    /**
     * Copies every field from the given options except the clone model, which becomes str; the
     * original object is left unchanged.
     */
    public static CloudSpeechOptions withCloneModel(CloudSpeechOptions cloudSpeechOptions, String str) {
        Intrinsics.checkNotNullParameter("model", cloudSpeechOptions.model);
        Intrinsics.checkNotNullParameter("voices", cloudSpeechOptions.voices);
        Intrinsics.checkNotNullParameter("defaultVoice", cloudSpeechOptions.defaultVoice);
        return new CloudSpeechOptions(cloudSpeechOptions.available, cloudSpeechOptions.model, cloudSpeechOptions.voices, cloudSpeechOptions.defaultVoice, cloudSpeechOptions.error, str);
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CloudSpeechOptions)) {
            return false;
        }
        CloudSpeechOptions that = (CloudSpeechOptions)other;
        return this.available == that.available && Intrinsics.areEqual(this.model, that.model) && Intrinsics.areEqual(this.voices, that.voices) && Intrinsics.areEqual(this.defaultVoice, that.defaultVoice) && Intrinsics.areEqual(this.error, that.error) && Intrinsics.areEqual(this.cloneModel, that.cloneModel);
    }

    public final int hashCode() {
        // Folds available, model, voices, defaultVoice, error and cloneModel in that order with
        // multiplier 31, the same fields equals compares; a null error adds 0.
        int v = HashUtils.combine(this.defaultVoice, (this.voices.hashCode() + HashUtils.combine(this.model, Boolean.hashCode(this.available) * 0x1F, 0x1F)) * 0x1F, 0x1F);
        return this.cloneModel.hashCode() + (v + (this.error == null ? 0 : this.error.hashCode())) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("CloudSpeechOptions(available=");
        stringBuilder0.append(this.available);
        stringBuilder0.append(", model=");
        stringBuilder0.append(this.model);
        stringBuilder0.append(", voices=");
        stringBuilder0.append(this.voices);
        stringBuilder0.append(", defaultVoice=");
        stringBuilder0.append(this.defaultVoice);
        stringBuilder0.append(", error=");
        stringBuilder0.append(this.error);
        stringBuilder0.append(", cloneModel=");
        // Produces text such as CloudSpeechOptions(available=true, model=m, voices=[...],
        // defaultVoice=v, error=null, cloneModel=c).
        return StringBuilderUtils.finish(stringBuilder0, this.cloneModel, ")");
    }
}
