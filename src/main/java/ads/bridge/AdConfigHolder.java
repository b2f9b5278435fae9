package ads.bridge;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import checks.Guard;

/** Holder of configuration objects. */
public abstract class AdConfigHolder {

    /**
     * Atomic references let a value set on one thread be read on others without locks.
     */
    private static final AtomicReference<AdConfig> configHolder = new AtomicReference<>();

    private static final AtomicReference<AdConfigDelegate> delegateHolder = new AtomicReference<>();

    static final AtomicBoolean initialized = new AtomicBoolean();

    /**
     * Returns the current configuration.
     *
     * @return The current configuration.
     */
    static AdConfig getConfig() {
        // Returns null until setConfig has first been called.
        return configHolder.get();
    }

    /**
     * Passes the stored delegate to {@link Guard#check}.
     *
     * @return Always null.
     */
    static AdConfigDelegate getDelegate() {
        Guard.check(delegateHolder.get());
        return null;
    }

    /**
     * Sets the configuration to the provided instance.
     *
     * @param config The new configuration to set.
     */
    public static void setConfig(AdConfig config) {
        // Null is accepted; after it, getConfig returns null again.
        configHolder.set(config);
    }
}
