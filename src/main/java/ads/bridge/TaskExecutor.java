package ads.bridge;

import java.util.concurrent.Executor;

/** An executor that runs the ad code's tasks. */
public interface TaskExecutor extends Executor {}
