/*
 * Plain JUnit checks of PCM conversion to 16-bit output, fixed key parameters and their builder, a
 * request message builder, a comparator's order, an exception message, and the consistency of the
 * AttributeIds tables. Each test builds its own objects, so nothing is shared between them.
 */
package ads.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.resources.AttributeIds;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public final class AudioKeysMessagesTest {
  @Test
  public void pcmConverterTurnsEachEncodingInto16Bit() throws Exception {
    // Encoding, one input sample, and the 16-bit little-endian sample it becomes.
    Object[][] cases = {
        {3, bytes(0x80), bytes(0x00, 0x00)},
        {3, bytes(0xFF), bytes(0x00, 0x7F)},
        {4, ByteBuffer.allocate(4).putFloat(0.5f).array(), bytes(0xFF, 0x3F)},
        {4, ByteBuffer.allocate(4).putFloat(-2f).array(), bytes(0x01, 0x80)},
        {21, bytes(1, 2, 3), bytes(2, 3)},
        {22, bytes(1, 2, 3, 4), bytes(3, 4)},
        {268435456, bytes(1, 2), bytes(2, 1)},
        {1342177280, bytes(1, 2, 3), bytes(2, 1)},
        {1610612736, bytes(1, 2, 3, 4), bytes(2, 1)},
    };
    // Each case uses a fresh converter at 48000 Hz and 2 channels; output keeps both and reports
    // encoding 2. For encodings 21 and 22 each sample keeps its last two bytes, so 1,2,3 becomes
    // 2,3, while the last three encodings give the first two bytes swapped, so 1,2 becomes 2,1;
    // float 0.5 becomes 0x3FFF and -2 becomes 0x8001.
    for (Object[] testCase : cases) {
      int encoding = (Integer) testCase[0];
      PcmConverter converter = new PcmConverter();
      PcmFormat output = converter.configure(new PcmFormat(48000, 2, encoding));
      assertEquals(48000, output.sampleRate);
      assertEquals(2, output.channelCount);
      assertEquals(2, output.encoding);

      ByteBuffer input = ByteBuffer.wrap((byte[]) testCase[1]);
      converter.queueInput(input);

      // queueInput must take all of the input in one call.
      assertEquals(0, input.remaining());
      ByteBuffer converted = converter.getOutput();
      byte[] actual = new byte[converted.remaining()];
      converted.get(actual);
      assertArrayEquals("encoding " + encoding, (byte[]) testCase[2], actual);
    }

    PcmConverter converter = new PcmConverter();
    // 300 zero bytes of encoding 21 are 100 three-byte samples, which come out as 100 two-byte
    // samples, 200 bytes.
    converter.configure(new PcmFormat(48000, 2, 21));
    converter.queueInput(ByteBuffer.allocate(300));
    assertEquals(200, converter.getOutput().remaining());
  }

  @Test
  public void pcmConverterLeaves16BitAloneAndRefusesOtherEncodings() throws Exception {
    // Encoding 2 needs no conversion, which configure signals by returning the shared
    // PcmFormat.NONE.
    assertSame(PcmFormat.NONE, new PcmConverter().configure(new PcmFormat(48000, 2, 2)));

    UnhandledFormatException thrown = assertThrows(UnhandledFormatException.class,
        () -> new PcmConverter().configure(new PcmFormat(48000, 2, 5)));
    // The message ends with the format's text, and this check relies on that text containing
    // "encoding=5".
    assertTrue(thrown.getMessage().contains("encoding=5"));
  }

  @Test
  public void keyTemplateGivesTheFixedParameters() throws Exception {
    KeyParameters parameters = (KeyParameters) new KeyTemplateProvider().create();

    assertEquals(32, parameters.keySize);
    assertEquals(32, parameters.outputSize);
    assertSame(OutputVariant.PRIMARY, parameters.variant);
    assertSame(DigestType.DEFAULT, parameters.digestType);
  }

  @Test
  public void keyParametersBuilderRefusesAMissingValue() {
    // The digest type is never set, so build throws GeneralSecurityException while the setters
    // accept the partial state.
    KeyParametersBuilder builder = new KeyParametersBuilder(null);
    builder.setKeySize(32);
    builder.setOutputSize(32);
    builder.setVariant(OutputVariant.PRIMARY);

    assertThrows(GeneralSecurityException.class, builder::build);
  }

  @Test
  public void requestBuilderWritesANewMessageNotTheDefault() {
    RequestPayload payload = new RequestPayload();
    RequestBuilder builder = new RequestBuilder(null);

    assertSame(builder, builder.setRequest(payload));

    // build makes a new RequestMessage holding the payload, and the shared DEFAULT_INSTANCE keeps
    // a null request.
    assertSame(payload, ((RequestMessage) builder.build()).request);
    assertNull(RequestMessage.DEFAULT_INSTANCE.request);
  }

  @Test
  public void comparatorOrdersMinusOneFirst() {
    List<Integer> numbers = new ArrayList<>(Arrays.asList(3, -1, 1, -1, 2));

    numbers.sort(new MinusOneLastComparator());

    // Every -1 comes first, duplicates kept, with the other values ascending after them.
    assertEquals(Arrays.asList(-1, -1, 1, 2, 3), numbers);
  }

  @Test
  public void codecQueryExceptionKeepsItsCause() {
    Exception cause = new Exception("codec list");

    MediaCodecQueryException thrown = new MediaCodecQueryException(cause, null);

    assertSame(cause, thrown.getCause());
    assertEquals("Failed to query underlying media codecs", thrown.getMessage());
  }

  @Test
  public void attributeIndexesLieWithinTheirAscendingSets() throws Exception {
    int indexes = 0;
    // Public int[] fields must be strictly ascending; every other public field is an index named
    // with "_INDEX_", whose prefix names an int[] field and whose value must be below that array's
    // length. A field of another type lacking "_INDEX_" makes indexOf return -1 and substring
    // throw.
    for (Field field : AttributeIds.class.getFields()) {
      String name = field.getName();
      if (field.getType() == int[].class) {
        int[] set = (int[]) field.get(null);
        for (int i = 1; i < set.length; i++) {
          assertTrue(name, set[i - 1] < set[i]);
        }
      } else {
        int index = field.getInt(null);
        String setName = name.substring(0, name.indexOf("_INDEX_"));
        assertTrue(name, index < ((int[]) AttributeIds.class.getField(setName).get(null)).length);
        indexes++;
      }
    }
    // At least one index must exist so the loop can't pass with nothing checked.
    assertTrue(indexes > 0);
  }

  private static byte[] bytes(int... values) {
    byte[] bytes = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      // The narrowing cast lets values such as 0xFF be written as ints and stored as byte -1.
      bytes[i] = (byte) values[i];
    }
    return bytes;
  }
}
