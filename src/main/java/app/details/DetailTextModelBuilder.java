/*
 * Chainable setters for the detail text model: read-more callback, ellipsis flag, title, styled
 * body text and an id given as text.
 */
package app.details;

import android.text.Spanned;

import kotlin.jvm.functions.Function1;

public interface DetailTextModelBuilder {
   DetailTextModelBuilder onReadMore(Function1 onReadMore);

   DetailTextModelBuilder shouldEllipsizeText(boolean shouldEllipsizeText);

   DetailTextModelBuilder summaryContent(Spanned summaryContent);

   DetailTextModelBuilder summaryTitle(String summaryTitle);

   DetailTextModelBuilder identifier(CharSequence id);
}
