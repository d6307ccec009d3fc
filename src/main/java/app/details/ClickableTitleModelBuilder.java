package app.details;

/**
 * Chainable setters. Each returns the builder.
 */
public interface ClickableTitleModelBuilder {
  ClickableTitleModelBuilder setCaption(final CharSequence charSequence);

  ClickableTitleModelBuilder setTitle(final String str);

  ClickableTitleModelBuilder setOnClick(final bu.l_2 onClick);
}
