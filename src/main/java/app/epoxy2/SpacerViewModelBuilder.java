/*
 * Chainable setters for configuring a SpacerViewModel; each returns the builder.
 */
package app.epoxy2;

public interface SpacerViewModelBuilder {
    SpacerViewModelBuilder id(CharSequence key);

    SpacerViewModelBuilder id(CharSequence key, CharSequence... keys);

    SpacerViewModelBuilder id(CharSequence key, long id);

    SpacerViewModelBuilder spacingRes(int spacingRes);
}
