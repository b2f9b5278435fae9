package ads.bridge;

/** A message that can be read. */
interface ProtoReadable {}
