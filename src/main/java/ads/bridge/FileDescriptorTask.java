package ads.bridge;

/** A task that gives a file descriptor. */
final class FileDescriptorTask {}
