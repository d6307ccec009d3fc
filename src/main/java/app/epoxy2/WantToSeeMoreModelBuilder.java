/*
 * Chainable setters for the count, the tap callback and an id from text plus a number.
 */
package app.epoxy2;

import kotlin.jvm.functions.Function0;

public interface WantToSeeMoreModelBuilder {
    WantToSeeMoreModelBuilder setCount(int i);

    WantToSeeMoreModelBuilder setOnClick(Function0 function0);

    WantToSeeMoreModelBuilder setIdWithText(CharSequence charSequence, long j);
}
