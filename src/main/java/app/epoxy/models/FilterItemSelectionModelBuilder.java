package app.epoxy.models;

import bu.a_2;

/**
 * Chained setters for the filter row; each returns the builder.
 */
public interface FilterItemSelectionModelBuilder {

    FilterItemSelectionModelBuilder title(String title);

    FilterItemSelectionModelBuilder values(String values);

    FilterItemSelectionModelBuilder onClick(a_2 onClick);

    FilterItemSelectionModelBuilder iconRes(int iconRes);

    FilterItemSelectionModelBuilder id(Number... ids);
}
