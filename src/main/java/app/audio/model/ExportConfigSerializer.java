/*
 * Converts ExportConfig values to and from a five-element structure of name, format, bitrateKbps,
 * sampleRate and channels, indexed in that order. Decoding records each element read as a bit in
 * seenMask and passes the mask to ExportConfig's seenMask constructor, which supplies defaults for
 * the rest. Encoding leaves out any element equal to that same default unless beginStructure.h0
 * returns true, so both directions agree on what an omitted element means.
 */
package app.audio.model;

import Q4.Intrinsics;
import l5.KSerializer;
import l5.UnknownFieldException;
import n5.SerialDescriptor;
import o5.CompositeDecoder;
import o5.Decoder;
import p5.GeneratedSerializer;
import p5.IntSerializer;
import p5.PluginGeneratedSerialDescriptor;
import p5.StringSerializer;

public final class ExportConfigSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block so INSTANCE is assigned before the block hands it to the
     * descriptor.
     */
    public static final ExportConfigSerializer INSTANCE = new ExportConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must match the addElement calls, and their order fixes the indices used in
        // childSerializers, deserialize and serialize, for example channels at index 4 with bit
        // 16.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelnofen.audio.core.ExportConfig", INSTANCE, 5);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("format", true);
        serialDescriptor.addElement("bitrateKbps", true);
        serialDescriptor.addElement("sampleRate", true);
        serialDescriptor.addElement("channels", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 comes from ExportConfig.serializers; the other slots are the built-in string and
        // int serializers, matching the field types.
        return new KSerializer[]{StringSerializer.INSTANCE, ExportConfig.serializers[1], IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ExportConfig.serializers;
        boolean reading = true;
        // Each bit of seenMask marks an element that was present in the input.
        int seenMask = 0;
        int bitrateKbps = 0;
        int sampleRate = 0;
        int channels = 0;
        AudioFormat audioFormat = null;
        String name = null;
        // The nested checks act as a switch on the index: -1 ends the loop, 0 to 4 each read one
        // element, and any other value throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    channels = beginStructure.decodeIntElement(serialDescriptor, 4);
                                    seenMask |= 16;
                                } else {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                            } else {
                                sampleRate = beginStructure.decodeIntElement(serialDescriptor, 3);
                                seenMask |= 8;
                            }
                        } else {
                            bitrateKbps = beginStructure.decodeIntElement(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        // The previously read format is passed back in, so a repeated format
                        // element gives the decoder its earlier value; the int and string elements
                        // just overwrite.
                        audioFormat = (AudioFormat) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], audioFormat);
                        seenMask |= 2;
                    }
                } else {
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, seenMask 9 (bits 1 and 8) keeps the decoded name and sampleRate and yields
        // format MP3, bitrate 192 and channels 2.
        return new ExportConfig(seenMask, name, audioFormat, bitrateKbps, sampleRate, channels);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(a1.a_2 encoder, Object obj) {
        ExportConfig exportConfig = (ExportConfig) obj;
        Intrinsics.f("value", exportConfig);
        SerialDescriptor serialDescriptor = descriptor;
        a1.a_2 beginStructure = encoder.i(serialDescriptor);
        ExportConfigCompanion exportConfigCompanion = ExportConfig.Companion;
        // Each element is written when h0 returns true or the value differs from the seenMask
        // constructor's default; name is compared with areEqual, format by identity and the ints
        // with !=.
        if (beginStructure.h0(serialDescriptor) || !Intrinsics.areEqual(exportConfig.name, "My creation")) {
            beginStructure.P(serialDescriptor, 0, exportConfig.name);
        }
        if (beginStructure.h0(serialDescriptor) || exportConfig.format != AudioFormat.MP3) {
            beginStructure.L(serialDescriptor, 1, ExportConfig.serializers[1], exportConfig.format);
        }
        if (beginStructure.h0(serialDescriptor) || exportConfig.bitrateKbps != 192) {
            // Int elements go through G with the index first and the descriptor last, unlike P and
            // L, which take the descriptor first.
            beginStructure.G(2, exportConfig.bitrateKbps, serialDescriptor);
        }
        if (beginStructure.h0(serialDescriptor) || exportConfig.sampleRate != 44100) {
            beginStructure.G(3, exportConfig.sampleRate, serialDescriptor);
        }
        if (beginStructure.h0(serialDescriptor) || exportConfig.channels != 2) {
            beginStructure.G(4, exportConfig.channels, serialDescriptor);
        }
        beginStructure.R(serialDescriptor);
    }
}
