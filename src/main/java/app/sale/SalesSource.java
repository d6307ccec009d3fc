/*
 * Returns a raw Flow for a raw list of sale ids.
 */
package app.sale;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface SalesSource {
    Flow fetchSales(List salesIds);
}
