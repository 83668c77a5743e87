// Stand-in for androidx.room.util.TableInfo.ForeignKeyWithSequence (room-runtime is an AAR): sorted by id, then sequence.
package schema;

public final class ForeignKeyEntry implements Comparable<ForeignKeyEntry> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyEntry(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(ForeignKeyEntry other) {
        int byId = id - other.id;
        return byId == 0 ? sequence - other.sequence : byId;
    }
}
