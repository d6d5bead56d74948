package f3;

/**
 * Room's ForeignKeyWithSequence under its R8 name (the library keeps the class package-private): one
 * row of PRAGMA foreign_key_list, ordered by id, then by sequence.
 */
public final class e_2 implements Comparable<e_2> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public e_2(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(e_2 other) {
        int idComparison = id - other.id;
        return idComparison == 0 ? sequence - other.sequence : idComparison;
    }
}
