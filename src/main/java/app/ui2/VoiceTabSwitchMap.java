/*
 * Table from VoiceTab ordinal to switch case: BASIC maps to 1, AI_NATURAL to 2, CLONE to 3, and
 * any other constant to 0.
 */
package app.ui2;

import com.pelnofen.audio.presentation.VoiceTab;

public abstract class VoiceTabSwitchMap {
    public static final int[] $SwitchMap$com$pelnofen$audio$presentation$VoiceTab;

    static {
        int[] intArray = new int[VoiceTab.values().length];
        // Each entry sits in its own try block. If a constant is absent at run time, the
        // NoSuchFieldError is caught and only that slot stays at 0.
        try {
            intArray[VoiceTab.BASIC.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            intArray[VoiceTab.AI_NATURAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            intArray[VoiceTab.CLONE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$pelnofen$audio$presentation$VoiceTab = intArray;
    }
}
