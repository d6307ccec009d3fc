/*
 * Declares a changeable set of selected string ids that can be queried, invalidated, checked for
 * sync and observed as a flow of SaleId sets.
 */
package app.selection;

import java.util.Collection;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;

import app.pricing.SaleId;

public interface SelectionStore {

    void add(String id);

    boolean contains(String id);

    void remove(String id);

    void addAll(Collection<String> ids);

    Set<String> getAll();

    void invalidate();

    boolean isSynced();

    Flow<Set<SaleId>> observeAll();
}
