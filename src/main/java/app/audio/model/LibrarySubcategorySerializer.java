/*
 * Converts LibrarySubcategory to and from the serial form with two descriptor entries, id at index
 * 0 and name at index 1. Id is always written; name is written only when h0 returns true or it
 * differs from a fresh LocalizedName. Decoding gathers a presence mask and leaves it to the
 * LibrarySubcategory constructor to reject a missing id and default a missing name.
 * LibraryCategory reaches this serializer through its serializers array for subcategory lists.
 */
package app.audio.model;

/** Generated serializer for [LibrarySubcategory]. */
public final class LibrarySubcategorySerializer implements p5.D_2 {
    public static final LibrarySubcategorySerializer INSTANCE = new LibrarySubcategorySerializer();
    private static final n5.g descriptor;

    static {
        p5.d0_2 serialDesc = new p5.d0_2("com.pelnofen.audio.core.LibrarySubcategory", INSTANCE, 2);
        serialDesc.m("id", false);
        serialDesc.m("name", true);
        descriptor = serialDesc;
    }

    @Override
    public l5.a_2[] a() {
        return new l5.a_2[]{ p5.o0_2.a, LocalizedNameSerializer.INSTANCE };
    }

    @Override
    public void b(a1.a_2 encoder, Object obj) {
        LibrarySubcategory self = (LibrarySubcategory) obj;
        Q4.j.f("value", self);
        n5.g serialDesc = descriptor;
        a1.a_2 encoder_local = encoder.i(serialDesc);
        encoder_local.P(serialDesc, 0, self.id);
        // A fresh LocalizedName is what the constructor supplies when bit 2 is clear, so an
        // omitted name decodes to that same value.
        if (encoder_local.h0(serialDesc)
                || !Q4.j.a(self.name, new LocalizedName())) {
            encoder_local.L(serialDesc, 1, LocalizedNameSerializer.INSTANCE, self.name);
        }
        encoder_local.R(serialDesc);
    }

    @Override
    public Object c(o5.b_2 decoder) {
        n5.g serialDesc = descriptor;
        o5.a_2 composite = decoder.h(serialDesc);

        String id = null;
        LocalizedName name = null;
        int bitMask = 0;
        boolean found = true;

        // Loops until f returns -1. A record holding only id gives mask 1, and any index beyond 1
        // throws l5.i_2.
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
                default:
                    throw new l5.i_2(idx);
            }
        }

        composite.n(serialDesc);
        return new LibrarySubcategory(bitMask, id, name);
    }

    @Override
    public n5.g d() {
        return descriptor;
    }
}
