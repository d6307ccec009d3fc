/*
 * Turns a string into an Aztec barcode and draws it into a bit matrix at least as large as the
 * requested size. The five-argument encode reads optional hints for charset, error-correction
 * percentage and layer count, or falls back to defaults. encodeText then checks the format and
 * encodes the bytes with ZXing's Encoder. renderMatrix scales the symbol by a whole-number factor
 * and centres it.
 */
package app.aztec;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.aztec.encoder.Encoder;
import com.google.zxing.common.BitMatrix;

public final class AztecWriter implements Writer {

  private static BitMatrix encodeText(String contents,
                                BarcodeFormat format,
                                int width,
                                int height,
                                Charset charset,
                                int eccPercent,
                                int layers) {
    if (format != BarcodeFormat.AZTEC) {
      throw new IllegalArgumentException("Can only encode AZTEC, but got " + format);
    }

    // The charset decides the bytes, and String.getBytes replaces characters the charset cannot
    // represent instead of failing.
    AztecCode aztec =
        Encoder.encode(contents.getBytes(charset), eccPercent, layers);
    return renderMatrix(aztec, width, height);
  }

  private static BitMatrix renderMatrix(AztecCode aztec, int width, int height) {
    BitMatrix matrix = aztec.getMatrix();
    if (matrix == null) {
      throw new IllegalStateException();
    }

    int matrixWidth = matrix.getWidth();
    int matrixHeight = matrix.getHeight();
    // A requested size smaller than the symbol is raised to the symbol's size, so the symbol is
    // never cropped and the scale below is at least 1.
    int outputWidth = Math.max(width, matrixWidth);
    int outputHeight = Math.max(height, matrixHeight);

    // The largest whole factor that fits both axes: a 23x23 symbol in 100x80 gives min(4, 3) = 3,
    // which draws 69x69.
    int scale = Math.min(outputWidth / matrixWidth, outputHeight / matrixHeight);

    // Leftover pixels are split around the drawing. In that example, (100 - 69) / 2 = 15 go to the
    // left and (80 - 69) / 2 = 5 to the top, and the odd pixel from integer division goes to the
    // right or bottom.
    int leftPadding = (outputWidth - (matrixWidth * scale)) / 2;
    int topPadding = (outputHeight - (matrixHeight * scale)) / 2;

    BitMatrix output = new BitMatrix(outputWidth, outputHeight);

    for (int inputY = 0, outputY = topPadding; inputY < matrixHeight; inputY++, outputY += scale) {
      for (int inputX = 0, outputX = leftPadding; inputX < matrixWidth; inputX++, outputX += scale) {
        if (matrix.get(inputX, inputY)) {
          // Each dark module fills a scale-by-scale square; light modules stay unset, since a new
          // BitMatrix starts all clear.
          output.setRegion(outputX, outputY, scale, scale);
        }
      }
    }

    return output;
  }

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
    // Null hints send every setting to its default.
    return encode(contents, format, width, height, null);
  }

  @Override
  public BitMatrix encode(String contents,
                    BarcodeFormat format,
                    int width,
                    int height,
                    Map hints) {

    // These are the defaults unless a hint overrides them; layers 0 is handed to the encoder
    // unchanged.
    Charset charset = StandardCharsets.ISO_8859_1;
    int eccPercent = 33;
    int layers = 0;
    if (hints != null) {
      if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
        // Hint values are read through toString, so either a Charset object or a charset name
        // works; an unknown name makes Charset.forName throw.
        charset = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
      }
      if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
        // A value that is not a plain integer makes parseInt throw NumberFormatException.
        eccPercent = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
      }
      if (hints.containsKey(EncodeHintType.AZTEC_LAYERS)) {
        layers = Integer.parseInt(hints.get(EncodeHintType.AZTEC_LAYERS).toString());
      }
    }
    return encodeText(contents, format, width, height, charset, eccPercent, layers);
  }

}
