package ads.bridge;

/** Hears of a render loop. */
interface RenderLoopListener {}
