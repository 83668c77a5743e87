// Stand-in for kotlin.random.Random (invented name; Default is the real default generator).
package random;

import kotlin.random.Random;

public final class RandomSource {
    public static final Random Default = Random.Default;

    private RandomSource() {
    }
}
