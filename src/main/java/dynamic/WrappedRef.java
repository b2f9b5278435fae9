package dynamic;

/** A reference to an object that crosses to another party wrapped. */
public interface WrappedRef {}
