package sale.card;

/** The standard sale card model under the name SaleDetailMapper and the map/search controllers use. */
public class SaleCardModel extends SaleCardModel_ {
}
