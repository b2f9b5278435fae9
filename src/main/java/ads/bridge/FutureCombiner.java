/*
 * Creates combined tasks over PendingResult futures and shares its executor, scheduler and
 * listener with them through the static accessors. allOf wraps all the given futures, while
 * firstOf wraps a single future in a singleton list. Subclasses supply describe() to turn a
 * combiner object into text.
 */
package ads.bridge;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import futures.PendingResult;

public abstract class FutureCombiner {
    /**
     * A single completed result holding null, shared by all instances.
     */
    private static final PendingResult nullFuture = CompletedFutures.of(null);
    private final TaskExecutor executor;
    private final ScheduledExecutorService scheduler;
    private final TaskListener listener;

    public FutureCombiner(TaskExecutor executor,
                          ScheduledExecutorService scheduler,
                          TaskListener listener) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.listener = listener;
    }

    static TaskListener getListener(FutureCombiner combiner) {
        return combiner.listener;
    }

    static PendingResult getNullFuture() {
        return nullFuture;
    }

    static TaskExecutor getExecutor(FutureCombiner combiner) {
        return combiner.executor;
    }

    static ScheduledExecutorService getScheduler(FutureCombiner combiner) {
        return combiner.scheduler;
    }

    public final CombinedTask allOf(Object combiner, PendingResult... futures) {
        // Arrays.asList gives a fixed-size list backed by the varargs array; a call with no
        // futures passes an empty list.
        List<PendingResult> futuresList = Arrays.asList(futures);
        return new CombinedTask(this, combiner, futuresList, null);
    }

    public final SingleTask firstOf(Object combiner, PendingResult first) {
        List<PendingResult> futuresList = Collections.singletonList(first);
        return new SingleTask(this, combiner, null, first, futuresList, first, null);
    }

    protected abstract String describe(Object combiner);
}
