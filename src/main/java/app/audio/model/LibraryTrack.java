package app.audio.model;

import java.util.List;

/**
 * A track of the online music library, with its licence terms and where its audio lies.
 */
@l5.e_2
public class LibraryTrack {
    public final String id;
    public final String title;
    public final String creator;
    public final String creatorUrl;
    public final String license;
    public final String licenseVersion;
    public final String licenseUrl;
    public final String attribution;
    public final boolean attributionRequired;
    public final boolean commercialUse;
    public final boolean modification;
    public final String provider;
    public final String source;
    public final Long durationMs;
    public final String filetype;
    public final String url;
    public final String landingUrl;
    public final List tags;
    public final String category;
    public final boolean featured;
    public static final l5.a_2[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new p5.c_2(p5.o0_2.a, 0), null, null};

    /**
     * Decoding constructor. Bit n marks element n as read; id (bit 1) is required, and a clear bit
     * selects the default that the serializer leaves out.
     */
    public LibraryTrack(int seen, String id, String title, String creator, String creatorUrl, String license, String licenseVersion, String licenseUrl, String attribution, boolean attributionRequired, boolean commercialUse, boolean modification, String provider, String source, Long durationMs, String filetype, String url, String landingUrl, List tags, String category, boolean featured) {
        if ((seen & 1) == 0) {
            p5.b0_2.k(seen, 1, LibraryTrackSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = (seen & 2) == 0 ? "" : title;
        this.creator = (seen & 4) == 0 ? null : creator;
        this.creatorUrl = (seen & 8) == 0 ? null : creatorUrl;
        this.license = (seen & 16) == 0 ? "" : license;
        this.licenseVersion = (seen & 32) == 0 ? null : licenseVersion;
        this.licenseUrl = (seen & 64) == 0 ? null : licenseUrl;
        this.attribution = (seen & 128) == 0 ? null : attribution;
        this.attributionRequired = (seen & 256) == 0 || attributionRequired;
        this.commercialUse = (seen & 512) != 0 && commercialUse;
        this.modification = (seen & 1024) != 0 && modification;
        this.provider = (seen & 2048) == 0 ? null : provider;
        this.source = (seen & 4096) == 0 ? null : source;
        this.durationMs = (seen & 8192) == 0 ? null : durationMs;
        this.filetype = (seen & 16384) == 0 ? null : filetype;
        this.url = (seen & 32768) == 0 ? "" : url;
        this.landingUrl = (seen & 65536) == 0 ? null : landingUrl;
        this.tags = (seen & 131072) == 0 ? C4.y_2.k : tags;
        this.category = (seen & 262144) == 0 ? null : category;
        this.featured = (seen & 524288) != 0 && featured;
    }

    // The short names that TrackAttribution reads (track.a ... track.q): R8 named the fields in
    // declaration order, id a, title b ... landingUrl q.

    public String getA() {
        return id;
    }

    public String getB() {
        return title;
    }

    public String getC() {
        return creator;
    }

    public String getD() {
        return creatorUrl;
    }

    public String getE() {
        return license;
    }

    public String getF() {
        return licenseVersion;
    }

    public String getG() {
        return licenseUrl;
    }

    public String getH() {
        return attribution;
    }

    public boolean getI() {
        return attributionRequired;
    }

    public String getL() {
        return provider;
    }

    public String getM() {
        return source;
    }

    public String getO() {
        return filetype;
    }

    public String getP() {
        return url;
    }

    public String getQ() {
        return landingUrl;
    }

    // The names the sound library screen reads (model.LibraryItem): author, duration and the licence's label.

    public String getAuthor() {
        return creator;
    }

    public Long getDuration() {
        return durationMs;
    }

    /** The licence tag's second part, the version: the tag's LabelText shows TrackAttribution.licenseLabel(license, version). */
    public String getLicenseLabel() {
        return licenseVersion;
    }
}
