/*
 * Declares the chained setters that fill in a clickable title row: caption, title and click
 * handler.
 */
package app.details;

public interface ClickableTitleModelBuilder {
  ClickableTitleModelBuilder setCaption(final CharSequence charSequence);

  ClickableTitleModelBuilder setTitle(final String str);

  ClickableTitleModelBuilder setOnClick(final kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> onClick);
}
