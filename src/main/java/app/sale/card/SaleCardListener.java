package app.sale.card;

import app.pricing.Sale;

public interface SaleCardListener {
    void onSaleClicked(Sale sale);

    /**
     * A separate callback from onSaleClicked. Both receive the card's Sale.
     */
    void onSaleLongPressed(Sale sale);
}
