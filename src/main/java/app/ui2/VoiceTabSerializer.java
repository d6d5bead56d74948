/*
 * Returns VoiceTab's serializer, read from its cached-serializer delegate and cast to l5.a_2.
 */
package app.ui2;

import com.pelnofen.audio.presentation.VoiceTab;

public final class VoiceTabSerializer {
    public final l5.a_2 serializer() {
        return (l5.a_2) VoiceTab.$cachedSerializer$delegate.getValue();
    }
}
