/*
 * Describes one downloadable model file by name, url, sha256 and size in bytes, with
 * field-by-field equality; toString labels it ModelFile.
 */
package app.media;

public final class ModelFileInfo {
    public final String name;
    public final String url;
    public final String sha256;
    public final long bytes;

    public ModelFileInfo(String name, String url, String sha256, long bytes) {
        this.name = name;
        this.url = url;
        this.sha256 = sha256;
        this.bytes = bytes;
    }

    /**
     * Compares the three strings through Q4.j.a and bytes with ==, returning false at the first
     * difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelFileInfo)) {
            return false;
        }
        ModelFileInfo other = (ModelFileInfo) obj;
        if (!Q4.j.a(this.name, other.name)) {
            return false;
        }
        if (!Q4.j.a(this.url, other.url)) {
            return false;
        }
        if (!Q4.j.a(this.sha256, other.sha256)) {
            return false;
        }
        if (this.bytes == other.bytes) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so hashCode needs it non-null. url and sha256 go through
        // A5.b_2.a with multiplier 31, and bytes is added last through Long.hashCode.
        return Long.hashCode(this.bytes) + A5.b_2.a(this.sha256, A5.b_2.a(this.url, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelFile(name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", bytes=");
        return A5.b_2.d(this.bytes, ")", sb);
    }
}
