package app.audio.model;

@l5.e_2
public final class SpeechJob {
    public final String text;
    public final boolean online;
    public final String voice;
    public final float speed;
    public final String model;
    public final String cloneMediaId;
    public final long cloneStartMs;
    public final String cloneSampleText;

    // Constructor with default arguments: the set bits of defaultMask select the defaults for voice, speed, cloneMediaId, cloneStartMs and cloneSampleText.
    public SpeechJob(String text, boolean online, String voice, float speed, String model, String cloneMediaId, long cloneStartMs, String cloneSampleText, int defaultMask) {
        // Bits 1, 2 and 16 have no default here, so text, online and model are always taken as
        // given. The other constructor does default model.
        if ((defaultMask & 4) != 0) {
            voice = "";
        }
        if ((defaultMask & 8) != 0) {
            speed = 1.0f;
        }
        if ((defaultMask & 32) != 0) {
            cloneMediaId = "";
        }
        this.text = text;
        this.online = online;
        this.voice = voice;
        this.speed = speed;
        this.model = model;
        this.cloneMediaId = cloneMediaId;
        this.cloneStartMs = (defaultMask & 64) != 0 ? 0L : cloneStartMs;
        this.cloneSampleText = (defaultMask & 128) != 0 ? "" : cloneSampleText;
    }

    public boolean isOnline() {
        return online;
    }

    public static final SpeechJobCompanion Companion = new SpeechJobCompanion();

    /** The companion's clone-reference window, as the Kotlin callers (CloudVoiceExport) name it. */
    public static TimeRange clipRange(long sourceDurationMs, long startMs) {
        return SpeechJobCompanion.clipRange(sourceDurationMs, startMs);
    }

    /**
     * Deserialization constructor. seen has one bit per field in declaration order, from 1 for
     * text to 128 for cloneSampleText. A cleared bit gives that field its default.
     */
    public SpeechJob(int seen, String text, boolean online, String voice, float speed, String model, String cloneMediaId, long cloneStartMs, String cloneSampleText) {
        // text and online (bits 1 and 2) are required. Without both, p5.b0_2.k gets the seen mask,
        // the required mask 3 and the descriptor, and no object is built.
        if ((seen & 3) != 3) {
            p5.b0_2.k(seen, 3, SpeechJobSerializer.INSTANCE.d());
            throw null;
        }
        this.text = text;
        this.online = online;
        if ((seen & 4) == 0) {
            this.voice = "";
        } else {
            this.voice = voice;
        }
        if ((seen & 8) == 0) {
            this.speed = 1.0f;
        } else {
            this.speed = speed;
        }
        // Unlike the other constructor, a missing model becomes an empty string here.
        if ((seen & 16) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seen & 32) == 0) {
            this.cloneMediaId = "";
        } else {
            this.cloneMediaId = cloneMediaId;
        }
        if ((seen & 64) == 0) {
            this.cloneStartMs = 0L;
        } else {
            this.cloneStartMs = cloneStartMs;
        }
        if ((seen & 128) == 0) {
            this.cloneSampleText = "";
        } else {
            this.cloneSampleText = cloneSampleText;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechJob)) {
            return false;
        }
        if (!Q4.j.a(text, ((SpeechJob) other).text)) {
            return false;
        }
        if (online != ((SpeechJob) other).online) {
            return false;
        }
        if (!Q4.j.a(voice, ((SpeechJob) other).voice)) {
            return false;
        }
        // Float.compare makes a NaN speed equal to itself and keeps 0.0 apart from -0.0.
        if (Float.compare(speed, ((SpeechJob) other).speed) != 0) {
            return false;
        }
        if (!Q4.j.a(model, ((SpeechJob) other).model)) {
            return false;
        }
        if (!Q4.j.a(cloneMediaId, ((SpeechJob) other).cloneMediaId)) {
            return false;
        }
        if (cloneStartMs != ((SpeechJob) other).cloneStartMs) {
            return false;
        }
        return Q4.j.a(cloneSampleText, ((SpeechJob) other).cloneSampleText);
    }

    /**
     * Folds in the same eight fields that equals compares, in the same order. A field added to one
     * must be added to the other.
     */
    public int hashCode() {
        int result = ai.onnxruntime.a_2.h(text.hashCode() * 31, 31, online);
        result = A5.b_2.a(voice, result, 31);
        result = ai.onnxruntime.a_2.d(speed, result, 31);
        result = A5.b_2.a(model, result, 31);
        result = ai.onnxruntime.a_2.g(A5.b_2.a(cloneMediaId, result, 31), 31, cloneStartMs);
        return cloneSampleText.hashCode() + result;
    }

    public String toString() {
        return ("SpeechJob(text=" + text + ", online=" + online + ", voice=" + voice + ", speed=" + speed + ", model=" + model + ", cloneMediaId=" + cloneMediaId + ", cloneStartMs=" + cloneStartMs + ", cloneSampleText=" + cloneSampleText + ")");
    }
}
