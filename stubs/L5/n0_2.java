// Stand-in for kotlinx.coroutines.Job (shrunk name): a(cause) cancels it.
package L5;

import java.util.concurrent.CancellationException;

public interface n0_2 {
    void a(CancellationException cause);
}
