/*
 * Serves sales for a list of ids by passing the ids straight to the content repository's
 * fetchItems and returning its Flow unchanged.
 */
package app.sale2;

import kotlin.jvm.internal.Intrinsics;

import app.sale.SalesSource;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import app.api.ContentRepository;

public final class SalesLookup implements SalesSource {

    private final ContentRepository salesRepository;

    public SalesLookup(ContentRepository salesRepository) {
        Intrinsics.checkNotNullParameter(salesRepository, "salesRepository");
        this.salesRepository = salesRepository;
    }

    @Override
    public Flow fetchSales(List saleIds) {
        // Null ids fail here, before the repository is called.
        Intrinsics.checkNotNullParameter(saleIds, "saleIds");
        return this.salesRepository.fetchItems(saleIds);
    }
}
