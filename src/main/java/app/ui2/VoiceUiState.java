/*
 * Holds one immutable snapshot of the voice screen: tab, effect, intensity, optional profile and
 * sample ids, an authorized flag, text, speed and emotion. New states come from copy, whose bit
 * mask picks the fields kept from the old state. Two states are equal only when all nine fields
 * match.
 */
package app.ui2;

import app.audio.model.VoiceEffect;
import com.pelnofen.audio.presentation.VoiceTab;

/**
 * UI state for the voice screen
 */
public final class VoiceUiState extends VoiceUiStateNames {
    
    public final VoiceTab tab;
    public final VoiceEffect effect;
    public final int intensity;
    public final String profile;
    public final String sampleId;
    public final boolean authorized;
    public final String text;
    public final float speed;
    public final String emotion;
    
    /**
     * profile and sampleId may be null: equals compares them through Q4.j.a, and hashCode counts a
     * null as 0.
     */
    public VoiceUiState(VoiceTab tab, VoiceEffect effect, int intensity, String profile, String sampleId, boolean authorized, String text, float speed, String emotion) {
        Q4.j.f("tab", tab);
        this.tab = tab;
        this.effect = effect;
        this.intensity = intensity;
        this.profile = profile;
        this.sampleId = sampleId;
        this.authorized = authorized;
        this.text = text;
        this.speed = speed;
        this.emotion = emotion;
    }
    
    /**
     * Bit 0 of mask replaces tab with VoiceTab.BASIC, so mask 1 ignores the given tab while mask 0
     * keeps it. No other bit is read.
     */
    public VoiceUiState(VoiceTab tab, int mask) {
        this((mask & 1) != 0 ? VoiceTab.BASIC : tab, VoiceEffect.ORIGINAL, 60, null, null, false, "", 1.0f, "natural");
    }
    
    /**
     * Create a copy with modified values
     */
    public static VoiceUiState copy(VoiceUiState state, VoiceTab tab, VoiceEffect effect, int intensity, String profile, String sampleId, boolean authorized, String text, float speed, String emotion, int mask) {
        // Each set bit keeps that field from state instead of the argument: 1 tab, 2 effect, 4
        // intensity, 8 profile, 16 sampleId, 32 authorized, 64 text, 128 speed, 256 emotion. For
        // example, mask 510 takes only the new tab and copies the other eight, while mask 0 uses
        // every argument.
        VoiceTab newTab = (mask & 1) != 0 ? state.tab : tab;
        VoiceEffect newEffect = (mask & 2) != 0 ? state.effect : effect;
        int newIntensity = (mask & 4) != 0 ? state.intensity : intensity;
        String newProfile = (mask & 8) != 0 ? state.profile : profile;
        String newSampleId = (mask & 16) != 0 ? state.sampleId : sampleId;
        boolean newAuthorized = (mask & 32) != 0 ? state.authorized : authorized;
        String newText = (mask & 64) != 0 ? state.text : text;
        float newSpeed = (mask & 128) != 0 ? state.speed : speed;
        String newEmotion = (mask & 256) != 0 ? state.emotion : emotion;
        // Fails with NullPointerException on a null state even when mask is 0 and no field of
        // state was read above.
        state.getClass();
        Q4.j.f("tab", newTab);
        Q4.j.f("effect", newEffect);
        Q4.j.f("text", newText);
        Q4.j.f("emotion", newEmotion);
        return new VoiceUiState(newTab, newEffect, newIntensity, newProfile, newSampleId, newAuthorized, newText, newSpeed, newEmotion);
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceUiState)) {
            return false;
        }
        VoiceUiState voiceUiState = (VoiceUiState) obj;
        VoiceTab voiceTab = voiceUiState.tab;
        // tab and effect compare by reference.
        if (this.tab != voiceTab) {
            return false;
        }
        if (this.effect != voiceUiState.effect) {
            return false;
        }
        if (this.intensity != voiceUiState.intensity) {
            return false;
        }
        if (!Q4.j.a(this.profile, voiceUiState.profile)) {
            return false;
        }
        if (!Q4.j.a(this.sampleId, voiceUiState.sampleId)) {
            return false;
        }
        if (this.authorized != voiceUiState.authorized) {
            return false;
        }
        if (!Q4.j.a(this.text, voiceUiState.text)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN while 0.0f and -0.0f differ.
        if (Float.compare(this.speed, voiceUiState.speed) != 0) {
            return false;
        }
        if (!Q4.j.a(this.emotion, voiceUiState.emotion)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int tabHash = this.tab.hashCode() * 31;
        int effectHash = (this.effect.hashCode() + tabHash) * 31;
        // Fields fold in declaration order with factor 31, ending with emotion's hash added last.
        // A null profile or sampleId adds 0.
        int intensityHash = s.j.b(this.intensity, effectHash, 31);
        String profile = this.profile;
        int profileHash = (intensityHash + (profile == null ? 0 : profile.hashCode())) * 31;
        String sampleId = this.sampleId;
        return this.emotion.hashCode() + ai.onnxruntime.a_2.d(this.speed, A5.b_2.a(this.text, ai.onnxruntime.a_2.h((profileHash + (sampleId != null ? sampleId.hashCode() : 0)) * 31, 31, this.authorized), 31), 31);
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VoiceUiState(tab=");
        sb.append(this.tab);
        sb.append(", effect=");
        sb.append(this.effect);
        sb.append(", intensity=");
        sb.append(this.intensity);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", sampleId=");
        sb.append(this.sampleId);
        sb.append(", authorized=");
        sb.append(this.authorized);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", speed=");
        sb.append(this.speed);
        sb.append(", emotion=");
        return ai.onnxruntime.a_2.r(sb, this.emotion, ")");
    }
}
