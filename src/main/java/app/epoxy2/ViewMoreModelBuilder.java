/*
 * Chainable setters for the count, the click callback and an id from text plus a number.
 */
package app.epoxy2;

import kotlin.jvm.functions.Function0;

public interface ViewMoreModelBuilder {
    ViewMoreModelBuilder setCount(int i);

    ViewMoreModelBuilder setOnClick(Function0 function0);

    ViewMoreModelBuilder setIdWithText(CharSequence charSequence, long j);
}
