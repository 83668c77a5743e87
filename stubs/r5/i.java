// Stand-in for kotlin.collections.builders.SetBuilder (shrunk name): e its backing MapBuilder, static f the empty set.
package r5;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class i extends AbstractSet<Object> {
    public static final i f = new i();

    static {
        f.e.d();
    }

    public final MapBuilder e = new MapBuilder();

    /**
     * Only add checks mutability here, whereas Kotlin's SetBuilder refuses removals too once
     * built.
     */
    @Override
    public boolean add(Object element) {
        e.checkIsMutable();
        return e.map.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator<Object> iterator() {
        return e.map.keySet().iterator();
    }

    @Override
    public int size() {
        return e.getM();
    }

    // kotlin.collections.builders.MapBuilder: d() build (read-only from then on), m size.
    public static final class MapBuilder {
        final LinkedHashMap<Object, Boolean> map = new LinkedHashMap<>();
        private boolean readOnly;

        void checkIsMutable() {
            if (readOnly) {
                throw new UnsupportedOperationException();
            }
        }

        public void d() {
            checkIsMutable();
            readOnly = true;
        }

        public int getM() {
            return map.size();
        }
    }
}
