package ads.bridge;

/** How a key's output is marked. */
enum OutputVariant {
  /**
   * The only variant; KeyParametersBuilder requires one to be set.
   */
  PRIMARY
}
