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

    /** The wrapper of a Job kept as a plain value (a state's content), or null. */
    public static Y_2 of(Object job) {
        return job == null ? null : new Y_2((Job) job);
    }
}
