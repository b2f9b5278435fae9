package ads.bridge;

/** Hears of combined tasks. */
public interface TaskListener {}
