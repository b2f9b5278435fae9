/*
 * Copies a spec's transfer and lets it be replaced. Each build makes a new ColorSpec, so the spec
 * it started from is never changed.
 */
package ads.bridge;

/** Builds a {@link ColorSpec} from another. */
final class ColorSpecBuilder {
  private int transfer;

  ColorSpecBuilder(ColorSpec spec) {
    this.transfer = spec.transfer;
  }

  final void setTransfer(int transfer) {
    this.transfer = transfer;
  }

  final ColorSpec build() {
    return new ColorSpec(transfer);
  }
}
