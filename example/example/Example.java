package example;

import ads.bridge.MinusOneLastComparator;
import ads.bridge.PcmConverter;
import ads.bridge.PcmFormat;

import android.media.AudioFormat;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Uses the library as a caller would: converts 8-bit PCM to 16-bit and sorts with -1 first. */
public final class Example {
  private Example() {}

  public static void main(String[] args) throws Exception {
    PcmConverter converter = new PcmConverter();
    // 8-bit PCM is unsigned; the converter answers with 16-bit PCM.
    PcmFormat output = converter.configure(new PcmFormat(44100, 1, AudioFormat.ENCODING_PCM_8BIT));
    System.out.println("output format: " + output);
    int[] samples = {0, 64, 128, 192, 255};
    ByteBuffer input = ByteBuffer.allocate(samples.length);
    for (int sample : samples) {
      input.put((byte) sample);
    }
    // Flip sets the limit to the five bytes written and the position to zero; without it the
    // converter sees no input.
    input.flip();
    converter.queueInput(input);
    ByteBuffer converted = converter.getOutput();
    byte[] bytes = new byte[converted.remaining()];
    // Sized to the bytes remaining, so the get call reads exactly the converted output.
    converted.get(bytes);
    System.out.println("8-bit samples " + Arrays.toString(samples)
        + " as 16-bit bytes " + Arrays.toString(bytes));

    List<Integer> numbers = new ArrayList<>(Arrays.asList(3, -1, 1, -1, 2));
    numbers.sort(new MinusOneLastComparator());
    System.out.println("sorted with -1 first: " + numbers);
  }
}
