package vc;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;

import java.util.Map;

import tc.b_2;

import wc.i_2;
import wc.j_2;
import wc.k_2;
import wc.l_2;

public final class a_2 implements Writer {

  /**
   * Scales by the largest whole factor that fits both axes and centres the result. Example: a
   * 10x10 symbol asked for 35x25 gives scale min(3, 2) = 2, paddingX (35 - 20) / 2 = 7 and
   * paddingY (25 - 20) / 2 = 2.
   */
  private static b_2 scaleBitMatrix(cd.b_2 original, int desiredWidth, int desiredHeight) {
    int originalWidth = original.e();
    int originalHeight = original.d();
    int maxWidth = Math.max(desiredWidth, originalWidth);
    int maxHeight = Math.max(desiredHeight, originalHeight);
    int scale = Math.min(maxWidth / originalWidth, maxHeight / originalHeight);
    int paddingX = (maxWidth - (originalWidth * scale)) / 2;
    int paddingY = (maxHeight - (originalHeight * scale)) / 2;

    b_2 output;
    // If either requested side is smaller than the symbol, the output keeps the symbol's own size
    // with no padding, and scale is then 1.
    if (desiredHeight < originalHeight || desiredWidth < originalWidth) {
      output = new b_2(originalWidth, originalHeight);
      paddingX = 0;
      paddingY = 0;
    } else {
      output = new b_2(desiredWidth, desiredHeight);
    }
    output.d();

    // Output coordinates advance by scale per module, starting at the padding offset.
    for (int matrixY = 0, outputY = paddingY; matrixY < originalHeight; matrixY++, outputY += scale) {
      for (int matrixX = 0, outputX = paddingX; matrixX < originalWidth; matrixX++, outputX += scale) {
        if (original.b(matrixX, matrixY) == 1) {
          output.l(outputX, outputY, scale, scale);
        }
      }
    }
    return output;
  }

  /**
   * This takes an array holding the values of the data matrix and
   * converts it to a matrix where each element is either
   * ON or OFF.
   */
  private static b_2 layoutSymbol(wc.e_2 placement, k_2 symbolInfo, int desiredWidth, int deisredHeight) {
    int symbolWidth = symbolInfo.h();
    int symbolHeight = symbolInfo.g();
    cd.b_2 matrix = new cd.b_2(symbolInfo.j(), symbolInfo.i());

    // rowY runs ahead of i because extra pattern rows are written above and below each group of e
    // data rows.
    for (int i = 0, rowY = 0; i < symbolHeight; ++i) {
      // Fill in the top "finder space"
      if ((i % symbolInfo.e) == 0) {
        // Write each bin value or zero value individually
        for (int j = 0, columnX = 0; j < symbolInfo.j(); ++j) {
          matrix.g(columnX, rowY, ((j % 2) == 0));
          columnX++;
        }
        rowY++;
      }
      // Write the contents of this row of the barcode
      for (int j = 0, columnX = 0; j < symbolWidth; ++j) {
        // Each group of d data columns gets a solid column before it and, after it, a column that
        // alternates by row. So matrix columns outnumber symbolWidth.
        if ((j % symbolInfo.d) == 0) {
          matrix.g(columnX, rowY, true);
          columnX++;
        }
        matrix.g(columnX, rowY, placement.e(j, i));
        columnX++;
        if ((j % symbolInfo.d) == (symbolInfo.d - 1)) {
          matrix.g(columnX, rowY, ((i % 2) == 0));
          columnX++;
        }
      }
      rowY++;
      if ((i % symbolInfo.e) == (symbolInfo.e - 1)) {
        // Write the bottom pattern symbol ( = 1)
        // Write each bin value or zero value individually
        for (int j = 0, columnX = 0; j < symbolInfo.j(); ++j) {
          matrix.g(columnX, rowY, true);
          columnX++;
        }
        rowY++;
      }
    }
    return scaleBitMatrix(matrix, desiredWidth, deisredHeight);
  }


  /**
   * Zero width or height is accepted, and the symbol then comes back unpadded at one unit per
   * module.
   */
  @Override
  public b_2 encode(String contents, BarcodeFormat format, int desiredWidth, int desiredHeight, Map hints) {
    if (contents.isEmpty()) {
      throw new IllegalArgumentException("Found empty contents");
    }

    if (format != BarcodeFormat.DATA_MATRIX) {
      throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got " + format);
    }

    if (desiredWidth < 0 || desiredHeight < 0) {
      throw new IllegalArgumentException("Requested dimensions can't be negative: " + desiredWidth + 'x' + desiredHeight);
    }

    // Shape falls back to FORCE_NONE when hints is null or has no shape entry. A shape hint of any
    // other type fails the cast.
    l_2 shape = l_2.FORCE_NONE;
    if (hints != null) {
      l_2 requestedShape = (l_2) hints.get(EncodeHintType.DATA_MATRIX_SHAPE);
      if (requestedShape != null) {
        shape = requestedShape;
      }
      android.support.v4.media.session.b_2.a(hints.get(EncodeHintType.MIN_SIZE));
      android.support.v4.media.session.b_2.a(hints.get(EncodeHintType.MAX_SIZE));
    }

    //1. step: Data encodation
    String encoded = j_2.b(contents, shape, null, null);

    k_2 symbolInfo = k_2.l(encoded.length(), shape, null, null, true);

    //2. step: ECC generation
    String codewords = i_2.c(encoded, symbolInfo);

    //3. step: Module placement in Matrix
    wc.e_2 placement = new wc.e_2(codewords, symbolInfo.h(), symbolInfo.g());
    placement.h();

    //4. step: low-level encoding
    return layoutSymbol(placement, symbolInfo, desiredWidth, desiredHeight);
  }

}
