/*
 * Converts each queued buffer of supported PCM into 16-bit samples. configureFormat accepts an
 * input encoding and reports a 16-bit output with the same rate and channel count. queueInput
 * reads the whole input range, sizes an output buffer from the base stage's inputFormat, fills it
 * sample by sample, marks the input fully consumed and flips the output for reading. An encoding
 * outside the handled list makes queueInput throw IllegalStateException.
 */
package ads.bridge;

import android.media.AudioFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/** Converts PCMs into 16bit-signed integers. */
public final class PcmConverter extends BaseAudioStage {
  @Override
  public final void queueInput(ByteBuffer inBuffer) {

    // Samples are read with absolute gets between position and limit, so the input position stays
    // put until the end of the method.
    int position = inBuffer.position();
    int limit = inBuffer.limit();

    int size = limit - position;
    int resampledSize;
    // This switch only sizes the output and must list the same encodings as the conversion switch
    // below and configureFormat. For example, 300 input bytes of 24-bit packed PCM give
    // (300 / 3) * 2 = 200 output bytes.
    switch (inputFormat.encoding) {
      case AudioFormat.ENCODING_PCM_8BIT:
        resampledSize = size + size;
        break;
      case AudioFormat.ENCODING_PCM_FLOAT:
        resampledSize = size / 2;
        break;
      case AudioFormat.ENCODING_PCM_24BIT_PACKED:
        resampledSize = (size / 3) * 2;
        break;
      case AudioFormat.ENCODING_PCM_32BIT:
        resampledSize = size / 2;
        break;
      case 268435456:
        resampledSize = size;
        break;
      case 1342177280:
        resampledSize = (size / 3) * 2;
        break;
      case 1610612736:
        resampledSize = size / 2;
        break;
      default:
        // Never happens.
        throw new IllegalStateException();
    }

    ByteBuffer buffer = allocateOutput(resampledSize);

    switch (inputFormat.encoding) {
      case AudioFormat.ENCODING_PCM_8BIT:
        // Each unsigned 8-bit sample becomes a zero low byte and a high byte equal to the value
        // minus 128; input 200 gives bytes 0 and 72, which is the 16-bit value 18432.
        while (position < limit) {
          buffer.put((byte) 0);
          buffer.put((byte) ((inBuffer.get(position) & 0xFF) - 128));
          position += 1;
        }
        break;
      case AudioFormat.ENCODING_PCM_FLOAT:
        // Floats are clamped to [-1, 1], scaled by Short.MAX_VALUE and truncated toward zero: 0.5
        // gives 16383, written as low byte 0xFF and then high byte 0x3F.
        while (position < limit) {
          short value =
            (short) (Math.max(-1.0f, Math.min(inBuffer.getFloat(position), 1.0f)) * Short.MAX_VALUE);
          buffer.put((byte) (value & 0xFF));
          buffer.put((byte) ((value >> 8) & 0xFF));
          position += 4;
        }
        break;
      case AudioFormat.ENCODING_PCM_24BIT_PACKED:
        // Keeps bytes 1 and 2 of each 3-byte sample and drops byte 0.
        while (position < limit) {
          buffer.put(inBuffer.get(position + 1));
          buffer.put(inBuffer.get(position + 2));
          position += 3;
        }
        break;
      case AudioFormat.ENCODING_PCM_32BIT:
        // Keeps bytes 2 and 3 of each 4-byte sample and drops bytes 0 and 1.
        while (position < limit) {
          buffer.put(inBuffer.get(position + 2));
          buffer.put(inBuffer.get(position + 3));
          position += 4;
        }
        break;
      case 268435456:
        // Swaps each 2-byte pair, writing byte 1 before byte 0.
        while (position < limit) {
          buffer.put(inBuffer.get(position + 1));
          buffer.put(inBuffer.get(position));
          position += 2;
        }
        break;
      case 1342177280:
        // Writes byte 1 and then byte 0 of each 3-byte sample, dropping byte 2.
        while (position < limit) {
          buffer.put(inBuffer.get(position + 1));
          buffer.put(inBuffer.get(position));
          position += 3;
        }
        break;
      case 1610612736:
        // Writes byte 1 and then byte 0 of each 4-byte sample, dropping bytes 2 and 3.
        while (position < limit) {
          buffer.put(inBuffer.get(position + 1));
          buffer.put(inBuffer.get(position));
          position += 4;
        }
        break;
      default:
        // Never happens.
        throw new IllegalStateException();
    }

    ((Buffer) inBuffer).position(inBuffer.limit());
    ((Buffer) buffer).flip();
  }

  @Override
  public final PcmFormat configureFormat(PcmFormat inputAudioFormat) throws UnhandledFormatException {
    switch (inputAudioFormat.encoding) {
      case AudioFormat.ENCODING_PCM_8BIT:
      case AudioFormat.ENCODING_PCM_FLOAT:
      case AudioFormat.ENCODING_PCM_24BIT_PACKED:
      case AudioFormat.ENCODING_PCM_32BIT:
      case 268435456:
      case 1342177280:
      case 1610612736:
        // Every handled encoding maps to 16-bit output, keeping the sample rate and channel
        // count.
        return new PcmFormat(
            inputAudioFormat.sampleRate, inputAudioFormat.channelCount, AudioFormat.ENCODING_PCM_16BIT);
      // Input already in 16-bit gets NONE rather than an output format.
      case AudioFormat.ENCODING_PCM_16BIT:
        return PcmFormat.NONE;
      default:
        // Any encoding outside the listed cases is rejected, and the exception carries the
        // rejected format.
        throw new UnhandledFormatException("Unhandled input format:", inputAudioFormat);
    }
  }
}
