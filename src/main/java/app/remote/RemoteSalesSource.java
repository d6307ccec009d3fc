/*
 * Suspending contract for fetching sales by query, by ids or by single id, and as favourite,
 * nearby or map sets.
 */
package app.remote;

import kotlin.coroutines.Continuation;

public interface RemoteSalesSource {
    Object fetchSales(String query, Continuation continuation);

    Object fetchSalesByIds(String saleIds, Continuation continuation);

    Object fetchFavourites(Continuation continuation);

    Object fetchNearbySales(Continuation continuation);

    Object fetchMapSales(Continuation continuation);

    Object fetchSaleById(String saleId, Continuation continuation);
}
