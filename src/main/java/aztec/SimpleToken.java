/*
 * A token that keeps one code and its bit width, both narrowed to short, and writes them through
 * appendBits without using text.
 */
package aztec;

import tc.ButtonTextColor;

final class SimpleToken extends Token {

    private final short value;
    private final short bitCount;

    SimpleToken(Token previous, int value, int bitCount) {
        super(previous);
        this.value = (short) value;
        this.bitCount = (short) bitCount;
    }

    @Override
    void appendTo(ButtonTextColor ButtonTextColor, byte[] text) {
        ButtonTextColor.appendBits(value, bitCount);
    }

    @Override
    public String toString() {
        // Example: value 5 with bitCount 4 masks to 0101 and gains bit 4 to give 10101. The
        // leading 1 is then cut off, printing <0101> with its leading zeros intact.
        int value = this.value & ((1 << bitCount) - 1);
        value |= 1 << bitCount;
        return '<' + Integer.toBinaryString(value | (1 << bitCount)).substring(1) + '>';
    }
}
