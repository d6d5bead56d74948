/*
 * Value holder for a downloadable speech model: its id, archive name, expected hash and size in
 * megabytes. Two models are equal only when all four fields match, and hashCode mixes the same
 * four fields.
 */
package app.media;

public final class SpeechModel {
    public final String id;
    public final String archive;
    public final String hash;
    public final int sizeMb;

    /**
     * The constructor takes sizeMb before hash, unlike the field order, so positional calls must
     * pass the size third.
     */
    public SpeechModel(String id, String archive, int sizeMb, String hash) {
        this.id = id;
        this.archive = archive;
        this.hash = hash;
        this.sizeMb = sizeMb;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SpeechModel) {
            SpeechModel speechModel = (SpeechModel) obj;
            if (this.id.equals(speechModel.id) && this.archive.equals(speechModel.archive) && this.hash.equals(speechModel.hash) && this.sizeMb == speechModel.sizeMb) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines id, archive and hash with a multiplier of 31 and then adds the size's hash,
        // matching the fields equals compares.
        return Integer.hashCode(this.sizeMb) + A5.b_2.a(this.hash, A5.b_2.a(this.archive, this.id.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SpeechModel(id=");
        sb.append(this.id);
        sb.append(", archive=");
        sb.append(this.archive);
        sb.append(", hash=");
        sb.append(this.hash);
        sb.append(", sizeMb=");
        return A5.b_2.g(sb, this.sizeMb, ")");
    }
}
