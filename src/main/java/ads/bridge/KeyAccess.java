package ads.bridge;

/** Access to a key. */
interface KeyAccess {}
