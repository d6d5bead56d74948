/*
 * Returns the one shared ExportConfigSerializer instance for ExportConfig's companion.
 */
package app.audio.model;

import l5.KSerializer;

public final class ExportConfigCompanion {
    public final KSerializer serializer() {
        return ExportConfigSerializer.INSTANCE;
    }
}
