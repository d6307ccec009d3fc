/*
 * Turns a string into a PDF417 barcode bitmap fitted to a requested width and height, following
 * the zxing Writer contract. encode reads the hints into a PDF417 encoder and sets the defaults
 * (margin 30, error correction level 2), then hands off to scaleAndBuild. scaleAndBuild runs the
 * encoder, picks an orientation and a whole-number scale, and asks the encoder's matrix for a grid
 * at that scale. rotateMatrix turns the grid a quarter turn when its shape does not match the
 * requested shape. toBitMatrix copies the final grid into a BitMatrix with a blank margin on every
 * side.
 */
package app.barcode2;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;

import java.nio.charset.Charset;
import java.util.Map;

import com.google.zxing.common.BitMatrix;

import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.pdf417.encoder.Dimensions;
import com.google.zxing.pdf417.encoder.PDF417;

public final class Pdf417Writer implements Writer {

    /**
     * Each side grows by the margin, so a 100x20 grid with margin 30 gives a 160x80 matrix. Rows
     * are written from the bottom up: row 0 lands at y = height - margin - 1, so the grid is
     * flipped vertically. Every row is read with the width of row 0, and the input must have at
     * least one row.
     */
    private static BitMatrix toBitMatrix(byte[][] input, int margin) {
        BitMatrix output = new BitMatrix(input[0].length + 2 * margin, input.length + 2 * margin);
        output.clear();
        for (int y = output.getHeight() - margin - 1, row = 0; row < input.length; y--, row++) {
            byte[] inputRow = input[row];
            for (int x = 0; x < input[0].length; x++) {
                if (inputRow[x] == 1) {
                    output.set(x + margin, y);
                }
            }
        }
        return output;
    }

    private static BitMatrix scaleAndBuild(PDF417 pdf417, String content, int errorCorrectionLevel, int width, int height, int margin) throws WriterException {
        pdf417.generateBarcodeLogic(content, errorCorrectionLevel);

        // The grid's long side is made to follow the requested long side. rotate is true for a
        // tall request, and horizontalMatrix is true when the grid is taller than it is wide. The
        // grid is rotated only when these two flags differ.
        boolean rotate = height > width;
        byte[][] matrixScaled = pdf417.getBarcodeMatrix().getScaledMatrix(1, 4);
        boolean horizontalMatrix = matrixScaled[0].length < matrixScaled.length;
        boolean reverse = rotate != horizontalMatrix;
        if (reverse) {
            matrixScaled = rotateMatrix(matrixScaled);
        }

        // Integer division, so the scale never overshoots the request. For a 200x60 grid and a
        // 500x300 request, xScale is 2, yScale is 5 and scale is 2. When the request is smaller
        // than the grid, scale is 0 and the unscaled grid is used, even though it is larger than
        // the request.
        int xScale = width / matrixScaled[0].length;
        int yScale = height / matrixScaled.length;
        int scale = Math.min(xScale, yScale);

        byte[][] outputMatrixScaled;
        if (scale > 1) {
            // The larger grid comes from the encoder in its original orientation. It must
            // therefore be rotated again with the same reverse flag.
            outputMatrixScaled = pdf417.getBarcodeMatrix().getScaledMatrix(scale, scale * 4);
            if (reverse) {
                outputMatrixScaled = rotateMatrix(outputMatrixScaled);
            }
        } else {
            outputMatrixScaled = matrixScaled;
        }

        return toBitMatrix(outputMatrixScaled, margin);
    }

    /**
     * Makes a clockwise quarter turn with swapped dimensions: matrix[x][y] goes to
     * rotated[y][n-1-x]. Row 0 of the input becomes the rightmost column.
     */
    private static byte[][] rotateMatrix(byte[][] matrix) {
        byte[][] rotated = new byte[matrix[0].length][matrix.length];
        for (int x = 0, reversedY = matrix.length - 1; x < matrix.length; x++, reversedY--) {
            for (int y = 0; y < matrix[0].length; y++) {
                rotated[y][reversedY] = matrix[x][y];
            }
        }
        return rotated;
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
        // With null hints, every default set in the full overload applies.
        return encode(contents, format, width, height, null);
    }

    @Override
    public BitMatrix encode(String contents,
                            BarcodeFormat format,
                            int width, int height,
                            Map<EncodeHintType, ?> hints) throws WriterException {
        // A wrong format fails with IllegalArgumentException, not WriterException.
        if (format != BarcodeFormat.PDF_417) {
            throw new IllegalArgumentException("Can only encode PDF_417, but got " + format);
        }

        PDF417 encoder = new PDF417();
        int margin = 30;
        int errorCorrectionLevel = 2;

        // Each hint value is read through toString before parsing, so both a Boolean and the
        // string "true" work. An unknown Compaction name, a non-numeric margin or level, or an
        // unsupported charset throws at this point. The dimensions hint must be an actual
        // Dimensions object, because it is cast.
        if (hints != null) {
            if (hints.containsKey(EncodeHintType.PDF417_COMPACT)) {
                encoder.setCompact(Boolean.valueOf(hints.get(EncodeHintType.PDF417_COMPACT).toString()));
            }
            if (hints.containsKey(EncodeHintType.PDF417_COMPACTION)) {
                encoder.setCompaction(Compaction.valueOf(hints.get(EncodeHintType.PDF417_COMPACTION).toString()));
            }
            if (hints.containsKey(EncodeHintType.PDF417_DIMENSIONS)) {
                Dimensions dimensions = (Dimensions) hints.get(EncodeHintType.PDF417_DIMENSIONS);
                encoder.setDimensions(dimensions.getMaxCols(), dimensions.getMinCols(), dimensions.getMaxRows(), dimensions.getMinRows());
            }
            if (hints.containsKey(EncodeHintType.MARGIN)) {
                margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
            }
            if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                errorCorrectionLevel = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
                Charset encoding = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
                encoder.setEncoding(encoding);
            }
        }

        return scaleAndBuild(encoder, contents, errorCorrectionLevel, width, height, margin);
    }
}
