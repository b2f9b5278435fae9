package ads.bridge;

/** A {@link FrameHook} with no members of its own. */
public final class NoOpListener implements FrameHook {}
