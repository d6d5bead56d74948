package app.audio.model;

/** LicenseSnapshot's companion: its generated serializer. */
public final class LicenseSnapshotCompanion {
    public final l5.a_2 serializer() {
        return LicenseSnapshotSerializer.INSTANCE;
    }
}
