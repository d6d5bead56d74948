/*
 * Converts LibraryPage to and from the serial form using five descriptor entries at indices 0 to
 * 4: items, page, page_size, total and has_more. The encoder writes a field only when h0 returns
 * true or the value differs from the default that LibraryPage's mask constructor supplies. The
 * decoder collects the indices it sees in a mask and passes it to that constructor, which refills
 * the omitted fields. Both sides must therefore agree on the defaults C4.y_2.k, 1, 30, 0 and
 * false.
 */
package app.audio.model;

import java.util.List;

/** Generated serializer for [LibraryPage]. */
public final class LibraryPageSerializer implements p5.D_2 {
    public static final LibraryPageSerializer INSTANCE = new LibraryPageSerializer();
    private static final n5.g descriptor;

    static {
        // Serial names use snake case (page_size, has_more) while the Java fields are camel case.
        // Indices follow registration order.
        p5.d0_2 serialDesc = new p5.d0_2("com.pelnofen.audio.core.LibraryPage", INSTANCE,
                5);
        serialDesc.m("items", true);
        serialDesc.m("page", true);
        serialDesc.m("page_size", true);
        serialDesc.m("total", true);
        serialDesc.m("has_more", true);
        descriptor = serialDesc;
    }

    @Override
    public l5.a_2[] a() {
        l5.a_2[] serializers = LibraryPage.serializers;
        return new l5.a_2[]{serializers[0], p5.K_2.a, p5.K_2.a, p5.K_2.a, p5.f_2.a};
    }

    @Override
    public void b(a1.a_2 encoder, Object obj) {
        LibraryPage self = (LibraryPage) obj;
        Q4.j.f("value", self);
        n5.g serialDesc = descriptor;
        a1.a_2 encoder_local = encoder.i(serialDesc);

        if (encoder_local.h0(serialDesc)
                || !Q4.j.a(self.items, C4.y_2.k)) {
            encoder_local.L(serialDesc, 0, LibraryPage.serializers[0], self.items);
        }
        // Example: take a page with default items, page 1, size 30, total 120 and hasMore true.
        // When h0 returns false, only total and has_more are written. Decoding that gives mask 24
        // and the same values back.
        if (encoder_local.h0(serialDesc) || self.page != 1) {
            encoder_local.G(1, self.page, serialDesc);
        }
        if (encoder_local.h0(serialDesc) || self.pageSize != 30) {
            encoder_local.G(2, self.pageSize, serialDesc);
        }
        if (encoder_local.h0(serialDesc) || self.total != 0) {
            encoder_local.G(3, self.total, serialDesc);
        }
        // The default is false, so only true is written.
        if (encoder_local.h0(serialDesc) || self.hasMore) {
            encoder_local.v(serialDesc, 4, self.hasMore);
        }

        encoder_local.R(serialDesc);
    }

    @Override
    public Object c(o5.b_2 decoder) {
        n5.g serialDesc = descriptor;
        o5.a_2 composite = decoder.h(serialDesc);
        l5.a_2[] serializers = LibraryPage.serializers;

        // Locals start at null, 0 or false. The constructor replaces any field whose bit stays
        // clear with its own default, so these starting values never reach the object.
        List items = null;
        int page = 0;
        int pageSize = 0;
        int total = 0;
        boolean hasMore = false;
        int bitMask = 0;
        boolean found = true;

        // Loops until f returns -1. Index i sets bit 1<<i, and any index outside 0 to 4 throws
        // l5.i_2.
        while (found) {
            int idx = composite.f(serialDesc);

            switch (idx) {
                case -1:
                    found = false;
                    break;
                case 0:
                    items = (List) composite.v(serialDesc, 0, serializers[0], items);
                    bitMask |= 1;
                    break;
                case 1:
                    page = composite.c(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    pageSize = composite.c(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    total = composite.c(serialDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    hasMore = composite.t(serialDesc, 4);
                    bitMask |= 16;
                    break;
                default:
                    throw new l5.i_2(idx);
            }
        }

        composite.n(serialDesc);
        return new LibraryPage(bitMask, items, page, pageSize, total, hasMore);
    }

    @Override
    public n5.g d() {
        return descriptor;
    }
}
