/*
 * Computes a waveform overview of an edit. It places each source on a shared timeline, samples the
 * sources at 512 evenly spaced times, combines the volume-weighted samples of the audible sources
 * into one level per bucket, and scales the levels by their peak. invoke builds a fresh instance
 * through create with the captured recipe and sample lists, then runs invokeSuspend, which returns
 * the 512 floats without suspending. $channelSamples must hold one list per entry of the recipe's
 * sources, in the same order, because both are read by the same index.
 */
package app.ui2;

import app.audio.model.EditMode;
import app.audio.model.EditRecipe;
import app.audio.model.Source;
import app.audio.model.Track;
import collections.IntIterator;
import collections.IterableSizes;
import collections.ListAggregates;
import collections.ListBasics;
import coroutines.Continuation;
import functions.Function2;
import helpers.CoroutineUtils;
import intrinsics.CoroutineSingletons;
import kotlincore.Unit;
import scopes.CoroutineScope;
import suspending.SuspendLambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class WaveformSampler extends SuspendLambda implements Function2 {

    /**
     * Captured inputs, copied into each new instance by create. The code here reads them but never
     * modifies them.
     */
    public final EditRecipe $params;
    public final List<List<Float>> $channelSamples;

    public WaveformSampler(EditRecipe params, List<List<Float>> channelSamples, Continuation continuation) {
        // The arity of 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.$params = params;
        this.$channelSamples = channelSamples;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope is passed to create, which ignores it, so every call runs on a new instance
        // built from the same captured inputs.
        return ((WaveformSampler) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new WaveformSampler(this.$params, this.$channelSamples, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        EditRecipe editRecipe = this.$params;
        long totalMs = editRecipe.durationMs();
        // Clamped to at least 1 ms so bucket times stay defined for a zero-length edit. With 0 ms
        // every bucket maps to time 0, since bucket * 1 / 512 is 0 for buckets below 512.
        long safeTotalMs = totalMs < 1 ? 1L : totalMs;
        // Timeline start of every source: its own offset in MIX mode, else placed one after another
        ArrayList offsets = new ArrayList();
        Iterator indexIterator = ListBasics.indices(editRecipe.sources).iterator();
        long position = 0;
        while (indexIterator.hasNext()) {
            int index = ((IntIterator) indexIterator).nextInt();
            long offset = editRecipe.mode == EditMode.MIX ? editRecipe.getTrackSettings(index).offsetMs : position;
            offsets.add(new Long(offset));
            // In sequential mode each next clip starts where the previous one ends minus the
            // crossfade, except after the last clip. For example, lengths 3000 and 2000 with a 500
            // ms crossfade give offsets 0 and 2500. In MIX mode position still advances, but the
            // offsets come from each track's offsetMs.
            position += editRecipe.getClipLengthMs(index) - (index < ListBasics.lastIndex(editRecipe.sources) ? editRecipe.crossfadeMs : 0L);
        }
        // Combined level of all audible sources in each of 512 buckets
        ArrayList levels = new ArrayList(512);
        for (int bucket = 0; bucket < 512; bucket++) {
            // Multiplies before dividing so integer division loses less precision. A 10240 ms edit
            // puts bucket 5 at 5 * 10240 / 512 = 100 ms.
            long timeMs = ((long) bucket) * safeTotalMs / 512;
            Iterator it = editRecipe.sources.iterator();
            double sumOfSquares = 0.0d;
            int sourceIndex = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = sourceIndex + 1;
                // Only reachable if the int index wraps past its maximum value.
                if (sourceIndex < 0) {
                    ListBasics.throwIndexOverflow();
                    throw null;
                }
                Source source = (Source) next;
                // Time into this source's clip. The value is negative before the clip starts.
                long localMs = timeMs - ((Number) offsets.get(sourceIndex)).longValue();
                Track trackSettings = editRecipe.getTrackSettings(sourceIndex);
                // A source counts only while the bucket time lies inside its clip and the track is
                // not muted. Otherwise it adds nothing to this bucket.
                if (0 <= localMs && localMs < editRecipe.getClipLengthMs(sourceIndex) && !trackSettings.muted) {
                    List samples = (List) this.$channelSamples.get(sourceIndex);
                    // Adds the track's start so a trimmed clip reads from its trimmed position in
                    // the source.
                    long sourceMs = trackSettings.startMs + localMs;
                    long sourceDurationMs = source.durationMs;
                    Object sample = new Float(0.0f);
                    // Maps source time proportionally onto the sample list: 1500 ms into a 3000 ms
                    // source with 100 samples gives index 50. An index outside the list leaves the
                    // sample at 0.
                    int sampleIndex = (int) ((sourceMs * ((long) samples.size())) / sourceDurationMs);
                    if (sampleIndex >= 0 && sampleIndex < samples.size()) {
                        sample = samples.get(sampleIndex);
                    }
                    double weighted = ((Number) sample).doubleValue() * trackSettings.volume;
                    // Summing squares and taking the root below combines sources by magnitude.
                    // Samples 0.3 and 0.4 at volume 1 give sqrt(0.09 + 0.16) = 0.5.
                    sumOfSquares += weighted * weighted;
                }
                sourceIndex = nextIndex;
            }
            levels.add(new Float((float) Math.sqrt(sumOfSquares)));
        }
        Float peak = ListAggregates.maxOrNull(levels);
        // Falls back to 1 when there is no maximum. The floor of 0.001 below keeps silence from
        // dividing by zero, so an all-zero edit yields all zeros.
        float peakValue = peak != null ? peak.floatValue() : 1.0f;
        if (peakValue < 0.001f) {
            peakValue = 0.001f;
        }
        float divisor = peakValue;
        Collection normalized = new ArrayList(IterableSizes.collectionSizeOrDefault(levels, 10));
        Iterator levelIterator = levels.iterator();
        while (levelIterator.hasNext()) {
            // Divides each level by the peak and passes the result to b_2.h with bounds 0 and 1.
            // When the peak is at least 0.001, the loudest bucket comes out as 1.
            normalized.add(new Float(android.support.v4.media.session.b_2.h(((Number) levelIterator.next()).floatValue() / divisor, 0.0f, 1.0f)));
        }
        // One float per bucket, in bucket order.
        return normalized;
    }
}
