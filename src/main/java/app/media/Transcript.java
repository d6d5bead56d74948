/*
 * Holds a transcript's text, which is passed to Q4.j.f, and an optional srt string that may be
 * null, with value equality over both.
 */
package app.media;

public final class Transcript {
    public final String text;
    public final String srt;

    public Transcript(String text, String srt) {
        Q4.j.f("text", text);
        this.text = text;
        this.srt = srt;
    }

    public final String getSrt() {
        return this.srt;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transcript)) {
            return false;
        }
        Transcript other = (Transcript) obj;
        if (!Q4.j.a(this.text, other.text)) {
            return false;
        }
        if (Q4.j.a(this.srt, other.srt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null srt adds 0, so a transcript without srt hashes to 31 times the text's hash; for
        // example, text "a" (hash 97) gives 3007.
        return (this.srt == null ? 0 : this.srt.hashCode()) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Transcript(text=");
        sb.append(this.text);
        sb.append(", srt=");
        sb.append(this.srt);
        sb.append(")");
        return sb.toString();
    }
}
