package app.sales3;

import logging.Logger;
import app.pricing.SaleId;

import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Cache of sale ids.
 *
 * IMPORTANT:
 * "sync" must be called in advance before any interaction with the cache such as query, adding sales...
 */
public final class SaleCache {

    /**
     * One shared instance; the sales and the synced flag are static, so every caller sees the same
     * set.
     */
    public static final SaleCache INSTANCE = new SaleCache();
    /**
     * False until sync(...) runs and false again after reset(); add, has and remove only log a
     * warning while it is false, then still run.
     */
    private static boolean synced = false;

    private static final MutableStateFlow<Set<SaleId>> salesState;

    static {
        MutableStateFlow<Set<SaleId>> state = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
        FlowKt.buffer(state, -2, BufferOverflow.SUSPEND);
        salesState = state;
    }

    private SaleCache() {}

    /**
     * The message is built only when the logger accepts level 6.
     */
    private void warnIfUnsynced() {
        Logger logger = Logger.INSTANCE;
        if (logger.isLoggable(6, null)) {
            logger.log(6, null, null, "Interaction with " + Reflection.getOrCreateKotlinClass(SaleCache.class).getSimpleName() + " can have an unpredictable behavior if \"sync()\" is not called in advance");
        }
    }

    public final void addSale(String saleId) {
        Intrinsics.checkNotNullParameter(saleId, "saleId");
        if (!synced) {
            INSTANCE.warnIfUnsynced();
        }

        // Ids go through SaleId.of, so add, has and remove all match on SaleId values, not raw
        // strings.
        salesState.setValue(SetsKt.plus(getSales(), SaleId.of(saleId)));
    }

    /**
     * Returns the current cached sales.
     * @return the current cached sales.
     */
    public final Set<SaleId> getSales() {
        return (Set) salesState.getValue();
    }

    /**
     * Returns a Flow of cached sales.
     * @return Flow of cached sales.
     */
    public final StateFlow<Set<SaleId>> asFlow() {
        return FlowKt.asStateFlow(salesState);
    }

    /**
     * Clears the sales cache. On resetting operation,
     * calling "isSynced()" will return false until calling "sync(...)" again.
     */
    public void reset() { synced = false; salesState.setValue(SetsKt.emptySet()); }

    /**
     * Checks if the $saleId is cached.
     *
     * @param saleId the sale id
     * @return true if is cached, false otherwise.
     */
    public final boolean hasSale(String saleId) {
        Intrinsics.checkNotNullParameter(saleId, "saleId");
        if (!synced) {
            INSTANCE.warnIfUnsynced();
        }

        return getSales().contains(SaleId.of(saleId));
    }

    public final boolean isSynced() { return synced; }

    public final void removeSale(String saleId) {
        Intrinsics.checkNotNullParameter(saleId, "saleId");
        if (!synced) {
            INSTANCE.warnIfUnsynced();
        }

        salesState.setValue(SetsKt.minus(getSales(), SaleId.of(saleId)));
    }

    /**
     * Replaces current cached sales by $sales.
     * @param sales the sales ids
     */
    public final void sync(Collection<SaleId> sales) {
        Intrinsics.checkNotNullParameter(sales, "sales");
        // Set even when sales is empty; an empty sync still counts as synced.
        synced = true;
        salesState.setValue(CollectionsKt.toSet(sales));
    }
}
