package ads.bridge;

/** A hook on the frames of a render loop. */
interface FrameHook {
  /**
   * One shared default hook for callers that need none.
   */
  FrameHook NONE = new NoOpListener();
}
