/*
 * Chainable setters for a filter-row model; each returns the builder so calls like title, values
 * and onClick can be strung together.
 */
package app.epoxy.models;

import kotlin.jvm.functions.Function0;

public interface FilterItemSelectionModelBuilder {

    FilterItemSelectionModelBuilder title(String title);

    FilterItemSelectionModelBuilder values(String values);

    FilterItemSelectionModelBuilder onClick(Function0 onClick);

    FilterItemSelectionModelBuilder iconRes(int iconRes);

    FilterItemSelectionModelBuilder id(Number... ids);
}
