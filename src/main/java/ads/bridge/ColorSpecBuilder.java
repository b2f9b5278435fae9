package ads.bridge;

/** Builds a {@link ColorSpec} from another. */
final class ColorSpecBuilder {
  private int transfer;

  ColorSpecBuilder(ColorSpec spec) {
    this.transfer = spec.transfer;
  }

  void setTransfer(int transfer) {
    this.transfer = transfer;
  }

  ColorSpec build() {
    return new ColorSpec(transfer);
  }
}
