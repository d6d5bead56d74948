/*
 * Carries the identifying, licensing, attribution and download fields of one track as final
 * values. Callers build it with the direct constructor, which fixes the catalog. A second
 * constructor takes a bitmask of the elements that were read, so absent optional fields become
 * null and an absent catalog takes the same fixed value. equals, hashCode and toString cover all
 * fifteen fields in declaration order, so two snapshots match only when every field matches,
 * download time included.
 */
package app.audio.model;

@l5.e_2
public final class LicenseSnapshot {

    /**
     * Static companion instance; serializer() at the bottom forwards to it.
     */
    public static final LicenseSnapshotCompanion Companion = new LicenseSnapshotCompanion();

    /** 入库资产 id */
    public final String trackId;
    /** 作品标题 */
    public final String title;
    /** 创作者（署名） */
    public final String creator;
    /** 创作者主页 */
    public final String creatorUrl;
    /** 协议缩写 */
    public final String license;
    /** 协议版本 */
    public final String licenseVersion;
    /** 协议条款页 */
    public final String licenseUrl;
    /** 归因字符串 */
    public final String attribution;
    /** 是否要求署名 */
    public final boolean attributionRequired;
    /** 来源页 */
    public final String landingUrl;
    /** 平台源 */
    public final String source;
    /** 提供方 */
    public final String provider;
    /** 直链（实际下载地址） */
    public final String fileUrl;
    /** 下载时间 */
    public final long downloadedAt;
    /** 来源目录 */
    public final String catalog;

    /**
     * Takes no catalog argument: catalog is set to the same fixed value the mask constructor uses
     * when the catalog element is absent. So a snapshot built here and one decoded without a
     * catalog compare equal when their other fields match.
     */
    public LicenseSnapshot(
            String trackId,
            String title,
            String creator,
            String creatorUrl,
            String license,
            String licenseVersion,
            String licenseUrl,
            String attribution,
            boolean attributionRequired,
            String landingUrl,
            String source,
            String provider,
            String fileUrl,
            long downloadedAt) {
        // Q4.j.f is applied to trackId, title, license and fileUrl only; the other strings,
        // attribution included, are stored as passed.
        Q4.j.f("trackId", trackId);
        Q4.j.f("title", title);
        Q4.j.f("license", license);
        Q4.j.f("fileUrl", fileUrl);
        this.trackId = trackId;
        this.title = title;
        this.creator = creator;
        this.creatorUrl = creatorUrl;
        this.license = license;
        this.licenseVersion = licenseVersion;
        this.licenseUrl = licenseUrl;
        this.attribution = attribution;
        this.attributionRequired = attributionRequired;
        this.landingUrl = landingUrl;
        this.source = source;
        this.provider = provider;
        this.fileUrl = fileUrl;
        this.downloadedAt = downloadedAt;
        this.catalog = "Openverse";
    }

    /** 反序列化用：mask 的位表示哪些字段已读到，未读到的取默认值。 */
    public LicenseSnapshot(
            int mask,
            String trackId,
            String title,
            String creator,
            String creatorUrl,
            String license,
            String licenseVersion,
            String licenseUrl,
            String attribution,
            boolean attributionRequired,
            String landingUrl,
            String source,
            String provider,
            String fileUrl,
            long downloadedAt,
            String catalog) {
        // 0x3193 (12691) has bits 0, 1, 4, 7, 8, 12 and 13 set: trackId, title, license,
        // attribution, attributionRequired, fileUrl and downloadedAt, which must all have been
        // read. Example: a mask of 0x3191 lacks title's bit and fails the test, so construction
        // ends with throw null after the p5.b0_2.k call, which receives the serializer's
        // descriptor.
        if (12691 != (mask & 0x3193)) {
            p5.b0_2.k(mask, 12691, LicenseSnapshotSerializer.INSTANCE.d());
            throw null;
        }
        this.trackId = trackId;
        this.title = title;
        // Bit n of the mask is the nth field in declaration order: 4 is creator, 8 creatorUrl,
        // 0x20 licenseVersion, 0x40 licenseUrl, 0x200 landingUrl, 0x400 source and 0x800 provider.
        // Each unread one becomes null whatever argument was passed.
        if ((mask & 4) == 0) {
            this.creator = null;
        } else {
            this.creator = creator;
        }
        if ((mask & 8) == 0) {
            this.creatorUrl = null;
        } else {
            this.creatorUrl = creatorUrl;
        }
        this.license = license;
        if ((mask & 0x20) == 0) {
            this.licenseVersion = null;
        } else {
            this.licenseVersion = licenseVersion;
        }
        if ((mask & 0x40) == 0) {
            this.licenseUrl = null;
        } else {
            this.licenseUrl = licenseUrl;
        }
        this.attribution = attribution;
        this.attributionRequired = attributionRequired;
        if ((mask & 0x200) == 0) {
            this.landingUrl = null;
        } else {
            this.landingUrl = landingUrl;
        }
        if ((mask & 0x400) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((mask & 0x800) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        this.fileUrl = fileUrl;
        this.downloadedAt = downloadedAt;
        // Bit 0x4000 is catalog, the only optional field whose default is not null; hashCode calls
        // catalog.hashCode() directly.
        this.catalog = (mask & 0x4000) == 0 ? "Openverse" : catalog;
    }

    /**
     * Compares field by field in declaration order, using Q4.j.a for references and == for the
     * boolean and the long, and returns at the first mismatch; two snapshots of one track fetched
     * at different downloadedAt values are unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LicenseSnapshot)) {
            return false;
        }
        LicenseSnapshot other = (LicenseSnapshot) o;
        if (!Q4.j.a(trackId, other.trackId)) {
            return false;
        }
        if (!Q4.j.a(title, other.title)) {
            return false;
        }
        if (!Q4.j.a(creator, other.creator)) {
            return false;
        }
        if (!Q4.j.a(creatorUrl, other.creatorUrl)) {
            return false;
        }
        if (!Q4.j.a(license, other.license)) {
            return false;
        }
        if (!Q4.j.a(licenseVersion, other.licenseVersion)) {
            return false;
        }
        if (!Q4.j.a(licenseUrl, other.licenseUrl)) {
            return false;
        }
        if (!Q4.j.a(attribution, other.attribution)) {
            return false;
        }
        if (attributionRequired != other.attributionRequired) {
            return false;
        }
        if (!Q4.j.a(landingUrl, other.landingUrl)) {
            return false;
        }
        if (!Q4.j.a(source, other.source)) {
            return false;
        }
        if (!Q4.j.a(provider, other.provider)) {
            return false;
        }
        if (!Q4.j.a(fileUrl, other.fileUrl)) {
            return false;
        }
        if (downloadedAt != other.downloadedAt) {
            return false;
        }
        if (!Q4.j.a(catalog, other.catalog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from trackId and folds in each later field with a factor of 31 in declaration
        // order. Null optional fields add 0, and catalog is added last without a further multiply.
        // trackId and catalog get a direct hashCode() call with no null test.
        int result = trackId.hashCode() * 31;
        result = A5.b_2.a(title, result, 31);
        result = (result + (creator == null ? 0 : creator.hashCode())) * 31;
        result = (result + (creatorUrl == null ? 0 : creatorUrl.hashCode())) * 31;
        result = A5.b_2.a(license, result, 31);
        result = (result + (licenseVersion == null ? 0 : licenseVersion.hashCode())) * 31;
        result = (result + (licenseUrl == null ? 0 : licenseUrl.hashCode())) * 31;
        // The nested call passes attribution to the inner helper and attributionRequired to the
        // outer one, keeping the field order equals uses; the same pattern at fileUrl and
        // downloadedAt follows below.
        result = ai.onnxruntime.a_2.h(A5.b_2.a(attribution, result, 31), 31, attributionRequired);
        result = (result + (landingUrl == null ? 0 : landingUrl.hashCode())) * 31;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        result = ai.onnxruntime.a_2.g(A5.b_2.a(fileUrl, result, 31), 31, downloadedAt);
        return catalog.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The fields appended here go in declaration order as name=value pairs; a null optional
        // field prints as the text null through StringBuilder.append.
        return ai.onnxruntime.a_2.r(new StringBuilder("LicenseSnapshot(trackId=").append(trackId).append(", title=")
                .append(title).append(", creator=").append(creator).append(", creatorUrl=").append(creatorUrl)
                .append(", license=").append(license).append(", licenseVersion=").append(licenseVersion)
                .append(", licenseUrl=").append(licenseUrl).append(", attribution=").append(attribution)
                .append(", attributionRequired=").append(attributionRequired).append(", landingUrl=")
                .append(landingUrl).append(", source=").append(source).append(", provider=").append(provider)
                .append(", fileUrl=").append(fileUrl).append(", downloadedAt=").append(downloadedAt)
                .append(", catalog="), catalog, ")");
    }

    /** The generated serializer, typed for the Kotlin callers (LicenseSnapshot.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<LicenseSnapshot> serializer() {
        // The cast changes only the static type, so callers get a KSerializer<LicenseSnapshot>
        // with no further check.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
