/*
 * Function object whose result depends on kind, with both branches reading their inputs from the
 * ApiClient owner. Kind 0 returns a persistent device id, creating and storing one on first use.
 * Any other kind returns a new t5.q_2 built from the builder that owner.httpClient.a() supplies.
 */
package app.media;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class DeviceIdProvider implements Function0 {
    public final int kind;
    public final ApiClient owner;

    public DeviceIdProvider(ApiClient owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The id lives in the app's no-backup directory, so it survives restarts but is
                // left out of device backups.
                File file = new File(owner.context.getNoBackupFilesDir(), "onepass-device-id");
                boolean exists = file.exists();
                String deviceId = null;
                File file1;
                if (exists) {
                    file1 = file;
                } else {
                    file1 = null;
                }
                // A missing file or empty text both fall through to generating a fresh id. Only
                // non-empty text is returned as is.
                if (file1 != null) {
                    String text = Y4.j.D0(M4.l_2.X(file1)).toString();
                    if (text != null) {
                        if (text.length() > 0) {
                            deviceId = text;
                        }
                        if (deviceId != null) {
                            return deviceId;
                        }
                    }
                }
                // New ids are random UUIDs, handed with the same file to M4.l_2.Z. That file is
                // the one checked first, so a later kind 0 call can pick up this value.
                deviceId = UUID.randomUUID().toString();
                Intrinsics.checkNotNull(deviceId);
                M4.l_2.Z(file, deviceId);
                return deviceId;
            }
            default: {
                t5.p_2 builder = owner.httpClient.a();
                TimeUnit unit = TimeUnit.SECONDS;
                builder.d(150L);
                builder.a(180L);
                return new t5.q_2(builder);
            }
        }
    }
}
