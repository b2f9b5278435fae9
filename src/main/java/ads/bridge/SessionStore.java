package ads.bridge;

/** Stores the state of an ad session. */
public final class SessionStore {}
