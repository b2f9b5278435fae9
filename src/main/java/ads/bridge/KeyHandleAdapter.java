package ads.bridge;

/** A {@link KeyAccess} that holds a {@link KeyMaterial}. */
final class KeyHandleAdapter implements KeyAccess {
  private final KeyMaterial wrapped;

  /**
   * The marker argument is not stored; only the key material is kept.
   */
  KeyHandleAdapter(final KeyMaterial keyMaterial, final KeyAccessMarker marker) {
    this.wrapped = keyMaterial;
  }
}
