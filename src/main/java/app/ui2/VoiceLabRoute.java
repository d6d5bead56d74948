/*
 * Route value for the voice lab destination: an optional source media id, the tab to open first
 * and an optional project id, compared field by field. childSerializers has one slot per field in
 * declaration order, null for the two strings and VoiceTab.Companion.serializer() for initialTab.
 */
package app.ui2;

import com.pelnofen.audio.presentation.VoiceTab;

@l5.e_2
public final class VoiceLabRoute {
    public static final SerializerProvider Companion = new SerializerProvider();
    public static final l5.a_2[] childSerializers = {null, VoiceTab.Companion.serializer(), null};
    public final String sourceMediaId;
    public final VoiceTab initialTab;
    public final String projectId;

    // Deserialization constructor: each bit of the mask marks a field that was present.
    public VoiceLabRoute(int mask, String sourceMediaId, VoiceTab initialTab, String projectId) {
        // Absent fields take defaults: null for either string and VoiceTab.BASIC for the tab. For
        // example, mask 5 (bits 1 and 4) keeps sourceMediaId and projectId and uses BASIC.
        if ((mask & 1) == 0) {
            this.sourceMediaId = null;
        } else {
            this.sourceMediaId = sourceMediaId;
        }
        if ((mask & 2) == 0) {
            this.initialTab = VoiceTab.BASIC;
        } else {
            this.initialTab = initialTab;
        }
        if ((mask & 4) == 0) {
            this.projectId = null;
            return;
        }
        this.projectId = projectId;
    }

    /**
     * Stores both ids exactly as given, null included; only initialTab goes through Q4.j.f.
     */
    public VoiceLabRoute(String sourceMediaId, VoiceTab initialTab, String projectId) {
        Q4.j.f("initialTab", initialTab);
        this.sourceMediaId = sourceMediaId;
        this.initialTab = initialTab;
        this.projectId = projectId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoiceLabRoute)) {
            return false;
        }
        VoiceLabRoute other = (VoiceLabRoute) o;
        String sourceMediaId = other.sourceMediaId;
        if (!Q4.j.a(this.sourceMediaId, sourceMediaId)) {
            return false;
        }
        if (initialTab != other.initialTab) {
            return false;
        }
        if (!Q4.j.a(projectId, other.projectId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String sourceMediaId = this.sourceMediaId;
        int result = (sourceMediaId == null ? 0 : sourceMediaId.hashCode()) * 31;
        // Null ids contribute 0, so a route with both ids null hashes to initialTab.hashCode() *
        // 31.
        int withTab = (initialTab.hashCode() + result) * 31;
        String projectId = this.projectId;
        return withTab + (projectId != null ? projectId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ai.onnxruntime.a_2.r(new StringBuilder("VoiceLabRoute(sourceMediaId=").append(sourceMediaId)
                .append(", initialTab=").append(initialTab).append(", projectId="), projectId, ")");
    }
}
