package me;

import app.sales4.SalesSectionsQuery;

import java.util.List;

import sale.network.model.SaleNetworkModelData;

/**
 * What the section mapper takes: the sections of a sales sections response and the sales they
 * refer to by id, already mapped from their fragments.
 */
public final class SalesSectionsInput {
    private final List<SalesSectionsQuery.SalesSection> sections;
    private final List<SaleNetworkModelData> sales;

    public SalesSectionsInput(List<SalesSectionsQuery.SalesSection> sections, List<SaleNetworkModelData> sales) {
        this.sections = sections;
        this.sales = sales;
    }

    public List<SalesSectionsQuery.SalesSection> getSections() {
        return this.sections;
    }

    public List<SaleNetworkModelData> getSales() {
        return this.sales;
    }
}
