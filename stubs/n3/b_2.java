// Stand-in for the Facebook SDK's ML Model under its shrunk name (an analytics service that is not rebuilt): holds the weights.
package n3;

import java.util.HashMap;

public final class b_2 {
    /** Weight names as stored in model files, renamed to the names the model uses (none here). */
    public static final HashMap<String, String> m = new HashMap<>();
    public final HashMap weights;

    public b_2(HashMap weights) {
        this.weights = weights;
    }
}
