package screens;

/**
 * The item of VoiceSettingsContent's kind 1 (a cloud voice row), which only casts it; nothing in the build makes that
 * kind yet. For the compiler only: the build relocates this name to Object (build/relocations.txt).
 */
public final class VoiceItem {
}
