/*
 * Serializes VoiceLabRoute with three optional fields at fixed indices: 0 sourceMediaId, 1
 * initialTab, 2 projectId. The static descriptor is built once and shared by encoding and
 * decoding. Encoding skips a field that holds its default unless output.h0 is true. Decoding reads
 * fields in whatever order the input gives and records which ones appeared in a bitmask passed to
 * the VoiceLabRoute constructor.
 */
package app.ui2;

import com.pelnofen.audio.presentation.VoiceTab;

public final class VoiceLabRouteSerializer implements p5.D_2 {
    public static final VoiceLabRouteSerializer INSTANCE = new VoiceLabRouteSerializer();
    private static final n5.g descriptor;

    static {
        // The field names are registered in index order, and that order must match the indices
        // used in a, b and c.
        p5.d0_2 pluginDescriptor = new p5.d0_2("com.pelnofen.audio.presentation.VoiceLabRoute", INSTANCE, 3);
        pluginDescriptor.m("sourceMediaId", true);
        pluginDescriptor.m("initialTab", true);
        pluginDescriptor.m("projectId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final l5.a_2[] a() {
        l5.a_2[] serializers = VoiceLabRoute.childSerializers;
        p5.o0_2 stringSerializer = p5.o0_2.a;
        // Element serializers are given in index order: a wrapped string serializer for both ids
        // and the route's own child serializer for the tab.
        return new l5.a_2[]{Z4.d_2.g0(stringSerializer), serializers[1], Z4.d_2.g0(stringSerializer)};
    }

    @Override
    public final void b(a1.a_2 encoder, Object o) {
        VoiceLabRoute value = (VoiceLabRoute) o;
        Q4.j.f("value", value);
        n5.g descriptor = VoiceLabRouteSerializer.descriptor;
        a1.a_2 output = encoder.i(descriptor);
        SerializerProvider companion = VoiceLabRoute.Companion;
        // Default values are written only when the format asks for them.
        boolean shouldEncodeSource = output.h0(descriptor);
        String sourceMediaId = value.sourceMediaId;
        // sourceMediaId and projectId are omitted when null, and initialTab when it equals
        // VoiceTab.BASIC, unless h0 returns true.
        if (shouldEncodeSource || sourceMediaId != null) {
            output.K(descriptor, 0, p5.o0_2.a, sourceMediaId);
        }
        boolean shouldEncodeTab = output.h0(descriptor);
        VoiceTab initialTab = value.initialTab;
        if (shouldEncodeTab || initialTab != VoiceTab.BASIC) {
            output.L(descriptor, 1, VoiceLabRoute.childSerializers[1], initialTab);
        }
        boolean shouldEncodeProject = output.h0(descriptor);
        String projectId = value.projectId;
        if (shouldEncodeProject || projectId != null) {
            output.K(descriptor, 2, p5.o0_2.a, projectId);
        }
        output.R(descriptor);
    }

    @Override
    public final Object c(o5.b_2 decoder) {
        n5.g descriptor = VoiceLabRouteSerializer.descriptor;
        o5.a_2 input = decoder.h(descriptor);
        l5.a_2[] serializers = VoiceLabRoute.childSerializers;
        String sourceMediaId = null;
        int shouldDecode = 1;
        // Bits 1, 2 and 4 mark fields 0, 1 and 2 as read; for example, input holding only
        // initialTab and projectId ends with bitMask 6, which leaves sourceMediaId to the
        // constructor.
        int bitMask = 0;
        VoiceTab initialTab = null;
        String projectId = null;
        while (shouldDecode != 0) {
            // Index -1 ends the loop, and any index other than 0, 1 or 2 throws l5.i_2; a repeated
            // field is read again with the earlier value passed in.
            int index = input.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new l5.i_2(index);
                        }
                        projectId = (String) input.A(descriptor, 2, p5.o0_2.a, projectId);
                        bitMask |= 4;
                        continue;
                    }
                    initialTab = (VoiceTab) input.v(descriptor, 1, serializers[1], initialTab);
                    bitMask |= 2;
                    continue;
                }
                sourceMediaId = (String) input.A(descriptor, 0, p5.o0_2.a, sourceMediaId);
                bitMask |= 1;
                continue;
            }
            shouldDecode = 0;
        }
        // This must run after the loop, closing the structure opened by h(descriptor).
        input.n(descriptor);
        return new VoiceLabRoute(bitMask, sourceMediaId, initialTab, projectId);
    }

    @Override
    public final n5.g d() {
        return descriptor;
    }
}
