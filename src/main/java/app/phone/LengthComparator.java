/*
 * Comparator whose mode selects the key: mode 0 reads a Map.Entry's String key, and other modes
 * read field e of a p5.e_2 as a String.
 */
package app.phone;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders entries by the length of their string key, longest first.
 */
public final class LengthComparator implements Comparator {
    public final int mode;

    public LengthComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The second argument goes first, so "abc" against "a" gives compareValues(1, 3),
                // which is negative, and "abc" sorts first; a non-String key throws
                // ClassCastException.
                return ComparisonsKt.compareValues(((String) ((Map.Entry) obj2).getKey()).length(), ((String) ((Map.Entry) obj).getKey()).length());
            default:
                return ComparisonsKt.compareValues(((String) ((p5.e_2) obj2).e).length(), ((String) ((p5.e_2) obj).e).length());
        }
    }
}
