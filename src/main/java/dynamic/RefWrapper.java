package dynamic;

/** Wraps an object as a {@link WrappedRef} and gives it back. */
public final class RefWrapper implements WrappedRef {
  private final Object wrapped;

  private RefWrapper(Object wrapped) {
    this.wrapped = wrapped;
  }

  public static WrappedRef wrap(Object object) {
    return new RefWrapper(object);
  }

  public static Object unwrap(WrappedRef ref) {
    // A ref not made by wrap throws ClassCastException; a null ref throws NullPointerException.
    return ((RefWrapper) ref).wrapped;
  }
}
