/*
 * Encodes text as a Data Matrix barcode through the ZXing Writer interface. encode checks its
 * inputs, reads the shape and size hints, turns the text into codewords, picks a symbol size,
 * appends error correction and places the bits. layoutSymbol then adds the border modules around
 * each data region, and scaleBitMatrix enlarges the result to the requested pixel size.
 */
package vc;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;

import java.util.Map;

import com.google.zxing.Dimension;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.encoder.ByteMatrix;

import com.google.zxing.datamatrix.encoder.DefaultPlacement;
import com.google.zxing.datamatrix.encoder.ErrorCorrection;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

public final class a_2 implements Writer {

  /**
   * Scales each module to a whole-number square and centres the symbol. Example: a 12x12 symbol
   * drawn into 100x100 gets scale 100/12 = 8 and padding (100-96)/2 = 2, so module x starts at
   * pixel 2+8x. If either requested side is smaller than the symbol, the output keeps the symbol's
   * size with scale 1 and no padding; a 0x0 request lands there too.
   */
  private static BitMatrix scaleBitMatrix(ByteMatrix original, int desiredWidth, int desiredHeight) {
    int originalWidth = original.getWidth();
    int originalHeight = original.getHeight();
    int maxWidth = Math.max(desiredWidth, originalWidth);
    int maxHeight = Math.max(desiredHeight, originalHeight);
    int scale = Math.min(maxWidth / originalWidth, maxHeight / originalHeight);
    int paddingX = (maxWidth - (originalWidth * scale)) / 2;
    int paddingY = (maxHeight - (originalHeight * scale)) / 2;

    BitMatrix output;
    if (desiredHeight < originalHeight || desiredWidth < originalWidth) {
      output = new BitMatrix(originalWidth, originalHeight);
      paddingX = 0;
      paddingY = 0;
    } else {
      output = new BitMatrix(desiredWidth, desiredHeight);
    }
    output.clear();

    for (int matrixY = 0, outputY = paddingY; matrixY < originalHeight; matrixY++, outputY += scale) {
      for (int matrixX = 0, outputX = paddingX; matrixX < originalWidth; matrixX++, outputX += scale) {
        if (original.get(matrixX, matrixY) == 1) {
          output.setRegion(outputX, outputY, scale, scale);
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
  private static BitMatrix layoutSymbol(DefaultPlacement placement, SymbolInfo symbolInfo, int desiredWidth, int deisredHeight) {
    int symbolWidth = symbolInfo.getSymbolDataWidth();
    int symbolHeight = symbolInfo.getSymbolDataHeight();
    ByteMatrix matrix = new ByteMatrix(symbolInfo.getSymbolWidth(), symbolInfo.getSymbolHeight());

    // rowY runs ahead of i because border rows are inserted. Each data region gets an alternating
    // row above it and a solid row below it. Within a row, each region gets a solid module on its
    // left and, on its right, a module that is on only for even i. Example: with regions 2 high,
    // data rows 0 and 1 land on output rows 1 and 2, between border rows 0 and 3.
    for (int i = 0, rowY = 0; i < symbolHeight; ++i) {
      // Fill in the top "finder space"
      if ((i % symbolInfo.matrixHeight) == 0) {
        // Write each bin value or zero value individually
        for (int j = 0, columnX = 0; j < symbolInfo.getSymbolWidth(); ++j) {
          matrix.set(columnX, rowY, ((j % 2) == 0));
          columnX++;
        }
        rowY++;
      }
      // Write the contents of this row of the barcode
      for (int j = 0, columnX = 0; j < symbolWidth; ++j) {
        if ((j % symbolInfo.matrixWidth) == 0) {
          matrix.set(columnX, rowY, true);
          columnX++;
        }
        matrix.set(columnX, rowY, placement.getBit(j, i));
        columnX++;
        if ((j % symbolInfo.matrixWidth) == (symbolInfo.matrixWidth - 1)) {
          matrix.set(columnX, rowY, ((i % 2) == 0));
          columnX++;
        }
      }
      rowY++;
      if ((i % symbolInfo.matrixHeight) == (symbolInfo.matrixHeight - 1)) {
        // Write the bottom pattern symbol ( = 1)
        // Write each bin value or zero value individually
        for (int j = 0, columnX = 0; j < symbolInfo.getSymbolWidth(); ++j) {
          matrix.set(columnX, rowY, true);
          columnX++;
        }
        rowY++;
      }
    }
    return scaleBitMatrix(matrix, desiredWidth, deisredHeight);
  }


  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
    return encode(contents, format, width, height, null);
  }

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int desiredWidth, int desiredHeight, Map hints) {
    // These checks run before any encoding work: empty text, a format other than DATA_MATRIX, or a
    // negative side throws IllegalArgumentException. Zero sides are allowed and give the symbol's
    // own size.
    if (contents.isEmpty()) {
      throw new IllegalArgumentException("Found empty contents");
    }

    if (format != BarcodeFormat.DATA_MATRIX) {
      throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got " + format);
    }

    if (desiredWidth < 0 || desiredHeight < 0) {
      throw new IllegalArgumentException("Requested dimensions can't be negative: " + desiredWidth + 'x' + desiredHeight);
    }

    // When there are no hints, or a hint is absent, the shape stays FORCE_NONE and the size bounds
    // stay null.
    SymbolShapeHint shape = SymbolShapeHint.FORCE_NONE;
    Dimension requestedMinSize = null;
    Dimension requestedMaxSize = null;
    if (hints != null) {
      SymbolShapeHint requestedShape = (SymbolShapeHint) hints.get(EncodeHintType.DATA_MATRIX_SHAPE);
      if (requestedShape != null) {
        shape = requestedShape;
      }
      requestedMinSize = (Dimension) hints.get(EncodeHintType.MIN_SIZE);
      requestedMaxSize = (Dimension) hints.get(EncodeHintType.MAX_SIZE);
    }

    //1. step: Data encodation
    String encoded = HighLevelEncoder.encodeHighLevel(contents, shape, requestedMinSize, requestedMaxSize);

    // The length of the encoded string is the data codeword count that the chosen symbol must
    // hold; passing true makes lookup throw when no symbol fits.
    SymbolInfo symbolInfo = SymbolInfo.lookup(encoded.length(), shape, requestedMinSize, requestedMaxSize, true);

    //2. step: ECC generation
    String codewords = ErrorCorrection.encodeECC200(encoded, symbolInfo);

    //3. step: Module placement in Matrix
    DefaultPlacement placement = new DefaultPlacement(codewords, symbolInfo.getSymbolDataWidth(), symbolInfo.getSymbolDataHeight());
    // Must run before layoutSymbol, which reads the placed bits through getBit.
    placement.place();

    //4. step: low-level encoding
    return layoutSymbol(placement, symbolInfo, desiredWidth, desiredHeight);
  }

}
