package ads.bridge;

/** The digest a key uses. */
enum DigestType {
  /**
   * The only digest type; KeyParametersBuilder requires one to be set.
   */
  DEFAULT
}
