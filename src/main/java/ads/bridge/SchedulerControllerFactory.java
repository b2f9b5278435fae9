package ads.bridge;

/** Provides the {@link SchedulerController} it was created with. */
final class SchedulerControllerFactory extends InstanceFactory<SchedulerController> {
  SchedulerControllerFactory(SchedulerController value) {
    // provide() returns this same controller on every call.
    super(value);
  }
}
