/*
 * Holds one immutable description of an audio edit and derives its timing figures. It covers the
 * mode, the sources, the time selection, per-clip track settings, effects, channel options,
 * optional transcription, separation and speech jobs, and export settings. Instances come from the
 * masked constructor, where absent fields take defaults, from the full constructor, or from copy,
 * which rebuilds a new instance field by field. durationMs picks the input length by mode,
 * resolveRanges turns startMs/endMs or the selected ranges into an ordered list (or its gaps in
 * cut mode), and outputDurationMs sums that list and divides by speed. validate reads these
 * results in a fixed order of checks and throws IllegalArgumentException at the first one that
 * fails; equals, hashCode and toString cover all 28 fields.
 */
package app.audio.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

@l5.e_2
public final class EditRecipe extends EditRecipeNames {
    /**
     * Shared instance that serializer() below goes through.
     */
    public static final EditRecipeCompanion Companion = new EditRecipeCompanion();
    /**
     * One entry per field, by position in declaration order (28 in all): non-null at 0 mode, 1
     * sources, 4 ranges, 5 cutMode, 19 tracks and 23 separation, null for the rest. Adding,
     * removing or reordering a field means shifting this array to match.
     */
    public static final l5.a_2[] serializers = {EditMode.Companion.serializer(), new p5.c_2(SourceSerializer.INSTANCE, 0), null, null, new p5.c_2(TimeRangeSerializer.INSTANCE, 0), CutMode.Companion.serializer(), null, null, null, null, null, null, null, null, null, null, null, null, null, new p5.c_2(TrackSerializer.INSTANCE, 0), null, null, null, Separation.Companion.serializer(), null, null, null, null};
    public final EditMode mode;
    public final List<Source> sources;
    /**
     * Start of the single selection used when ranges is empty; validate requires 0 <= startMs <
     * durationMs().
     */
    public final long startMs;
    /**
     * A value of 0 or less means "to the end of the input" in resolveRanges; validate only accepts
     * 0 or a value in (startMs, durationMs()].
     */
    public final long endMs;
    /**
     * Explicit selections as TimeRange items; an empty list falls back to startMs/endMs. At most
     * 20 are accepted.
     */
    public final List ranges;
    /**
     * KEEP returns the merged selection itself; any other value returns the gaps between the
     * selected ranges instead.
     */
    public final CutMode cutMode;
    /**
     * Divisor for the output length in outputDurationMs; validate keeps it within 0.25 to 4.
     */
    public final double speed;
    public final double pitchSemitones;
    public final double volume;
    public final long fadeInMs;
    public final long fadeOutMs;
    public final boolean reverse;
    public final boolean denoise;
    public final boolean normalize;
    public final double stereoWidth;
    public final double balance;
    public final boolean swapChannels;
    public final String effect;
    public final double effectStrength;
    /**
     * Per-source Track settings by index; a source with no entry here gets the defaults built in
     * getTrackSettings.
     */
    public final List tracks;
    /**
     * Overlap applied at each join when clips are concatenated; only a nonzero value in CONCAT
     * mode passes validate.
     */
    public final long crossfadeMs;
    /**
     * Length reported by durationMs for the mode with ordinal 4; validate requires 100 to
     * 3,600,000 ms.
     */
    public final long silenceDurationMs;
    public final String transcribeLanguage;
    public final Separation separation;
    public final SpeechJob speech;
    public final String coverPath;
    public final String author;
    public final ExportConfig export;

    // Each bit of the mask marks a field that was present; absent fields take their defaults.
    public EditRecipe(int mask, EditMode mode, List sources, long startMs, long endMs, List ranges, CutMode cutMode, double speed, double pitchSemitones, double volume, long fadeInMs, long fadeOutMs, boolean reverse, boolean denoise, boolean normalize, double stereoWidth, double balance, boolean swapChannels, String effect, double effectStrength, List tracks, long crossfadeMs, long silenceDurationMs, String transcribeLanguage, Separation separation, SpeechJob speech, String coverPath, String author, ExportConfig export) {
        // Bit n of the mask stands for field n in declaration order, so 1 is mode and 134217728
        // (bit 27) is export. Example: mask 65 (1 | 64) takes mode and speed from the arguments
        // and gives every other field its default.
        if ((mask & 1) == 0) {
            this.mode = EditMode.SINGLE;
        } else {
            this.mode = mode;
        }
        // The same C4.y_2.k value is the default for sources, ranges and tracks; for sources it is
        // cast to List to match the declared type.
        C4.y_2 emptyList = C4.y_2.k;
        if ((mask & 2) == 0) {
            this.sources = (List) emptyList;
        } else {
            this.sources = sources;
        }
        if ((mask & 4) == 0) {
            this.startMs = 0L;
        } else {
            this.startMs = startMs;
        }
        if ((mask & 8) == 0) {
            this.endMs = 0L;
        } else {
            this.endMs = endMs;
        }
        if ((mask & 16) == 0) {
            this.ranges = emptyList;
        } else {
            this.ranges = ranges;
        }
        if ((mask & 32) == 0) {
            this.cutMode = CutMode.KEEP;
        } else {
            this.cutMode = cutMode;
        }
        if ((mask & 64) == 0) {
            this.speed = 1.0;
        } else {
            this.speed = speed;
        }
        if ((mask & 128) == 0) {
            this.pitchSemitones = 0.0;
        } else {
            this.pitchSemitones = pitchSemitones;
        }
        if ((mask & 256) == 0) {
            this.volume = 1.0;
        } else {
            this.volume = volume;
        }
        if ((mask & 512) == 0) {
            this.fadeInMs = 0L;
        } else {
            this.fadeInMs = fadeInMs;
        }
        if ((mask & 1024) == 0) {
            this.fadeOutMs = 0L;
        } else {
            this.fadeOutMs = fadeOutMs;
        }
        if ((mask & 2048) == 0) {
            this.reverse = false;
        } else {
            this.reverse = reverse;
        }
        if ((mask & 4096) == 0) {
            this.denoise = false;
        } else {
            this.denoise = denoise;
        }
        if ((mask & 8192) == 0) {
            this.normalize = false;
        } else {
            this.normalize = normalize;
        }
        if ((mask & 16384) == 0) {
            this.stereoWidth = 1.0;
        } else {
            this.stereoWidth = stereoWidth;
        }
        if ((mask & 32768) == 0) {
            this.balance = 0.0;
        } else {
            this.balance = balance;
        }
        if ((65536 & mask) == 0) {
            this.swapChannels = false;
        } else {
            this.swapChannels = swapChannels;
        }
        // "original" is also the first name in the effect list that validate accepts.
        if ((131072 & mask) == 0) {
            this.effect = "original";
        } else {
            this.effect = effect;
        }
        if ((262144 & mask) == 0) {
            this.effectStrength = 0.6;
        } else {
            this.effectStrength = effectStrength;
        }
        if ((524288 & mask) == 0) {
            this.tracks = emptyList;
        } else {
            this.tracks = tracks;
        }
        if ((1048576 & mask) == 0) {
            this.crossfadeMs = 0L;
        } else {
            this.crossfadeMs = crossfadeMs;
        }
        // Default silence of 10,000 ms, within the 100 to 3,600,000 ms range validate checks.
        if ((2097152 & mask) == 0) {
            this.silenceDurationMs = 10000L;
        } else {
            this.silenceDurationMs = silenceDurationMs;
        }
        if ((4194304 & mask) == 0) {
            this.transcribeLanguage = null;
        } else {
            this.transcribeLanguage = transcribeLanguage;
        }
        if ((8388608 & mask) == 0) {
            this.separation = null;
        } else {
            this.separation = separation;
        }
        if ((16777216 & mask) == 0) {
            this.speech = null;
        } else {
            this.speech = speech;
        }
        if ((33554432 & mask) == 0) {
            this.coverPath = null;
        } else {
            this.coverPath = coverPath;
        }
        if ((67108864 & mask) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        // A fresh ExportConfig is built for each recipe that omits export, so no two defaulted
        // recipes share one.
        if ((mask & 134217728) == 0) {
            this.export = new ExportConfig(null, 0, 0, 31);
        } else {
            this.export = export;
        }
    }

    /**
     * Stores every argument as given with no defaults; mode, sources and export are the only
     * arguments passed to Q4.j.f here.
     */
    public EditRecipe(EditMode mode, List sources, long startMs, long endMs, List ranges, CutMode cutMode, double speed, double pitchSemitones, double volume, long fadeInMs, long fadeOutMs, boolean reverse, boolean denoise, boolean normalize, double stereoWidth, double balance, boolean swapChannels, String effect, double effectStrength, List tracks, long crossfadeMs, long silenceDurationMs, String transcribeLanguage, Separation separation, SpeechJob speech, String coverPath, String author, ExportConfig export) {
        Q4.j.f("mode", mode);
        Q4.j.f("sources", sources);
        Q4.j.f("export", export);
        this.mode = mode;
        this.sources = sources;
        this.startMs = startMs;
        this.endMs = endMs;
        this.ranges = ranges;
        this.cutMode = cutMode;
        this.speed = speed;
        this.pitchSemitones = pitchSemitones;
        this.volume = volume;
        this.fadeInMs = fadeInMs;
        this.fadeOutMs = fadeOutMs;
        this.reverse = reverse;
        this.denoise = denoise;
        this.normalize = normalize;
        this.stereoWidth = stereoWidth;
        this.balance = balance;
        this.swapChannels = swapChannels;
        this.effect = effect;
        this.effectStrength = effectStrength;
        this.tracks = tracks;
        this.crossfadeMs = crossfadeMs;
        this.silenceDurationMs = silenceDurationMs;
        this.transcribeLanguage = transcribeLanguage;
        this.separation = separation;
        this.speech = speech;
        this.coverPath = coverPath;
        this.author = author;
        this.export = export;
    }

    /**
     * Uses the opposite mask convention from the masked constructor: here a set bit selects the
     * default and a clear bit keeps the argument. Only mode, sources, startMs, endMs, crossfadeMs,
     * speech and export can be supplied; all other fields always take their defaults.
     */
    public EditRecipe(EditMode mode, List sources, long startMs, long endMs, long crossfadeMs, SpeechJob speech, ExportConfig export, int mask) {
        this((mask & 1) != 0 ? EditMode.SINGLE : mode, (mask & 2) != 0 ? C4.y_2.k : sources, (mask & 4) != 0 ? 0L : startMs, (mask & 8) != 0 ? 0L : endMs, C4.y_2.k, CutMode.KEEP, 1.0d, 0.0d, 1.0d, 0L, 0L, false, false, false, 1.0d, 0.0d, false, "original", 0.6d, C4.y_2.k, (mask & 1048576) != 0 ? 0L : crossfadeMs, 10000L, null, null, (mask & 16777216) != 0 ? null : speech, null, "", (mask & 134217728) != 0 ? new ExportConfig(null, 0, 0, 31) : export);
    }

    // Copies the recipe; each set bit of the mask keeps the original value of that field. The speech job is always kept.
    public static EditRecipe copy$default(EditRecipe recipe, EditMode mode, List sources, long startMs, long endMs, List ranges, CutMode cutMode, double speed, double pitchSemitones, double volume, long fadeInMs, long fadeOutMs, boolean reverse, boolean denoise, boolean normalize, double stereoWidth, double balance, boolean swapChannels, String effect, double effectStrength, List tracks, long crossfadeMs, long silenceDurationMs, String transcribeLanguage, Separation separation, String coverPath, String author, ExportConfig export, int mask) {
        // Every line below uses the same bit positions as the masked constructor, so bit n refers
        // to field n in declaration order.
        EditMode newMode = (mask & 1) != 0 ? recipe.mode : mode;
        List newSources = (mask & 2) != 0 ? recipe.sources : sources;
        long newStartMs = (mask & 4) != 0 ? recipe.startMs : startMs;
        long newEndMs = (mask & 8) != 0 ? recipe.endMs : endMs;
        List newRanges = (mask & 16) != 0 ? recipe.ranges : ranges;
        CutMode newCutMode = (mask & 32) != 0 ? recipe.cutMode : cutMode;
        double newSpeed = (mask & 64) != 0 ? recipe.speed : speed;
        double newPitch = (mask & 128) != 0 ? recipe.pitchSemitones : pitchSemitones;
        double newVolume = (mask & 256) != 0 ? recipe.volume : volume;
        long newFadeInMs = (mask & 512) != 0 ? recipe.fadeInMs : fadeInMs;
        long newFadeOutMs = (mask & 1024) != 0 ? recipe.fadeOutMs : fadeOutMs;
        boolean newReverse = (mask & 2048) != 0 ? recipe.reverse : reverse;
        boolean newDenoise = (mask & 4096) != 0 ? recipe.denoise : denoise;
        boolean newNormalize = (mask & 8192) != 0 ? recipe.normalize : normalize;
        double newStereoWidth = (mask & 16384) != 0 ? recipe.stereoWidth : stereoWidth;
        double newBalance = (mask & 32768) != 0 ? recipe.balance : balance;
        boolean newSwapChannels = (mask & 65536) != 0 ? recipe.swapChannels : swapChannels;
        String newEffect = (mask & 131072) != 0 ? recipe.effect : effect;
        double newEffectStrength = (mask & 262144) != 0 ? recipe.effectStrength : effectStrength;
        List newTracks = (mask & 524288) != 0 ? recipe.tracks : tracks;
        long newCrossfadeMs = (mask & 1048576) != 0 ? recipe.crossfadeMs : crossfadeMs;
        long newSilenceDurationMs = (mask & 2097152) != 0 ? recipe.silenceDurationMs : silenceDurationMs;
        String newTranscribeLanguage = (mask & 4194304) != 0 ? recipe.transcribeLanguage : transcribeLanguage;
        Separation newSeparation = (mask & 8388608) != 0 ? recipe.separation : separation;
        // There is no speech parameter, so a copy cannot change the speech job.
        SpeechJob newSpeech = recipe.speech;
        String newCoverPath = (mask & 33554432) != 0 ? recipe.coverPath : coverPath;
        String newAuthor = (mask & 67108864) != 0 ? recipe.author : author;
        ExportConfig newExport = (mask & 134217728) != 0 ? recipe.export : export;
        Q4.j.f("mode", newMode);
        Q4.j.f("sources", newSources);
        Q4.j.f("ranges", newRanges);
        Q4.j.f("cutMode", newCutMode);
        Q4.j.f("effect", newEffect);
        Q4.j.f("tracks", newTracks);
        Q4.j.f("author", newAuthor);
        Q4.j.f("export", newExport);
        // The result goes through the full constructor, so a copy is a new instance and the source
        // recipe is left unchanged.
        return new EditRecipe(newMode, newSources, newStartMs, newEndMs, newRanges, newCutMode, newSpeed, newPitch, newVolume, newFadeInMs, newFadeOutMs, newReverse, newDenoise, newNormalize, newStereoWidth, newBalance, newSwapChannels, newEffect, newEffectStrength, newTracks, newCrossfadeMs, newSilenceDurationMs, newTranscribeLanguage, newSeparation, newSpeech, newCoverPath, newAuthor, newExport);
    }

    /**
     * Chooses the input length in milliseconds from the mode's ordinal: 1 sums the clips minus
     * crossfades, 2 takes the latest clip end of a mix, 4 returns silenceDurationMs, and any other
     * ordinal takes the first source's duration, or 0 when C4.p_2.d0 yields null. Reordering the
     * EditMode constants would change which branch each mode takes.
     */
    public final long durationMs() {
        int ordinal = this.mode.ordinal();
        long total = 0;
        if (ordinal != 1 && ordinal != 2) {
            if (ordinal != 4) {
                Source source = (Source) C4.p_2.d0(this.sources);
                if (source != null) {
                    return source.durationMs;
                }
                return 0L;
            }
            // Reached only for ordinal 4, so the sources are not consulted.
            return this.silenceDurationMs;
        }
        if (ordinal != 1) {
            // Mixed tracks: the longest clip end including its offset
            Iterator it = C4.q_2.P(this.sources).iterator();
            Long longest = null;
            if (it.hasNext()) {
                C4.D_2 indexIterator = (C4.D_2) it;
                int index = indexIterator.a();
                // A clip ends at its trimmed length plus its offset. Example: a 30,000 ms clip at
                // offset 5,000 ends at 35,000, and a 40,000 ms clip at offset 0 ends at 40,000, so
                // the mix lasts 40,000 ms.
                longest = Long.valueOf(getClipLengthMs(index) + getTrackSettings(index).offsetMs);
                while (it.hasNext()) {
                    int nextIndex = indexIterator.a();
                    Long clipEnd = Long.valueOf(getClipLengthMs(nextIndex) + getTrackSettings(nextIndex).offsetMs);
                    if (longest.compareTo(clipEnd) < 0) {
                        longest = clipEnd;
                    }
                }
            }
            // With no sources no candidate is set, so the mix length is 0.
            if (longest != null) {
                return longest.longValue();
            }
            return 0L;
        }
        // Concatenated clips overlap by the crossfade at every join
        Iterator indices = C4.q_2.P(this.sources).iterator();
        while (indices.hasNext()) {
            total += getClipLengthMs(((C4.D_2) indices).a());
        }
        // The number of joins is one less than the number of sources; the clamp keeps an empty
        // list from producing -1 joins.
        int joins = this.sources.size() - 1;
        long joinCount = joins < 0 ? 0L : joins;
        // Example: clips of 5,000, 4,000 and 3,000 ms with a 500 ms crossfade give 12,000 - 500 *
        // 2 = 11,000 ms.
        return total - (this.crossfadeMs * joinCount);
    }

    public final ExportConfig getExport() {
        return this.export;
    }

    public final boolean getReverse() {
        return this.reverse;
    }

    public final Separation getSeparation() {
        return this.separation;
    }

    /**
     * Compares all 28 fields. Doubles go through Double.compare, so NaN equals NaN while 0.0 and
     * -0.0 differ; separation is compared with !=, that is by identity.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditRecipe)) {
            return false;
        }
        EditRecipe other = (EditRecipe) obj;
        if (this.mode != other.mode || !Q4.j.a(this.sources, other.sources) || this.startMs != other.startMs || this.endMs != other.endMs || !Q4.j.a(this.ranges, other.ranges) || this.cutMode != other.cutMode || Double.compare(this.speed, other.speed) != 0 || Double.compare(this.pitchSemitones, other.pitchSemitones) != 0 || Double.compare(this.volume, other.volume) != 0 || this.fadeInMs != other.fadeInMs || this.fadeOutMs != other.fadeOutMs || this.reverse != other.reverse || this.denoise != other.denoise || this.normalize != other.normalize || Double.compare(this.stereoWidth, other.stereoWidth) != 0 || Double.compare(this.balance, other.balance) != 0 || this.swapChannels != other.swapChannels || !Q4.j.a(this.effect, other.effect) || Double.compare(this.effectStrength, other.effectStrength) != 0 || !Q4.j.a(this.tracks, other.tracks) || this.crossfadeMs != other.crossfadeMs || this.silenceDurationMs != other.silenceDurationMs || !Q4.j.a(this.transcribeLanguage, other.transcribeLanguage) || this.separation != other.separation || !Q4.j.a(this.speech, other.speech) || !Q4.j.a(this.coverPath, other.coverPath) || !Q4.j.a(this.author, other.author) || !Q4.j.a(this.export, other.export)) {
            return false;
        }
        return true;
    }

    public final List getSources() {
        return this.sources;
    }

    public final SpeechJob getSpeech() {
        return this.speech;
    }

    public final String getTranscribeLanguage() {
        return this.transcribeLanguage;
    }

    /**
     * Feeds the fields in declaration order with a factor of 31 between steps, and nullable fields
     * add 0 when null. A field added to equals needs a matching step here so that equal recipes
     * keep equal hashes.
     */
    @Override
    public final int hashCode() {
        int modeHash = this.mode.hashCode() * 31;
        int timeHash = ai.onnxruntime.a_2.g(ai.onnxruntime.a_2.g((this.sources.hashCode() + modeHash) * 31, 31, this.startMs), 31, this.endMs);
        int rangesHash = (this.ranges.hashCode() + timeHash) * 31;
        int cutModeHash = (this.cutMode.hashCode() + rangesHash) * 31;
        int speedHash = (Double.hashCode(this.speed) + cutModeHash) * 31;
        int pitchHash = (Double.hashCode(this.pitchSemitones) + speedHash) * 31;
        int flagsHash = ai.onnxruntime.a_2.h(ai.onnxruntime.a_2.h(ai.onnxruntime.a_2.h(ai.onnxruntime.a_2.g(ai.onnxruntime.a_2.g((Double.hashCode(this.volume) + pitchHash) * 31, 31, this.fadeInMs), 31, this.fadeOutMs), 31, this.reverse), 31, this.denoise), 31, this.normalize);
        int widthHash = (Double.hashCode(this.stereoWidth) + flagsHash) * 31;
        int balanceHash = ai.onnxruntime.a_2.h((Double.hashCode(this.balance) + widthHash) * 31, 31, this.swapChannels);
        int effectHash = A5.b_2.a(this.effect, balanceHash, 31);
        int strengthHash = (Double.hashCode(this.effectStrength) + effectHash) * 31;
        int tracksHash = ai.onnxruntime.a_2.g(ai.onnxruntime.a_2.g((this.tracks.hashCode() + strengthHash) * 31, 31, this.crossfadeMs), 31, this.silenceDurationMs);
        String language = this.transcribeLanguage;
        int languageHash = (tracksHash + (language == null ? 0 : language.hashCode())) * 31;
        Separation separation = this.separation;
        int separationHash = (languageHash + (separation == null ? 0 : separation.hashCode())) * 31;
        SpeechJob speechJob = this.speech;
        int speechHash = (separationHash + (speechJob == null ? 0 : speechJob.hashCode())) * 31;
        String cover = this.coverPath;
        int coverHash = (speechHash + (cover != null ? cover.hashCode() : 0)) * 31;
        int authorHash = A5.b_2.a(this.author, coverHash, 31);
        // export is added without a null check, so this would fail for a recipe built with a null
        // export.
        return this.export.hashCode() + authorHash;
    }

    /**
     * Sums the lengths of the resolved ranges and divides by speed, truncating toward zero.
     * Example: 10,001 ms of selection at speed 2.0 gives 5,000.5, stored as 5,000. An empty result
     * gives 0.
     */
    public final long outputDurationMs() {
        ArrayList<TimeRange> resolvedRanges = resolveRanges();
        long total = 0;
        if (!resolvedRanges.isEmpty()) {
            Iterator it = resolvedRanges.iterator();
            while (it.hasNext()) {
                TimeRange timeRange = (TimeRange) it.next();
                total += timeRange.endMs - timeRange.startMs;
            }
        }
        // A long divided by a double is a double, so the cast is what truncates. validate checks
        // speed before it calls this method.
        return (long) (total / this.speed);
    }

    // Sorts and merges the selected ranges; in cut mode the gaps between them are returned instead.
    public final ArrayList<TimeRange> resolveRanges() {
        // Computed up front because it is needed both for an open-ended fallback range and for the
        // final gap in cut mode.
        long duration = durationMs();
        Collection selected = this.ranges;
        // With no explicit ranges, the startMs/endMs pair becomes the only selection.
        if (selected.isEmpty()) {
            Long end = Long.valueOf(this.endMs);
            if (end.longValue() <= 0) {
                end = null;
            }
            // Example: startMs 2,000, endMs 0 and a 60,000 ms input give the range [2000, 60000].
            long rangeEnd = end != null ? end.longValue() : duration;
            selected = S3.a_2.L(new TimeRange(this.startMs, rangeEnd));
        }
        // The merge below compares each range only with the last merged one, so it needs its input
        // ordered by start.
        Iterable sorted = C4.p_2.t0(selected, new H5.g(6));
        ArrayList merged = new ArrayList();
        Iterator it = sorted.iterator();
        while (it.hasNext()) {
            TimeRange timeRange = (TimeRange) it.next();
            // The test is strict, so a range that starts exactly where the previous one ends is
            // merged with it rather than kept apart.
            if (merged.isEmpty() || timeRange.startMs > ((TimeRange) C4.p_2.j0(merged)).endMs) {
                merged.add(timeRange);
            } else {
                // Overlapping or touching ranges are combined into one that runs from the earlier
                // start to the larger of the two ends. Example: [0,1000], [500,2000] and
                // [3000,4000] become [0,2000] and [3000,4000].
                TimeRange previous = (TimeRange) merged.remove(C4.q_2.Q(merged));
                merged.add(new TimeRange(previous.startMs, Math.max(previous.endMs, timeRange.endMs)));
            }
        }
        if (this.cutMode == CutMode.KEEP) {
            return merged;
        }
        // In cut mode the result is the complement over [0, duration]. With the merged example
        // above and a 5,000 ms input, this gives [2000,3000] and [4000,5000].
        ArrayList gaps = new ArrayList();
        Iterator mergedIterator = merged.iterator();
        // Starts at 0, so a selection that begins at 0 leaves no leading gap.
        long position = 0;
        while (mergedIterator.hasNext()) {
            TimeRange timeRange = (TimeRange) mergedIterator.next();
            long rangeStart = timeRange.startMs;
            if (position < rangeStart) {
                gaps.add(new TimeRange(position, rangeStart));
            }
            position = timeRange.endMs;
        }
        // Adds the tail after the last selection, and returns the whole input when nothing was
        // merged.
        if (position < duration) {
            gaps.add(new TimeRange(position, duration));
        }
        return gaps;
    }

    // Sources without explicit track settings get defaults; extra mix tracks play at half volume.
    public final Track getTrackSettings(int index) {
        Track track;
        // Explicit settings are matched to sources by position; any index past the end of tracks
        // falls back to the defaults below.
        if (index >= 0 && index < this.tracks.size()) {
            track = (Track) this.tracks.get(index);
        } else {
            // In MIX mode the first source keeps full volume and every later source without
            // settings plays at 0.5; in other modes all defaults use 1.0.
            double trackVolume = this.mode == EditMode.MIX && index > 0 ? 0.5d : 1.0d;
            track = new Track(trackVolume, 0L, false, false, 0L, 0L);
        }
        return track;
    }

    /**
     * Returns the trimmed clip length as end minus start from the track settings. Example: a
     * 60,000 ms source with start 10,000 and end 0 gives 50,000 ms. The index must be valid for
     * sources, or List.get throws.
     */
    public final long getClipLengthMs(int index) {
        Track trackSettings = getTrackSettings(index);
        // A track end of 0 or less means the clip runs to the end of its source.
        Long end = Long.valueOf(trackSettings.endMs);
        if (end.longValue() <= 0) {
            end = null;
        }
        return (end != null ? end.longValue() : ((Source) this.sources.get(index)).durationMs) - trackSettings.startMs;
    }

    /**
     * Runs the checks in a fixed order and throws IllegalArgumentException at the first failure.
     * Later checks depend on earlier ones, since durationMs, the clip lookups and outputDurationMs
     * assume the sources and track settings already passed.
     */
    public final void validate() {
        String language = this.transcribeLanguage;
        // Only null, "en" or "zh" are accepted.
        if (language != null && !C4.q_2.R(new String[]{"en", "zh"}).contains(language)) {
            throw new IllegalArgumentException("Unsupported transcription language.");
        }
        EditMode silenceMode = EditMode.SILENCE;
        EditMode currentMode = this.mode;
        List sources = this.sources;
        // Every mode except SILENCE needs at least one source, which lets the VIDEO and separation
        // checks below read the first source safely.
        if (currentMode != silenceMode && sources.isEmpty()) {
            throw new IllegalArgumentException("Import a source first.");
        }
        // The overall limit is 20 sources, and MIX mode is capped at 8.
        if (sources.size() > 20 || (currentMode == EditMode.MIX && sources.size() > 8)) {
            throw new IllegalArgumentException("Maximum 20 clips or 8 mix tracks.");
        }
        if (!sources.isEmpty()) {
            Iterator it = sources.iterator();
            while (it.hasNext()) {
                Source source = (Source) it.next();
                int stream = source.audioStream;
                // The stream index must not be negative, and it must be below the track count only
                // when the source has audio.
                if (stream < 0 || (stream >= source.audioTrackCount && source.hasAudio)) {
                    throw new IllegalArgumentException("Invalid source audio track.");
                }
            }
        }
        if (!sources.isEmpty()) {
            Iterator it = sources.iterator();
            while (it.hasNext()) {
                Source source = (Source) it.next();
                long sourceDuration = source.durationMs;
                // Each source must last 1 to 14,400,000 ms and have a path that Y4.j.q0 does not
                // flag.
                if (1 > sourceDuration || sourceDuration >= 14400001 || Y4.j.q0(source.path)) {
                    throw new IllegalArgumentException("A source is invalid or longer than 2 hours.");
                }
            }
        }
        // CONCAT, MIX and BATCH all need at least two sources.
        if (C4.q_2.R(new EditMode[]{EditMode.CONCAT, EditMode.MIX, EditMode.BATCH}).contains(currentMode) && sources.size() < 2) {
            throw new IllegalArgumentException("Add at least two sources.");
        }
        EditMode videoMode = EditMode.VIDEO;
        if (currentMode == videoMode && !((Source) C4.p_2.c0(sources)).video) {
            throw new IllegalArgumentException("Video editing requires a video source.");
        }
        // Outside VIDEO and SILENCE modes, every source must carry audio.
        if (!C4.q_2.R(new EditMode[]{videoMode, silenceMode}).contains(currentMode) && !sources.isEmpty()) {
            Iterator it = sources.iterator();
            while (it.hasNext()) {
                if (!((Source) it.next()).hasAudio) {
                    throw new IllegalArgumentException("This source has no audio track.");
                }
            }
        }
        double speed = this.speed;
        // Each double check rejects infinity and NaN as well as values outside its range, because
        // NaN would fail every comparison and slip through a range test alone.
        if (Double.isInfinite(speed) || Double.isNaN(speed) || 0.25d > speed || speed > 4.0d) {
            throw new IllegalArgumentException("Speed must be between 0.25 and 4×.");
        }
        double pitch = this.pitchSemitones;
        if (Double.isInfinite(pitch) || Double.isNaN(pitch) || -12.0d > pitch || pitch > 12.0d) {
            throw new IllegalArgumentException("Pitch must be between -12 and +12 semitones.");
        }
        double volume = this.volume;
        if (Double.isInfinite(volume) || Double.isNaN(volume) || 0.0d > volume || volume > 3.0d) {
            throw new IllegalArgumentException("Volume must be between 0 and 300%.");
        }
        double width = this.stereoWidth;
        if (Double.isInfinite(width) || Double.isNaN(width) || 0.0d > width || width > 2.0d) {
            throw new IllegalArgumentException("Invalid channel settings.");
        }
        double balance = this.balance;
        if (Double.isInfinite(balance) || Double.isNaN(balance) || -1.0d > balance || balance > 1.0d) {
            throw new IllegalArgumentException("Invalid channel settings.");
        }
        // Checks the effective settings, defaults included, for each source index, so sources with
        // no explicit Track entry are checked too.
        V4.c_2 trackIndices = C4.q_2.P(sources).iterator();
        while (trackIndices.m) {
            int index = trackIndices.a();
            Track trackSettings = getTrackSettings(index);
            double trackVolume = trackSettings.volume;
            // Track volume must lie in [0, 3] and the offset in [0, 600,000] ms.
            if (Double.isInfinite(trackVolume) || Double.isNaN(trackVolume) || 0.0d > trackSettings.volume || trackSettings.volume > 3.0d || 0 > trackSettings.offsetMs || trackSettings.offsetMs >= 600001) {
                throw new IllegalArgumentException("Invalid track volume or offset.");
            }
            long clipStart = trackSettings.startMs;
            // A clip must start inside its source: 0 <= start < source duration.
            if (clipStart < 0 || clipStart >= ((Source) sources.get(index)).durationMs) {
                throw new IllegalArgumentException("Invalid clip range.");
            }
            long clipEnd = trackSettings.endMs;
            // An end of 0 means "to the source end"; any other end must lie in (start, source
            // duration].
            if (clipEnd != 0 && (clipStart + 1 > clipEnd || clipEnd > ((Source) sources.get(index)).durationMs)) {
                throw new IllegalArgumentException("Invalid clip range.");
            }
        }
        long silence = this.silenceDurationMs;
        if (100 > silence || silence >= 3600001) {
            throw new IllegalArgumentException("Silence must be between 0.1 seconds and 1 hour.");
        }
        // Computed only after the source and track checks, because the concatenation and mix
        // branches read per-clip lengths; the accepted range is 1 to 14,400,000 ms.
        long duration = durationMs();
        if (1 > duration || duration >= 14400001) {
            throw new IllegalArgumentException("A project can be up to 4 hours long.");
        }
        long start = this.startMs;
        // Rejects a negative start and any start at or past the project length.
        if (0 > start || start >= duration) {
            throw new IllegalArgumentException("Check the start and end time.");
        }
        long end = this.endMs;
        // Same rule as for clip ends: 0 or a value in (start, duration].
        if (end != 0 && (start + 1 > end || end > duration)) {
            throw new IllegalArgumentException("Check the start and end time.");
        }
        if (this.ranges.size() > 20) {
            throw new IllegalArgumentException("Check the selected regions (maximum 20).");
        }
        Iterator rangeIterator = this.ranges.iterator();
        while (rangeIterator.hasNext()) {
            TimeRange timeRange = (TimeRange) rangeIterator.next();
            long rangeStart = timeRange.startMs;
            // Each range must be non-empty and inside [0, duration]; overlaps are allowed here
            // because resolveRanges merges them.
            if (rangeStart < 0 || timeRange.endMs <= rangeStart || timeRange.endMs > duration) {
                throw new IllegalArgumentException("Check the selected regions (maximum 20).");
            }
        }
        // Catches cases such as a cut that removes the whole input, which leaves no gaps and a sum
        // of 0.
        if (outputDurationMs() <= 0) {
            throw new IllegalArgumentException("The selection would produce an empty file.");
        }
        if (outputDurationMs() > 14400000) {
            throw new IllegalArgumentException("A project can be up to 4 hours long.");
        }
        long fadeIn = this.fadeInMs;
        // Both fades must be non-negative and fit together in the output. Example: a 5,000 ms
        // output allows a fade-in of 3,000 and a fade-out of 2,000, but not 3,000 and 2,001.
        if (fadeIn < 0 || this.fadeOutMs < 0 || fadeIn + this.fadeOutMs > outputDurationMs()) {
            throw new IllegalArgumentException("Fades cannot exceed the output duration.");
        }
        long crossfade = this.crossfadeMs;
        if (crossfade < 0) {
            throw new IllegalArgumentException("Crossfade must be shorter than half the shortest clip.");
        }
        // A nonzero crossfade is only allowed in CONCAT mode.
        if (crossfade != 0) {
            if (currentMode != EditMode.CONCAT) {
                throw new IllegalArgumentException("Crossfade must be shorter than half the shortest clip.");
            }
            V4.c_2 clipIndices = C4.q_2.P(sources).iterator();
            while (clipIndices.m) {
                // Every clip must be longer than twice the crossfade, since it can overlap at both
                // ends. Example: a 3,000 ms clip with a 1,500 ms crossfade fails, because 3,000 <=
                // 3,000.
                if (getClipLengthMs(clipIndices.a()) <= 2 * crossfade) {
                    throw new IllegalArgumentException("Crossfade must be shorter than half the shortest clip.");
                }
            }
        }
        double strength = this.effectStrength;
        if (Double.isInfinite(strength) || Double.isNaN(strength) || 0.0d > strength || strength > 1.0d) {
            throw new IllegalArgumentException("Invalid effect strength.");
        }
        // effect must be one of the six names listed; the test is exact and case-sensitive.
        if (!C4.m_2.e0(new String[]{"original", "robot", "echo", "tremolo", "vibrato", "ktv"}).contains(this.effect)) {
            throw new IllegalArgumentException("Unsupported effect.");
        }
        List sampleRates = C4.q_2.R(new Integer[]{16000, 22050, 44100, 48000});
        ExportConfig exportConfig = this.export;
        // The sample rate must be one of the four listed, and the channel count must be 1 or 2.
        if (!sampleRates.contains(exportConfig.sampleRate) || 1 > exportConfig.channels || exportConfig.channels >= 3) {
            throw new IllegalArgumentException("Invalid encoding settings.");
        }
        int bitrate = exportConfig.bitrateKbps;
        // Bitrate must be 64 to 320 kbps.
        if (64 > bitrate || bitrate >= 321) {
            throw new IllegalArgumentException("Invalid encoding settings.");
        }
        String fileName = exportConfig.name;
        // The name is rejected when Y4.j.q0 flags it or when it is longer than 100 characters.
        if (Y4.j.q0(fileName) || fileName.length() > 100) {
            throw new IllegalArgumentException("Use a valid filename, up to 100 characters.");
        }
        // Matches backslash, slash, colon, asterisk, question mark, double quote, angle brackets,
        // pipe and any control character; one match anywhere rejects the name.
        Pattern invalidChars = Pattern.compile("[\\\\/:*?\"<>|\\p{Cntrl}]");
        Q4.j.e("compile(...)", invalidChars);
        Q4.j.f("input", fileName);
        if (invalidChars.matcher(fileName).find()) {
            throw new IllegalArgumentException("Use a valid filename, up to 100 characters.");
        }
        if (this.author.length() > 200) {
            throw new IllegalArgumentException("Author name is too long.");
        }
        // Separation needs SINGLE mode with exactly one source and no transcription language.
        if (this.separation != null) {
            if (currentMode != EditMode.SINGLE || sources.size() != 1 || this.transcribeLanguage != null) {
                throw new IllegalArgumentException("Choose one audio source for vocal separation.");
            }
            long sourceDuration = ((Source) C4.p_2.c0(sources)).durationMs;
            if (sourceDuration <= 0) {
                throw new IllegalArgumentException("This source has no audio track.");
            }
            // The single source may last at most 600,000 ms.
            if (sourceDuration > 600000) {
                throw new IllegalArgumentException("Vocal separation supports files up to 10 minutes. Trim the audio first.");
            }
        }
        // In VIDEO mode speed must stay 1 and pitch 0, with no reverse, KEEP cut mode and at most
        // one range.
        if (currentMode == videoMode && (this.speed != 1.0d || this.pitchSemitones != 0.0d || this.reverse || this.cutMode != CutMode.KEEP || this.ranges.size() > 1)) {
            throw new IllegalArgumentException("Video mode supports a single kept region, audio effects and a soundtrack.");
        }
    }

    @Override
    public final String toString() {
        // Lists all 28 fields in declaration order under their field names.
        return "EditRecipe(mode=" + this.mode + ", sources=" + this.sources + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ", ranges=" + this.ranges + ", cutMode=" + this.cutMode + ", speed=" + this.speed + ", pitchSemitones=" + this.pitchSemitones + ", volume=" + this.volume + ", fadeInMs=" + this.fadeInMs + ", fadeOutMs=" + this.fadeOutMs + ", reverse=" + this.reverse + ", denoise=" + this.denoise + ", normalize=" + this.normalize + ", stereoWidth=" + this.stereoWidth + ", balance=" + this.balance + ", swapChannels=" + this.swapChannels + ", effect=" + this.effect + ", effectStrength=" + this.effectStrength + ", tracks=" + this.tracks + ", crossfadeMs=" + this.crossfadeMs + ", silenceDurationMs=" + this.silenceDurationMs + ", transcribeLanguage=" + this.transcribeLanguage + ", separation=" + this.separation + ", speech=" + this.speech + ", coverPath=" + this.coverPath + ", author=" + this.author + ", export=" + this.export + ")";
    }

    /** The companion's type under the nested name Java callers write (EditRecipe.Companion c = EditRecipe.Companion). */
    public interface Companion {
        l5.KSerializer serializer();
    }

    /** The generated serializer, typed for the Kotlin callers (EditRecipe.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<EditRecipe> serializer() {
        // Unchecked cast from the instance's serializer() result to the generic
        // KSerializer<EditRecipe>.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /** copy$default under the name its callers use. */
    public static EditRecipe copy(EditRecipe recipe, EditMode mode, List sources, long startMs, long endMs, List ranges, CutMode cutMode, double speed, double pitchSemitones, double volume, long fadeInMs, long fadeOutMs, boolean reverse, boolean denoise, boolean normalize, double stereoWidth, double balance, boolean swapChannels, String effect, double effectStrength, List tracks, long crossfadeMs, long silenceDurationMs, String transcribeLanguage, Separation separation, String coverPath, String author, ExportConfig export, int mask) {
        // Passes every argument straight through, mask included, so set bits keep the original
        // values exactly as in copy$default.
        return copy$default(recipe, mode, sources, startMs, endMs, ranges, cutMode, speed, pitchSemitones, volume, fadeInMs, fadeOutMs, reverse, denoise, normalize, stereoWidth, balance, swapChannels, effect, effectStrength, tracks, crossfadeMs, silenceDurationMs, transcribeLanguage, separation, coverPath, author, export, mask);
    }
}
