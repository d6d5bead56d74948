/*
 * Converts LibraryCategories to and from a structure with one element, categories, at index 0.
 * Decoding reads indices until -1 and passes seenMask 1 to the constructor only if that element
 * appeared. Encoding leaves the list out when it equals EmptyList.INSTANCE, unless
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
import p5.GeneratedSerializer;
import p5.PluginGeneratedSerialDescriptor;

public final class LibraryCategoriesSerializer implements GeneratedSerializer {
    public static final LibraryCategoriesSerializer INSTANCE = new LibraryCategoriesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelnofen.audio.core.LibraryCategories", INSTANCE, 1);
        serialDescriptor.addElement("categories", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LibraryCategories.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = LibraryCategories.serializers;
        List list = null;
        // The first index is read before the loop and the next one after each element, so each
        // pass tests an index it already holds; an immediate -1 yields an object with empty
        // categories.
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                // seenMask is assigned 1 rather than ORed because bit 0 is its only bit; a
                // repeated categories element gets the earlier list passed back in.
                seenMask = 1;
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            } else {
                // Any index other than -1 or 0 throws UnknownFieldException, since the descriptor
                // has no other element.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LibraryCategories(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(a1.a_2 encoder, Object obj) {
        LibraryCategories libraryCategories = (LibraryCategories) obj;
        Intrinsics.f("value", libraryCategories);
        SerialDescriptor serialDescriptor = descriptor;
        a1.a_2 beginStructure = encoder.i(serialDescriptor);
        LibraryCategoriesCompanion libraryCategoriesCompanion = LibraryCategories.Companion;
        // This matches the constructor's fallback: a list equal to EmptyList.INSTANCE is left out,
        // and decoding that output gives EmptyList.INSTANCE again.
        if (beginStructure.h0(serialDescriptor) || !Intrinsics.areEqual(libraryCategories.categories, EmptyList.INSTANCE)) {
            beginStructure.L(serialDescriptor, 0, LibraryCategories.serializers[0], libraryCategories.categories);
        }
        beginStructure.R(serialDescriptor);
    }
}
