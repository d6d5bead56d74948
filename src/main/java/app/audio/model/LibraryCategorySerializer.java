/*
 * Converts LibraryCategory to and from the serial form through a four-entry descriptor whose
 * indices 0 to 3 name id, name, count and subcategories. Encoding always writes id. Each other
 * field is written only when h0 returns true or the value differs from the default the mask
 * constructor would supply. Decoding records each index it reads as a bit and hands the mask to
 * that constructor, which restores the omitted fields.
 */
package app.audio.model;

import java.util.List;

/** Generated serializer for [LibraryCategory]. */
public final class LibraryCategorySerializer implements p5.D_2 {
    public static final LibraryCategorySerializer INSTANCE = new LibraryCategorySerializer();
    private static final n5.g descriptor;

    static {
        // Registration order fixes the indices used in a(), b() and c(). Id alone is registered
        // with false, matching that the mask constructor requires only it.
        p5.d0_2 serialDesc = new p5.d0_2("com.pelnofen.audio.core.LibraryCategory", INSTANCE, 4);
        serialDesc.m("id", false);
        serialDesc.m("name", true);
        serialDesc.m("count", true);
        serialDesc.m("subcategories", true);
        descriptor = serialDesc;
    }

    @Override
    public l5.a_2[] a() {
        l5.a_2[] serializers = LibraryCategory.serializers;
        return new l5.a_2[]{ p5.o0_2.a, LocalizedNameSerializer.INSTANCE, p5.K_2.a, serializers[3] };
    }

    @Override
    public void b(a1.a_2 encoder, Object obj) {
        LibraryCategory self = (LibraryCategory) obj;
        Q4.j.f("value", self);
        n5.g serialDesc = descriptor;
        a1.a_2 encoder_local = encoder.i(serialDesc);
        encoder_local.P(serialDesc, 0, self.id);
        // Name is compared with a fresh LocalizedName, the same value the constructor fills in
        // when bit 2 is clear.
        if (encoder_local.h0(serialDesc)
                || !Q4.j.a(self.name, new LocalizedName())) {
            encoder_local.L(serialDesc, 1, LocalizedNameSerializer.INSTANCE, self.name);
        }
        if (encoder_local.h0(serialDesc)
                || self.count != 0) {
            encoder_local.G(2, self.count, serialDesc);
        }
        if (encoder_local.h0(serialDesc)
                || !Q4.j.a(self.subcategories, C4.y_2.k)) {
            encoder_local.L(serialDesc, 3, LibraryCategory.serializers[3], self.subcategories);
        }
        encoder_local.R(serialDesc);
    }

    @Override
    public Object c(o5.b_2 decoder) {
        n5.g serialDesc = descriptor;
        o5.a_2 composite = decoder.h(serialDesc);
        l5.a_2[] serializers = LibraryCategory.serializers;

        String id = null;
        LocalizedName name = null;
        int count = 0;
        List subcategories = null;
        int bitMask = 0;
        boolean found = true;

        // Loops until f returns -1, and index i sets bit 1<<i. So reading id and count alone gives
        // mask 5, and the constructor defaults name and subcategories. A repeated index reruns its
        // case, with the newer value replacing the local.
        while (found) {
            int idx = composite.f(serialDesc);

            switch (idx) {
                case -1:
                    found = false;
                    break;
                case 0:
                    id = composite.r(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    name = (LocalizedName) composite.v(serialDesc, 1, LocalizedNameSerializer.INSTANCE, name);
                    bitMask |= 2;
                    break;
                case 2:
                    count = composite.c(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    subcategories = (List) composite.v(serialDesc, 3, serializers[3], subcategories);
                    bitMask |= 8;
                    break;
                default:
                    throw new l5.i_2(idx);
            }
        }

        composite.n(serialDesc);
        return new LibraryCategory(bitMask, id, name, count, subcategories);
    }

    @Override
    public n5.g d() {
        return descriptor;
    }
}
