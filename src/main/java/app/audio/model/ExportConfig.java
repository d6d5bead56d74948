/*
 * Holds one set of export settings (name, format, bitrate, sample rate and channel count) in final
 * fields, with equals, hashCode and toString over those fields. Three constructors fill defaults
 * differently: one takes every field, one picks defaults by mask bits, and the seenMask one is
 * what ExportConfigSerializer.deserialize calls. copy and copy$default build a new instance,
 * reusing existing fields where mask bits say so.
 */
package app.audio.model;

import Q4.Intrinsics;
import A5.HashUtils;
import l5.KSerializer;
import l5.Serializable;
import s.Hashing;

@Serializable
public final class ExportConfig extends ExportConfigNames {
    public static final ExportConfigCompanion Companion = new ExportConfigCompanion();
    /**
     * Only index 1, the format element, is filled; ExportConfigSerializer reads slot 1 alone in
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers = {null, AudioFormat.Companion.serializer(), null, null, null};
    public final String name;
    public final AudioFormat format;
    public final int bitrateKbps;
    public final int sampleRate;
    public final int channels;

    public ExportConfig(String str, AudioFormat audioFormat, int bitrateKbps, int sampleRate, int channels) {
        Intrinsics.f("name", str);
        Intrinsics.f("format", audioFormat);
        this.name = str;
        this.format = audioFormat;
        this.bitrateKbps = bitrateKbps;
        this.sampleRate = sampleRate;
        this.channels = channels;
    }

    /**
     * Mask bits choose which arguments are replaced by the existing fields: 1 name, 2 format, 4
     * bitrateKbps, 8 sampleRate, 16 channels. For example, mask 29 keeps everything except format,
     * giving a copy that differs only in its format.
     */
    public static ExportConfig copy$default(ExportConfig exportConfig, String str, AudioFormat audioFormat, int bitrateKbps, int sampleRate, int channels, int mask) {
        if ((mask & 1) != 0) {
            str = exportConfig.name;
        }
        if ((mask & 2) != 0) {
            audioFormat = exportConfig.format;
        }
        if ((mask & 4) != 0) {
            bitrateKbps = exportConfig.bitrateKbps;
        }
        if ((mask & 8) != 0) {
            sampleRate = exportConfig.sampleRate;
        }
        if ((mask & 16) != 0) {
            channels = exportConfig.channels;
        }
        exportConfig.getClass();
        Intrinsics.f("name", str);
        Intrinsics.f("format", audioFormat);
        return new ExportConfig(str, audioFormat, bitrateKbps, sampleRate, channels);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportConfig)) {
            return false;
        }
        ExportConfig exportConfig = (ExportConfig) obj;
        // format is compared by identity while name uses areEqual; hashCode draws on the same five
        // fields.
        if (!Intrinsics.areEqual(this.name, exportConfig.name) || this.format != exportConfig.format || this.bitrateKbps != exportConfig.bitrateKbps || this.sampleRate != exportConfig.sampleRate || this.channels != exportConfig.channels) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the five fields equals compares, starting from name and format and passing 31
        // to each Hashing.combine step.
        return Integer.hashCode(this.channels) + Hashing.combine(this.sampleRate, Hashing.combine(this.bitrateKbps, (this.format.hashCode() + (this.name.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces ExportConfig(name=…, format=…, bitrateKbps=…, sampleRate=…, channels=…) in
        // field order, with the channel count and closing ")" passed to HashUtils.append.
        String str = this.name;
        AudioFormat audioFormat = this.format;
        int bitrate = this.bitrateKbps;
        int rate = this.sampleRate;
        int channelCount = this.channels;
        StringBuilder sb = new StringBuilder("ExportConfig(name=");
        sb.append(str);
        sb.append(", format=");
        sb.append(audioFormat);
        sb.append(", bitrateKbps=");
        sb.append(bitrate);
        sb.append(", sampleRate=");
        sb.append(rate);
        sb.append(", channels=");
        return HashUtils.append(sb, channelCount, ")");
    }

    // Set bits in mask select the defaults; the name is "Selected" otherwise and channels is always 2.
    public ExportConfig(AudioFormat audioFormat, int bitrateKbps, int sampleRate, int mask) {
        // For example, mask 6 gives name "Selected", format MP3, bitrate 192 and the caller's
        // sampleRate; unlike the seenMask constructor, a clear bit 1 yields "Selected" rather than
        // "My creation".
        this((mask & 1) != 0 ? "My creation" : "Selected", (mask & 2) != 0 ? AudioFormat.MP3 : audioFormat, (mask & 4) != 0 ? 192 : bitrateKbps, (mask & 8) != 0 ? 44100 : sampleRate, 2);
    }

    // Elements whose bit is clear in seenMask were absent from the input and take their defaults.
    public ExportConfig(int seenMask, String str, AudioFormat audioFormat, int bitrateKbps, int sampleRate, int channels) {
        // These defaults ("My creation", MP3, 192, 44100, 2) are exactly the values
        // ExportConfigSerializer.serialize leaves out, so a config written without them reads back
        // equal.
        if ((seenMask & 1) == 0) {
            this.name = "My creation";
        } else {
            this.name = str;
        }
        if ((seenMask & 2) == 0) {
            this.format = AudioFormat.MP3;
        } else {
            this.format = audioFormat;
        }
        if ((seenMask & 4) == 0) {
            this.bitrateKbps = 192;
        } else {
            this.bitrateKbps = bitrateKbps;
        }
        if ((seenMask & 8) == 0) {
            this.sampleRate = 44100;
        } else {
            this.sampleRate = sampleRate;
        }
        if ((seenMask & 16) == 0) {
            this.channels = 2;
        } else {
            this.channels = channels;
        }
    }

    /** copy$default under the name its callers use. */
    public static ExportConfig copy(ExportConfig exportConfig, String name, AudioFormat format, int bitrateKbps, int sampleRate, int channels, int mask) {
        return copy$default(exportConfig, name, format, bitrateKbps, sampleRate, channels, mask);
    }
}
