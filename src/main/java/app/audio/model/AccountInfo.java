/*
 * Exposes serializer(), which returns EncoderSettings.n's getValue() result cast to l5.a_2.
 */
package app.audio.model;

public final class AccountInfo {
    public final l5.a_2 serializer() {
        return (l5.a_2) ((B4.g) EncoderSettings.n).getValue();
    }
}
