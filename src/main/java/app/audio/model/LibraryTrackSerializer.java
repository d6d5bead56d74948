/*
 * Converts LibraryTrack records to and from the serial form using a 20-entry descriptor in which
 * id is the only entry registered with false. Encoding walks the fields in index order, always
 * writing id. Every other field is written only when h0 returns true or its value differs from the
 * value at which it is skipped. That value is null for the nullable strings and durationMs, the
 * empty string for title, license and url, C4.y_2.k for tags, false for most flags and true for
 * attributionRequired. Decoding reads indices until -1, sets bit 1<<index for each, and passes the
 * 20-bit mask with all values to the LibraryTrack constructor.
 */
package app.audio.model;

import java.util.List;

/** Generated serializer for [LibraryTrack]. */
public final class LibraryTrackSerializer implements p5.D_2 {
    public static final LibraryTrackSerializer INSTANCE = new LibraryTrackSerializer();
    private static final n5.g descriptor;

    static {
        // Entries register in the same order as the switch cases in c() and the writes in b().
        // Inserting or reordering one shifts every later index and its bit; for example,
        // duration_ms is index 13 and bit 8192.
        p5.d0_2 serialDesc = new p5.d0_2("com.pelnofen.audio.core.LibraryTrack", INSTANCE,
                20);
        serialDesc.m("id", false);
        serialDesc.m("title", true);
        serialDesc.m("creator", true);
        serialDesc.m("creator_url", true);
        serialDesc.m("license", true);
        serialDesc.m("license_version", true);
        serialDesc.m("license_url", true);
        serialDesc.m("attribution", true);
        serialDesc.m("attribution_required", true);
        serialDesc.m("commercial_use", true);
        serialDesc.m("modification", true);
        serialDesc.m("provider", true);
        serialDesc.m("source", true);
        serialDesc.m("duration_ms", true);
        serialDesc.m("filetype", true);
        serialDesc.m("url", true);
        serialDesc.m("landing_url", true);
        serialDesc.m("tags", true);
        serialDesc.m("category", true);
        serialDesc.m("featured", true);
        descriptor = serialDesc;
    }

    @Override
    public l5.a_2[] a() {
        l5.a_2[] serializers = LibraryTrack.serializers;
        // Entries line up by index with the descriptor. The ones wrapped in Z4.d_2.g0 are exactly
        // indices 2, 3, 5, 6, 7, 11, 12, 13, 14, 16 and 18, which b() writes through K and c()
        // reads through A. Index 13 uses p5.P_2.a for the Long durationMs. Index 17 reuses
        // LibraryTrack.serializers[17], the object both sides use for tags.
        return new l5.a_2[]{
            p5.o0_2.a,
            p5.o0_2.a,
            Z4.d_2.g0(p5.o0_2.a),
            Z4.d_2.g0(p5.o0_2.a),
            p5.o0_2.a,
            Z4.d_2.g0(p5.o0_2.a),
            Z4.d_2.g0(p5.o0_2.a),
            Z4.d_2.g0(p5.o0_2.a),
            p5.f_2.a,
            p5.f_2.a,
            p5.f_2.a,
            Z4.d_2.g0(p5.o0_2.a),
            Z4.d_2.g0(p5.o0_2.a),
            Z4.d_2.g0(p5.P_2.a),
            Z4.d_2.g0(p5.o0_2.a),
            p5.o0_2.a,
            Z4.d_2.g0(p5.o0_2.a),
            serializers[17],
            Z4.d_2.g0(p5.o0_2.a),
            p5.f_2.a
        };
    }

    @Override
    public void b(a1.a_2 encoder, Object obj) {
        LibraryTrack self = (LibraryTrack) obj;
        Q4.j.f("value", self);
        n5.g serialDesc = descriptor;
        a1.a_2 encoder_local = encoder.i(serialDesc);

        // Id is written unconditionally, matching the false flag it was registered with.
        encoder_local.P(serialDesc, 0, self.id);

        // Title, license and url are written through P like id and skipped only when equal to the
        // empty string literal. The nullable strings, by contrast, are skipped when null.
        if (encoder_local.h0(serialDesc)
                || !Q4.j.a(self.title, "")) {
            encoder_local.P(serialDesc, 1, self.title);
        }

        // Each nullable field here and below is skipped when null and otherwise written through K
        // with its element serializer.
        if (encoder_local.h0(serialDesc) || self.creator != null) {
            encoder_local.K(serialDesc, 2, p5.o0_2.a, self.creator);
        }

        if (encoder_local.h0(serialDesc) || self.creatorUrl != null) {
            encoder_local.K(serialDesc, 3, p5.o0_2.a, self.creatorUrl);
        }

        if (encoder_local.h0(serialDesc)
                || !Q4.j.a(self.license, "")) {
            encoder_local.P(serialDesc, 4, self.license);
        }

        if (encoder_local.h0(serialDesc) || self.licenseVersion != null) {
            encoder_local.K(serialDesc, 5, p5.o0_2.a, self.licenseVersion);
        }

        if (encoder_local.h0(serialDesc) || self.licenseUrl != null) {
            encoder_local.K(serialDesc, 6, p5.o0_2.a, self.licenseUrl);
        }

        if (encoder_local.h0(serialDesc) || self.attribution != null) {
            encoder_local.K(serialDesc, 7, p5.o0_2.a, self.attribution);
        }

        // attributionRequired is written when false and skipped when true. This is the reverse of
        // commercialUse, modification and featured, which are skipped when false.
        if (encoder_local.h0(serialDesc) || !self.attributionRequired) {
            encoder_local.v(serialDesc, 8, self.attributionRequired);
        }

        if (encoder_local.h0(serialDesc) || self.commercialUse) {
            encoder_local.v(serialDesc, 9, self.commercialUse);
        }

        if (encoder_local.h0(serialDesc) || self.modification) {
            encoder_local.v(serialDesc, 10, self.modification);
        }

        if (encoder_local.h0(serialDesc) || self.provider != null) {
            encoder_local.K(serialDesc, 11, p5.o0_2.a, self.provider);
        }

        if (encoder_local.h0(serialDesc) || self.source != null) {
            encoder_local.K(serialDesc, 12, p5.o0_2.a, self.source);
        }

        if (encoder_local.h0(serialDesc) || self.durationMs != null) {
            encoder_local.K(serialDesc, 13, p5.P_2.a, self.durationMs);
        }

        if (encoder_local.h0(serialDesc) || self.filetype != null) {
            encoder_local.K(serialDesc, 14, p5.o0_2.a, self.filetype);
        }

        if (encoder_local.h0(serialDesc)
                || !Q4.j.a(self.url, "")) {
            encoder_local.P(serialDesc, 15, self.url);
        }

        if (encoder_local.h0(serialDesc) || self.landingUrl != null) {
            encoder_local.K(serialDesc, 16, p5.o0_2.a, self.landingUrl);
        }

        // Tags are skipped when equal to C4.y_2.k under Q4.j.a. Otherwise they are written with
        // LibraryTrack.serializers[17], the same entry a() and c() use.
        if (encoder_local.h0(serialDesc)
                || !Q4.j.a(self.tags, C4.y_2.k)) {
            encoder_local.L(serialDesc, 17, LibraryTrack.serializers[17], self.tags);
        }

        if (encoder_local.h0(serialDesc) || self.category != null) {
            encoder_local.K(serialDesc, 18, p5.o0_2.a, self.category);
        }

        if (encoder_local.h0(serialDesc) || self.featured) {
            encoder_local.v(serialDesc, 19, self.featured);
        }

        encoder_local.R(serialDesc);
    }

    @Override
    public Object c(o5.b_2 decoder) {
        n5.g serialDesc = descriptor;
        o5.a_2 composite = decoder.h(serialDesc);
        l5.a_2[] serializers = LibraryTrack.serializers;

        // Every local starts as null or false. A field whose bit stays clear is passed to the
        // LibraryTrack constructor with that starting value alongside the mask.
        String id = null;
        String title = null;
        String creator = null;
        String creatorUrl = null;
        String license = null;
        String licenseVersion = null;
        String licenseUrl = null;
        String attribution = null;
        boolean attributionRequired = false;
        boolean commercialUse = false;
        boolean modification = false;
        String provider = null;
        String source = null;
        Long durationMs = null;
        String filetype = null;
        String url = null;
        String landingUrl = null;
        List tags = null;
        String category = null;
        boolean featured = false;
        int bitMask = 0;
        boolean found = true;

        // Loops until f returns -1, and index i sets bit 1<<i. So a record with only id, title and
        // url gives mask 1 | 2 | 32768 = 32771. A repeated index reruns its case with the newer
        // value, and any index outside 0 to 19 throws l5.i_2.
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
                    title = composite.r(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // Nullable strings are read through A with p5.o0_2.a and the previous local,
                    // mirroring the K writes in b().
                    creator = (String) composite.A(serialDesc, 2, p5.o0_2.a, creator);
                    bitMask |= 4;
                    break;
                case 3:
                    creatorUrl = (String) composite.A(serialDesc, 3, p5.o0_2.a, creatorUrl);
                    bitMask |= 8;
                    break;
                case 4:
                    license = composite.r(serialDesc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    licenseVersion = (String) composite.A(serialDesc, 5, p5.o0_2.a, licenseVersion);
                    bitMask |= 32;
                    break;
                case 6:
                    licenseUrl = (String) composite.A(serialDesc, 6, p5.o0_2.a, licenseUrl);
                    bitMask |= 64;
                    break;
                case 7:
                    attribution = (String) composite.A(serialDesc, 7, p5.o0_2.a, attribution);
                    bitMask |= 128;
                    break;
                case 8:
                    attributionRequired = composite.t(serialDesc, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    commercialUse = composite.t(serialDesc, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    modification = composite.t(serialDesc, 10);
                    bitMask |= 1024;
                    break;
                case 11:
                    provider = (String) composite.A(serialDesc, 11, p5.o0_2.a, provider);
                    bitMask |= 2048;
                    break;
                case 12:
                    source = (String) composite.A(serialDesc, 12, p5.o0_2.a, source);
                    bitMask |= 4096;
                    break;
                case 13:
                    // durationMs is the only nullable field that is not a string. It is read as a
                    // Long through p5.P_2.a, as in a() and b().
                    durationMs = (Long) composite.A(serialDesc, 13, p5.P_2.a, durationMs);
                    bitMask |= 8192;
                    break;
                case 14:
                    filetype = (String) composite.A(serialDesc, 14, p5.o0_2.a, filetype);
                    bitMask |= 16384;
                    break;
                case 15:
                    url = composite.r(serialDesc, 15);
                    bitMask |= 32768;
                    break;
                case 16:
                    landingUrl = (String) composite.A(serialDesc, 16, p5.o0_2.a, landingUrl);
                    bitMask |= 65536;
                    break;
                case 17:
                    // Tags use serializers[17], fetched once at the top of c() from
                    // LibraryTrack.serializers.
                    tags = (List) composite.v(serialDesc, 17, serializers[17], tags);
                    bitMask |= 131072;
                    break;
                case 18:
                    category = (String) composite.A(serialDesc, 18, p5.o0_2.a, category);
                    bitMask |= 262144;
                    break;
                case 19:
                    featured = composite.t(serialDesc, 19);
                    bitMask |= 524288;
                    break;
                default:
                    throw new l5.i_2(idx);
            }
        }

        composite.n(serialDesc);
        // The mask goes first, so the constructor can tell which of the 20 values were actually
        // read.
        return new LibraryTrack(bitMask, id, title, creator, creatorUrl, license, licenseVersion, licenseUrl, attribution, attributionRequired,
                commercialUse, modification, provider, source, durationMs, filetype, url, landingUrl, tags, category, featured);
    }

    @Override
    public n5.g d() {
        return descriptor;
    }
}
