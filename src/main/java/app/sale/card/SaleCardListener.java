package app.sale.card;

import app.pricing.Sale;

public interface SaleCardListener {
    void onFavoriteClicked(Sale sale);

    /**
     * A separate callback from onFavoriteClicked. Both receive the card's Sale.
     */
    void onSaleClicked(Sale sale);
}
