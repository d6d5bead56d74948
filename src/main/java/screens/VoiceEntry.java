package screens;

/**
 * The entry of VoiceSettingsContent's kind 2 (a local voice row), which only casts it; nothing in the build makes that
 * kind yet. For the compiler only: the build relocates this name to Object (build/relocations.txt).
 */
public final class VoiceEntry {
}
