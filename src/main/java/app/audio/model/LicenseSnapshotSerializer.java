/*
 * Encodes a LicenseSnapshot as a structure of fifteen indexed elements and decodes one back.
 * Encoding writes the elements in index order and leaves out an optional one when its value is the
 * default. Decoding reads element indices in whatever order the input gives them, keeps each value
 * in a local, and sets the element's bit in a mask. At the end it passes the mask and all fifteen
 * locals to LicenseSnapshot's constructor. The descriptor built once in the static block is shared
 * by both directions.
 */
package app.audio.model;

/**
 * Generated serializer for [LicenseSnapshot]: fifteen elements in field order. Element i is seen-mask
 * bit 1 << i; trackId, title, license, attribution, attributionRequired, fileUrl and downloadedAt are
 * required, the others are left out at their defaults (null, or "Openverse" for catalog).
 */
public final class LicenseSnapshotSerializer implements p5.D_2 {
    /**
     * The single shared instance, which LicenseSnapshotCompanion.serializer() returns.
     */
    public static final LicenseSnapshotSerializer INSTANCE = new LicenseSnapshotSerializer();
    private static final n5.g descriptor;

    static {
        // The last argument is the element count. Each m call that follows adds the next index, so
        // the order of these calls fixes indices 0 to 14.
        p5.d0_2 serialDesc = new p5.d0_2("com.pelnofen.audio.core.LicenseSnapshot", INSTANCE, 15);
        serialDesc.m("trackId", false);
        serialDesc.m("title", false);
        // The true flag marks an element that may be absent.
        serialDesc.m("creator", true);
        serialDesc.m("creatorUrl", true);
        serialDesc.m("license", false);
        serialDesc.m("licenseVersion", true);
        serialDesc.m("licenseUrl", true);
        serialDesc.m("attribution", false);
        serialDesc.m("attributionRequired", false);
        serialDesc.m("landingUrl", true);
        serialDesc.m("source", true);
        serialDesc.m("provider", true);
        serialDesc.m("fileUrl", false);
        serialDesc.m("downloadedAt", false);
        serialDesc.m("catalog", true);
        descriptor = serialDesc;
    }

    @Override
    public l5.a_2[] a() {
        // Position i serves element i, so this array must stay in step with the descriptor's order
        // and with the indices used in b and c.
        return new l5.a_2[]{
            p5.o0_2.a, p5.o0_2.a, Z4.d_2.g0(p5.o0_2.a), Z4.d_2.g0(p5.o0_2.a), p5.o0_2.a,
            Z4.d_2.g0(p5.o0_2.a), Z4.d_2.g0(p5.o0_2.a), p5.o0_2.a, p5.f_2.a, Z4.d_2.g0(p5.o0_2.a),
            Z4.d_2.g0(p5.o0_2.a), Z4.d_2.g0(p5.o0_2.a), p5.o0_2.a, p5.P_2.a, p5.o0_2.a
        };
    }

    @Override
    public void b(a1.a_2 encoder, Object obj) {
        // The cast throws if the value is not a LicenseSnapshot.
        LicenseSnapshot self = (LicenseSnapshot) obj;
        Q4.j.f("value", self);
        n5.g serialDesc = descriptor;
        a1.a_2 output = encoder.i(serialDesc);
        output.P(serialDesc, 0, self.trackId);
        output.P(serialDesc, 1, self.title);
        // An optional element is written only when h0 returns true or the value differs from its
        // default. For creator the default is null, so a null creator is normally left out.
        if (output.h0(serialDesc) || self.creator != null) {
            output.K(serialDesc, 2, p5.o0_2.a, self.creator);
        }
        if (output.h0(serialDesc) || self.creatorUrl != null) {
            output.K(serialDesc, 3, p5.o0_2.a, self.creatorUrl);
        }
        output.P(serialDesc, 4, self.license);
        if (output.h0(serialDesc) || self.licenseVersion != null) {
            output.K(serialDesc, 5, p5.o0_2.a, self.licenseVersion);
        }
        if (output.h0(serialDesc) || self.licenseUrl != null) {
            output.K(serialDesc, 6, p5.o0_2.a, self.licenseUrl);
        }
        output.P(serialDesc, 7, self.attribution);
        output.v(serialDesc, 8, self.attributionRequired);
        if (output.h0(serialDesc) || self.landingUrl != null) {
            output.K(serialDesc, 9, p5.o0_2.a, self.landingUrl);
        }
        if (output.h0(serialDesc) || self.source != null) {
            output.K(serialDesc, 10, p5.o0_2.a, self.source);
        }
        if (output.h0(serialDesc) || self.provider != null) {
            output.K(serialDesc, 11, p5.o0_2.a, self.provider);
        }
        output.P(serialDesc, 12, self.fileUrl);
        output.I(serialDesc, 13, self.downloadedAt);
        // Here the default is the string "Openverse" rather than null. A catalog of "Openverse" is
        // left out unless h0 returns true.
        if (output.h0(serialDesc) || !Q4.j.a(self.catalog, "Openverse")) {
            output.P(serialDesc, 14, self.catalog);
        }
        output.R(serialDesc);
    }

    @Override
    public Object c(o5.b_2 decoder) {
        n5.g serialDesc = descriptor;
        o5.a_2 input = decoder.h(serialDesc);
        // These placeholders stay in place for any element the input lacks. The mask, not the
        // value, records whether the element was read.
        String trackId = null;
        String title = null;
        String creator = null;
        String creatorUrl = null;
        String license = null;
        String licenseVersion = null;
        String licenseUrl = null;
        String attribution = null;
        boolean attributionRequired = false;
        String landingUrl = null;
        String source = null;
        String provider = null;
        String fileUrl = null;
        long downloadedAt = 0L;
        String catalog = null;
        // For example, input holding only trackId and title ends with mask 1 | 2 = 3.
        int mask = 0;
        boolean more = true;
        while (more) {
            // The index returned by f drives the switch. A return of -1 ends the loop.
            int index = input.f(serialDesc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    trackId = input.r(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = input.r(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current local is passed along with the index, as the value to start
                    // from.
                    creator = (String) input.A(serialDesc, 2, p5.o0_2.a, creator);
                    mask |= 4;
                    break;
                case 3:
                    creatorUrl = (String) input.A(serialDesc, 3, p5.o0_2.a, creatorUrl);
                    mask |= 8;
                    break;
                case 4:
                    license = input.r(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    licenseVersion = (String) input.A(serialDesc, 5, p5.o0_2.a, licenseVersion);
                    mask |= 32;
                    break;
                case 6:
                    licenseUrl = (String) input.A(serialDesc, 6, p5.o0_2.a, licenseUrl);
                    mask |= 64;
                    break;
                case 7:
                    attribution = input.r(serialDesc, 7);
                    mask |= 128;
                    break;
                case 8:
                    attributionRequired = input.t(serialDesc, 8);
                    mask |= 256;
                    break;
                case 9:
                    landingUrl = (String) input.A(serialDesc, 9, p5.o0_2.a, landingUrl);
                    mask |= 512;
                    break;
                case 10:
                    source = (String) input.A(serialDesc, 10, p5.o0_2.a, source);
                    mask |= 1024;
                    break;
                case 11:
                    provider = (String) input.A(serialDesc, 11, p5.o0_2.a, provider);
                    mask |= 2048;
                    break;
                case 12:
                    fileUrl = input.r(serialDesc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    // downloadedAt is the only element read as a long; the placeholder 0L stays
                    // when it is absent.
                    downloadedAt = input.m(serialDesc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    catalog = input.r(serialDesc, 14);
                    mask |= 16384;
                    break;
                // Any index outside 0 to 14 stops decoding with an exception that carries that
                // index.
                default:
                    throw new l5.i_2(index);
            }
        }
        // The structure is closed on the input only after the loop has ended.
        input.n(serialDesc);
        // The arguments follow descriptor order after the mask. Input with every required element
        // and no optional one gives mask 1+2+16+128+256+4096+8192 = 12691. Bit 16384 is clear
        // there, so catalog stays unread.
        return new LicenseSnapshot(mask, trackId, title, creator, creatorUrl, license, licenseVersion, licenseUrl, attribution,
                attributionRequired, landingUrl, source, provider, fileUrl, downloadedAt, catalog);
    }

    @Override
    public n5.g d() {
        return descriptor;
    }
}
