// Stand-in for kotlinx.coroutines.JobSupport (shrunk name): wraps the real Job that launch returns.
package L5;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class Y_2 implements n0_2 {
    public final Job job;

    public Y_2(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
