/*
 * Adapts the shared SaleCache.INSTANCE to the SelectionStore interface, working in plain String
 * ids while the cache holds SaleId values. The class keeps no state of its own, so every instance
 * reads and writes the same cache. Each call maps onto exactly one cache method.
 */
package app.sales2;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import app.pricing.SaleId;
import app.sales3.SaleCache;

import app.selection.SelectionStore;

public final class SavedSaleRepository implements SelectionStore {

    @Override
    public boolean isSynced() {
        return SaleCache.INSTANCE.isSynced();
    }

    /**
     * Null ids are rejected before reaching the cache, here and in add and contains.
     */
    @Override
    public void remove(String saleId) {
        Intrinsics.checkNotNullParameter(saleId, "saleId");
        SaleCache.INSTANCE.removeSale(saleId);
    }

    @Override
    public Flow observeAll() {
        return SaleCache.INSTANCE.asFlow();
    }

    @Override
    public void add(String saleId) {
        Intrinsics.checkNotNullParameter(saleId, "saleId");
        SaleCache.INSTANCE.addSale(saleId);
    }

    @Override
    public boolean contains(String saleId) {
        Intrinsics.checkNotNullParameter(saleId, "saleId");
        return SaleCache.INSTANCE.hasSale(saleId);
    }

    @Override
    public Set getAll() {
        // Converts each cached SaleId back to its string value. Collecting into a Set merges any
        // ids whose values are equal.
        return SaleCache.INSTANCE.getSales().stream().map(SaleId::getValue).collect(java.util.stream.Collectors.toSet());
    }

    @Override
    public void addAll(Collection saleIds) {
        Intrinsics.checkNotNullParameter(saleIds, "saleIds");
        // The whole collection goes to sync in one call. A null collection is rejected first.
        SaleCache.INSTANCE.sync(((Collection<String>) saleIds).stream().map(SaleId::of).toList());
    }

    @Override
    public void invalidate() {
        SaleCache.INSTANCE.reset();
    }
}
