package ads.bridge;

/** Hears when adapters are initialized. */
public interface AdapterInitCallback {}
