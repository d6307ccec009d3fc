/*
 * A single fixed size, passed to dpToPxInt by CardWidthCalculator as the upper bound.
 */
package app.layout2;

enum CardDimension {
    MAX_SALE_CARD_WIDTH(318);

    private final int size;

    CardDimension(int size) {
        this.size = size;
    }

    public final int getSize() {
        return size;
    }
}
