/*
 * An immutable holder built in one constructor call, with four getters. It does no computing or
 * validation.
 */
package app.search;

import app.destinations.SaleSearchQuery;

import java.util.List;

import sale.network.model.SaleNetworkModelData;

/**
 * One page of sale search results as the search data source reads it: the found items, their
 * total count, the refinement facets and the mapped sales.
 */
public final class SearchResultPage {
    /**
     * items is a raw List, so its element type is not checked here and readers must cast. Nothing
     * ties count to the sizes of items or sales.
     */
    private final List items;
    private final int count;
    private final List<SaleSearchQuery.RefinementFacet> refinements;
    private final List<SaleNetworkModelData> sales;

    /**
     * Stores the given references as they are, without copies or null checks, so later changes to
     * these lists show through the getters.
     */
    public SearchResultPage(List items, int count, List<SaleSearchQuery.RefinementFacet> refinements, List<SaleNetworkModelData> sales) {
        this.items = items;
        this.count = count;
        this.refinements = refinements;
        this.sales = sales;
    }

    public List getItems() {
        return this.items;
    }

    public int getCount() {
        return this.count;
    }

    public List<SaleSearchQuery.RefinementFacet> getRefinements() {
        return this.refinements;
    }

    public List<SaleNetworkModelData> getSales() {
        return this.sales;
    }
}
