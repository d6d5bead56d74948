/*
 * Converts EditRecipe values to and from a 28-element structure addressed by element index. A
 * static descriptor lists the element names in index order, and childSerializers, deserialize and
 * serialize all depend on that order. An element's index, seenMask bit, serializer slot and write
 * call must therefore move together. Decoding gathers elements in whatever order they arrive,
 * records each one read as a bit, and hands the mask and the values to the EditRecipe constructor.
 * Encoding walks the elements in index order and leaves out a value equal to its default unless
 * beginStructure.h0 returns true.
 */
package app.audio.model;

import C4.EmptyList;
import Q4.Intrinsics;
import java.util.List;
import l5.KSerializer;
import l5.UnknownFieldException;
import n5.SerialDescriptor;
import o5.CompositeDecoder;
import o5.Decoder;
import p5.BooleanSerializer;
import p5.DoubleSerializer;
import p5.GeneratedSerializer;
import p5.LongSerializer;
import p5.PluginGeneratedSerialDescriptor;
import p5.StringSerializer;

public final class EditRecipeSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already assigned when the block
     * passes it to the descriptor; moving this field below the block would hand the descriptor
     * null.
     */
    public static final EditRecipeSerializer INSTANCE = new EditRecipeSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize both
     * address elements by their position in it.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 28 must equal the number of addElement calls below, and each call's position
        // is that element's index, for example "swapChannels" at index 16 with seenMask bit 65536
        // (1 << 16).
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelnofen.audio.core.EditRecipe", INSTANCE, 28);
        // Every element is added with true, marking it optional, which fits serialize leaving out
        // elements that hold their defaults and deserialize accepting input where any of them are
        // absent.
        serialDescriptor.addElement("mode", true);
        serialDescriptor.addElement("sources", true);
        serialDescriptor.addElement("startMs", true);
        serialDescriptor.addElement("endMs", true);
        serialDescriptor.addElement("ranges", true);
        serialDescriptor.addElement("cutMode", true);
        serialDescriptor.addElement("speed", true);
        serialDescriptor.addElement("pitchSemitones", true);
        serialDescriptor.addElement("volume", true);
        serialDescriptor.addElement("fadeInMs", true);
        serialDescriptor.addElement("fadeOutMs", true);
        serialDescriptor.addElement("reverse", true);
        serialDescriptor.addElement("denoise", true);
        serialDescriptor.addElement("normalize", true);
        serialDescriptor.addElement("stereoWidth", true);
        serialDescriptor.addElement("balance", true);
        serialDescriptor.addElement("swapChannels", true);
        serialDescriptor.addElement("effect", true);
        serialDescriptor.addElement("effectStrength", true);
        serialDescriptor.addElement("tracks", true);
        serialDescriptor.addElement("crossfadeMs", true);
        serialDescriptor.addElement("silenceDurationMs", true);
        // Elements 22 to 25 are the only nullable ones; deserialize reads them with
        // decodeNullableSerializableElement and serialize writes them through K.
        serialDescriptor.addElement("transcribeLanguage", true);
        serialDescriptor.addElement("separation", true);
        serialDescriptor.addElement("speech", true);
        serialDescriptor.addElement("coverPath", true);
        serialDescriptor.addElement("author", true);
        serialDescriptor.addElement("export", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order; slots 0, 1, 4, 5, 19 and 23 come
     * from EditRecipe.serializers, 24 and 27 use SpeechJobSerializer and ExportConfigSerializer,
     * and the rest are the built-in primitive and string serializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Indices in EditRecipe.serializers line up with element indices, so slot 19 here serves
        // "tracks" just as it does in deserialize and serialize.
        KSerializer[] kSerializerArr = EditRecipe.serializers;
        KSerializer kSerializer = kSerializerArr[0];
        KSerializer kSerializer2 = kSerializerArr[1];
        KSerializer kSerializer3 = kSerializerArr[4];
        KSerializer kSerializer4 = kSerializerArr[5];
        KSerializer kSerializer5 = kSerializerArr[19];
        // Slots 22 through 25 are each passed through Z4.d_2.g0, the same four elements that
        // deserialize reads as nullable.
        KSerializer asNullable = Z4.d_2.g0(StringSerializer.INSTANCE);
        // Position in this array is the element index, so element 20 (crossfadeMs) gets
        // LongSerializer and element 17 (effect) gets StringSerializer; inserting a slot would
        // shift every later one.
        return new KSerializer[]{kSerializer, kSerializer2, LongSerializer.INSTANCE, LongSerializer.INSTANCE, kSerializer3, kSerializer4, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, kSerializer5, LongSerializer.INSTANCE, LongSerializer.INSTANCE, asNullable, Z4.d_2.g0(kSerializerArr[23]), Z4.d_2.g0(SpeechJobSerializer.INSTANCE), Z4.d_2.g0(StringSerializer.INSTANCE), StringSerializer.INSTANCE, ExportConfigSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Elements 0, 1, 4, 5, 19 and 23 are decoded with the serializer at their own index in
        // this array.
        KSerializer[] kSerializerArr = EditRecipe.serializers;
        // Each bit of seenMask marks an element that was present in the input.
        int seenMask = 0;
        int updatedMask = 0;
        // The locals start at null, 0, 0.0 or false; an element that never appears in the input
        // reaches the EditRecipe constructor with that initial value, and only its clear bit in
        // seenMask shows that it was absent.
        EditMode editMode = null;
        List sources = null;
        List ranges = null;
        CutMode cutMode = null;
        String coverPath = null;
        String effect = null;
        List tracks = null;
        String author = null;
        Separation separation = null;
        SpeechJob speechJob = null;
        String transcribeLanguage = null;
        ExportConfig exportConfig = null;
        long crossfadeMs = 0;
        long silenceDurationMs = 0;
        long startMs = 0;
        long endMs = 0;
        double speed = 0.0d;
        double pitchSemitones = 0.0d;
        double volume = 0.0d;
        double stereoWidth = 0.0d;
        double balance = 0.0d;
        double effectStrength = 0.0d;
        long fadeInMs = 0;
        long fadeOutMs = 0;
        boolean reverse = false;
        boolean denoise = false;
        boolean normalize = false;
        boolean swapChannels = false;
        boolean reading = true;
        // Each pass asks the decoder for the next element index, so elements may arrive in any
        // order or more than once.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // An index of -1 stops the loop and leads on to endStructure and construction.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current editMode is passed as the previous value, so a repeated element
                    // gives the decoder what was read before; primitive cases such as startMs
                    // simply overwrite.
                    editMode = (EditMode) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], editMode);
                    // Bit i of seenMask stands for element i: 1 for mode, 2 for sources, 4 for
                    // startMs, and so on up to 134217728 (1 << 27) for export.
                    seenMask |= 1;
                    break;
                case 1:
                    sources = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], sources);
                    seenMask |= 2;
                    break;
                case 2:
                    startMs = beginStructure.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    endMs = beginStructure.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    ranges = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], ranges);
                    seenMask |= 16;
                    break;
                case 5:
                    cutMode = (CutMode) beginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], cutMode);
                    seenMask |= 32;
                    break;
                case 6:
                    speed = beginStructure.decodeDoubleElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    pitchSemitones = beginStructure.decodeDoubleElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    volume = beginStructure.decodeDoubleElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    fadeInMs = beginStructure.decodeLongElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    fadeOutMs = beginStructure.decodeLongElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    reverse = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    denoise = beginStructure.decodeBooleanElement(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    normalize = beginStructure.decodeBooleanElement(serialDescriptor, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    stereoWidth = beginStructure.decodeDoubleElement(serialDescriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    balance = beginStructure.decodeDoubleElement(serialDescriptor, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    swapChannels = beginStructure.decodeBooleanElement(serialDescriptor, 16);
                    updatedMask = seenMask | 65536;
                    seenMask = updatedMask;
                    break;
                case 17:
                    effect = beginStructure.decodeStringElement(serialDescriptor, 17);
                    updatedMask = seenMask | 131072;
                    seenMask = updatedMask;
                    break;
                case 18:
                    effectStrength = beginStructure.decodeDoubleElement(serialDescriptor, 18);
                    updatedMask = seenMask | 262144;
                    seenMask = updatedMask;
                    break;
                case 19:
                    tracks = (List) beginStructure.decodeSerializableElement(serialDescriptor, 19, kSerializerArr[19], tracks);
                    updatedMask = seenMask | 524288;
                    seenMask = updatedMask;
                    break;
                case 20:
                    crossfadeMs = beginStructure.decodeLongElement(serialDescriptor, 20);
                    updatedMask = seenMask | 1048576;
                    seenMask = updatedMask;
                    break;
                case 21:
                    silenceDurationMs = beginStructure.decodeLongElement(serialDescriptor, 21);
                    updatedMask = seenMask | 2097152;
                    seenMask = updatedMask;
                    break;
                case 22:
                    // An explicit null still sets bit 4194304, so an input null and an absent
                    // element give the same null value but different seenMask bits.
                    transcribeLanguage = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, transcribeLanguage);
                    updatedMask = seenMask | 4194304;
                    seenMask = updatedMask;
                    break;
                case 23:
                    separation = (Separation) beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, kSerializerArr[23], separation);
                    updatedMask = seenMask | 8388608;
                    seenMask = updatedMask;
                    break;
                case 24:
                    speechJob = (SpeechJob) beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, SpeechJobSerializer.INSTANCE, speechJob);
                    updatedMask = seenMask | 16777216;
                    seenMask = updatedMask;
                    break;
                case 25:
                    coverPath = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, coverPath);
                    updatedMask = seenMask | 33554432;
                    seenMask = updatedMask;
                    break;
                case 26:
                    author = beginStructure.decodeStringElement(serialDescriptor, 26);
                    updatedMask = seenMask | 67108864;
                    seenMask = updatedMask;
                    break;
                case 27:
                    // ExportConfigSerializer.INSTANCE decodes the nested structure, and
                    // ExportConfig's seenMask constructor fills in whatever that structure left
                    // out.
                    exportConfig = (ExportConfig) beginStructure.decodeSerializableElement(serialDescriptor, 27, ExportConfigSerializer.INSTANCE, exportConfig);
                    updatedMask = seenMask | 134217728;
                    seenMask = updatedMask;
                    break;
                default:
                    // Any index outside -1 and 0 to 27 ends decoding with UnknownFieldException
                    // carrying that index, and no EditRecipe is built.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened at the top once the loop has seen -1, before the result is
        // built.
        beginStructure.endStructure(serialDescriptor);
        // seenMask goes first so EditRecipe receives which of the 28 elements were read, and the
        // remaining arguments follow descriptor order; for example, seenMask 5 (binary 101) would
        // mean only mode and startMs were present.
        return new EditRecipe(seenMask, editMode, sources, startMs, endMs, ranges, cutMode, speed, pitchSemitones, volume, fadeInMs, fadeOutMs, reverse, denoise, normalize, stereoWidth, balance, swapChannels, effect, effectStrength, tracks, crossfadeMs, silenceDurationMs, transcribeLanguage, separation, speechJob, coverPath, author, exportConfig);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance on every call.
        return descriptor;
    }

    @Override
    public final void serialize(a1.a_2 encoder, Object obj) {
        // The cast throws ClassCastException when obj is not an EditRecipe.
        EditRecipe editRecipe = (EditRecipe) obj;
        Intrinsics.f("value", editRecipe);
        SerialDescriptor serialDescriptor = descriptor;
        // All 28 elements below are written to beginStructure in index order, and R is called on
        // it once the checks finish.
        a1.a_2 beginStructure = encoder.i(serialDescriptor);
        EditRecipeCompanion editRecipeCompanion = EditRecipe.Companion;
        // Each check writes its element when beginStructure.h0 returns true for the descriptor or
        // when the value differs from the default named in the test; here that default is
        // EditMode.SINGLE, so a SINGLE recipe leaves element 0 out unless h0 returns true.
        if (beginStructure.h0(serialDescriptor) || editRecipe.mode != EditMode.SINGLE) {
            beginStructure.L(serialDescriptor, 0, EditRecipe.serializers[0], editRecipe.mode);
        }
        // sources is left out only when Intrinsics.areEqual with EmptyList.INSTANCE holds; ranges
        // (4) and tracks (19) use the same test.
        if (beginStructure.h0(serialDescriptor) || !Intrinsics.areEqual(editRecipe.sources, EmptyList.INSTANCE)) {
            beginStructure.L(serialDescriptor, 1, EditRecipe.serializers[1], editRecipe.sources);
        }
        if (beginStructure.h0(serialDescriptor) || editRecipe.startMs != 0) {
            // Long elements are written through I, doubles through z, booleans through v, strings
            // through P, other serializer-backed elements through L and the four nullable ones
            // through K, each with the same index as in the descriptor.
            beginStructure.I(serialDescriptor, 2, editRecipe.startMs);
        }
        if (beginStructure.h0(serialDescriptor) || editRecipe.endMs != 0) {
            beginStructure.I(serialDescriptor, 3, editRecipe.endMs);
        }
        if (beginStructure.h0(serialDescriptor) || !Intrinsics.areEqual(editRecipe.ranges, EmptyList.INSTANCE)) {
            beginStructure.L(serialDescriptor, 4, EditRecipe.serializers[4], editRecipe.ranges);
        }
        if (beginStructure.h0(serialDescriptor) || editRecipe.cutMode != CutMode.KEEP) {
            beginStructure.L(serialDescriptor, 5, EditRecipe.serializers[5], editRecipe.cutMode);
        }
        // speed, volume (8) and stereoWidth (14) default to 1.0 rather than 0.0, so a recipe at
        // normal speed leaves element 6 out.
        if (beginStructure.h0(serialDescriptor) || Double.compare(editRecipe.speed, 1.0d) != 0) {
            beginStructure.z(serialDescriptor, 6, editRecipe.speed);
        }
        // Double.compare treats -0.0 as different from 0.0, so a pitch of -0.0 is written instead
        // of being dropped as the default.
        if (beginStructure.h0(serialDescriptor) || Double.compare(editRecipe.pitchSemitones, 0.0d) != 0) {
            beginStructure.z(serialDescriptor, 7, editRecipe.pitchSemitones);
        }
        if (beginStructure.h0(serialDescriptor) || Double.compare(editRecipe.volume, 1.0d) != 0) {
            beginStructure.z(serialDescriptor, 8, editRecipe.volume);
        }
        if (beginStructure.h0(serialDescriptor) || editRecipe.fadeInMs != 0) {
            beginStructure.I(serialDescriptor, 9, editRecipe.fadeInMs);
        }
        if (beginStructure.h0(serialDescriptor) || editRecipe.fadeOutMs != 0) {
            beginStructure.I(serialDescriptor, 10, editRecipe.fadeOutMs);
        }
        // Booleans default to false, so reverse, denoise, normalize (13) and swapChannels (16) are
        // written only when true or when h0 returns true.
        if (beginStructure.h0(serialDescriptor) || editRecipe.reverse) {
            beginStructure.v(serialDescriptor, 11, editRecipe.reverse);
        }
        if (beginStructure.h0(serialDescriptor) || editRecipe.denoise) {
            beginStructure.v(serialDescriptor, 12, editRecipe.denoise);
        }
        if (beginStructure.h0(serialDescriptor) || editRecipe.normalize) {
            beginStructure.v(serialDescriptor, 13, editRecipe.normalize);
        }
        if (beginStructure.h0(serialDescriptor) || Double.compare(editRecipe.stereoWidth, 1.0d) != 0) {
            beginStructure.z(serialDescriptor, 14, editRecipe.stereoWidth);
        }
        if (beginStructure.h0(serialDescriptor) || Double.compare(editRecipe.balance, 0.0d) != 0) {
            beginStructure.z(serialDescriptor, 15, editRecipe.balance);
        }
        if (beginStructure.h0(serialDescriptor) || editRecipe.swapChannels) {
            beginStructure.v(serialDescriptor, 16, editRecipe.swapChannels);
        }
        // effect defaults to the string "original" and effectStrength to 0.6; a recipe with effect
        // "original" at strength 0.6 leaves out both elements.
        if (beginStructure.h0(serialDescriptor) || !Intrinsics.areEqual(editRecipe.effect, "original")) {
            beginStructure.P(serialDescriptor, 17, editRecipe.effect);
        }
        if (beginStructure.h0(serialDescriptor) || Double.compare(editRecipe.effectStrength, 0.6d) != 0) {
            beginStructure.z(serialDescriptor, 18, editRecipe.effectStrength);
        }
        if (beginStructure.h0(serialDescriptor) || !Intrinsics.areEqual(editRecipe.tracks, EmptyList.INSTANCE)) {
            beginStructure.L(serialDescriptor, 19, EditRecipe.serializers[19], editRecipe.tracks);
        }
        if (beginStructure.h0(serialDescriptor) || editRecipe.crossfadeMs != 0) {
            beginStructure.I(serialDescriptor, 20, editRecipe.crossfadeMs);
        }
        // silenceDurationMs is the one long element with a nonzero default, 10000: a value of 0 is
        // written, while 10000 is not.
        if (beginStructure.h0(serialDescriptor) || editRecipe.silenceDurationMs != 10000) {
            beginStructure.I(serialDescriptor, 21, editRecipe.silenceDurationMs);
        }
        // The nullable elements default to null, so a null transcribeLanguage, separation, speech
        // or coverPath is left out.
        if (beginStructure.h0(serialDescriptor) || editRecipe.transcribeLanguage != null) {
            beginStructure.K(serialDescriptor, 22, StringSerializer.INSTANCE, editRecipe.transcribeLanguage);
        }
        if (beginStructure.h0(serialDescriptor) || editRecipe.separation != null) {
            beginStructure.K(serialDescriptor, 23, EditRecipe.serializers[23], editRecipe.separation);
        }
        if (beginStructure.h0(serialDescriptor) || editRecipe.speech != null) {
            beginStructure.K(serialDescriptor, 24, SpeechJobSerializer.INSTANCE, editRecipe.speech);
        }
        if (beginStructure.h0(serialDescriptor) || editRecipe.coverPath != null) {
            beginStructure.K(serialDescriptor, 25, StringSerializer.INSTANCE, editRecipe.coverPath);
        }
        if (beginStructure.h0(serialDescriptor) || !Intrinsics.areEqual(editRecipe.author, "")) {
            beginStructure.P(serialDescriptor, 26, editRecipe.author);
        }
        // The default export is new ExportConfig(null, 0, 0, 31): mask 31 sets bits 1, 2, 4 and 8,
        // giving name "My creation", format MP3, bitrate 192, sample rate 44100 and 2 channels. A
        // fresh ExportConfig is built for this comparison on every call.
        if (beginStructure.h0(serialDescriptor) || !Intrinsics.areEqual(editRecipe.export, new ExportConfig(null, 0, 0, 31))) {
            beginStructure.L(serialDescriptor, 27, ExportConfigSerializer.INSTANCE, editRecipe.export);
        }
        beginStructure.R(serialDescriptor);
    }
}
