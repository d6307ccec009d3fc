/*
 * Chainable setters for a title row, implemented by AutoCompleteTextModel.
 */
package app.epoxy.models;

import kotlin.jvm.functions.Function0;

public interface TitledModelBuilder {
    TitledModelBuilder setIdentifier(CharSequence identifier);

    TitledModelBuilder setOnClick(Function0 onClick);

    TitledModelBuilder setTitle(String title);
}
