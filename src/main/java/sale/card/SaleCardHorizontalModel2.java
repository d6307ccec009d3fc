package sale.card;

/** The horizontal sale card model under the name SaleCardMapper builds. */
public class SaleCardHorizontalModel2 extends SaleCardHorizontalModel_ {
}
