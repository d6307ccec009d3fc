/*
 * Checks the three barcode writers: output size, placement, rotation, margins and argument checks.
 */
package app.barcode2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.aztec.AztecWriter;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BarcodeWritersTest {

    @Test
    public void dataMatrixEncodesTextIntoScaledCentredSymbol() throws Exception {
        // Passing null hints takes the writer's defaults.
        BitMatrix matrix = new vc.a_2().encode("BOOKING-42", BarcodeFormat.DATA_MATRIX, 100, 100, null);
        // The result has exactly the requested size, not the symbol's natural size.
        assertEquals(100, matrix.getWidth());
        assertEquals(100, matrix.getHeight());
        // The solid "L" finder: the left column of the symbol is all set, from its first module down.
        int top = matrix.getTopLeftOnBit()[1];
        // getTopLeftOnBit gives x first, then y.
        int left = matrix.getTopLeftOnBit()[0];
        // The enclosing rectangle is x, y, width, height, so box[3] is the symbol's height in
        // pixels.
        int[] box = matrix.getEnclosingRectangle();
        // Walks the symbol's left edge from its first set pixel down through its full height, and
        // every pixel must be set.
        for (int y = top; y < top + box[3]; y++) {
            assertTrue(matrix.get(left, y));
        }
    }

    @Test
    public void dataMatrixChecksItsArguments() throws Exception {
        vc.a_2 writer = new vc.a_2();
        // Empty contents, a format other than DATA_MATRIX and a negative width are each rejected.
        assertThrows(IllegalArgumentException.class, () -> writer.encode("", BarcodeFormat.DATA_MATRIX, 10, 10, null));
        assertThrows(IllegalArgumentException.class, () -> writer.encode("x", BarcodeFormat.QR_CODE, 10, 10, null));
        assertThrows(IllegalArgumentException.class, () -> writer.encode("x", BarcodeFormat.DATA_MATRIX, -1, 10, null));
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.DATA_MATRIX_SHAPE, SymbolShapeHint.FORCE_RECTANGLE);
        // A size of 0 × 0 keeps the natural size, and forcing the rectangle shape must give a
        // symbol wider than it is tall.
        BitMatrix rectangle = writer.encode("12345", BarcodeFormat.DATA_MATRIX, 0, 0, hints);
        assertTrue(rectangle.getWidth() > rectangle.getHeight());
    }

    @Test
    public void pdf417EncodesWithMarginAndRotatesForTallTargets() throws Exception {
        Pdf417Writer writer = new Pdf417Writer();
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // Asks for a margin of 5 pixels.
        hints.put(EncodeHintType.MARGIN, 5);
        BitMatrix wide = writer.encode("ORDER 1234", BarcodeFormat.PDF_417, 400, 100, hints);
        // A target wider than it is tall keeps the symbol in landscape.
        assertTrue(wide.getWidth() > wide.getHeight());
        int[] box = wide.getEnclosingRectangle();
        // The enclosing rectangle starts at (5, 5), which shows the margin on both the left and
        // top.
        assertEquals(5, box[0]);
        assertEquals(5, box[1]);
        // A target taller than it is wide turns the symbol on its side.
        BitMatrix tall = writer.encode("ORDER 1234", BarcodeFormat.PDF_417, 100, 400, hints);
        assertTrue(tall.getHeight() > tall.getWidth());
        // A format other than PDF_417 is rejected.
        assertThrows(IllegalArgumentException.class, () -> writer.encode("x", BarcodeFormat.AZTEC, 10, 10, null));
    }

    @Test
    public void aztecEncodesTextScaledAndCentredAndRejectsOtherFormats() throws Exception {
        AztecWriter writer = new AztecWriter();
        // Requesting 0 × 0 yields the square symbol at one pixel per module, and its width becomes
        // the side.
        BitMatrix natural = writer.encode("TICKET 7", BarcodeFormat.AZTEC, 0, 0);
        int side = natural.getWidth();
        BitMatrix scaled = writer.encode("TICKET 7", BarcodeFormat.AZTEC, 100, 80);
        assertEquals(100, scaled.getWidth());
        assertEquals(80, scaled.getHeight());
        // The scale is the largest whole factor that fits both dimensions. For a side of 23 it
        // would be min(100/23, 80/23) = min(4, 3) = 3, giving left = (100 − 69) / 2 = 15 and top =
        // (80 − 69) / 2 = 5.
        int scale = Math.min(100 / side, 80 / side);
        int left = (100 - side * scale) / 2;
        int top = (80 - side * scale) / 2;
        for (int y = 0; y < side; y++) {
            for (int x = 0; x < side; x++) {
                // The first pixel of each scaled module must match the natural symbol at that
                // module.
                assertEquals(natural.get(x, y), scaled.get(left + x * scale, top + y * scale));
            }
        }
        // A format other than AZTEC is rejected.
        assertThrows(IllegalArgumentException.class, () -> writer.encode("x", BarcodeFormat.QR_CODE, 10, 10));
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // The layer hint is given as a string.
        hints.put(EncodeHintType.AZTEC_LAYERS, "-2");
        // With this hint and no scaling, the symbol is exactly 19 pixels wide.
        assertEquals(19, writer.encode("x", BarcodeFormat.AZTEC, 0, 0, hints).getWidth());
    }
}
