// Stand-in for constraintlayout-compose BaseAnchorable (shrunk): a the link tasks added to it.
package U0;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<d_2> a = new ArrayList<>();
}
