/*
 * Declares the setter of the see-more button model that callers use.
 */
package cards;

import kotlin.jvm.functions.Function0;

/** The setters of {@link SeeMoreButtonModel_} that the home page calls. */
public interface SeeMoreButtonModelBuilder {
    /**
     * Returns the builder so that calls can be chained.
     */
    SeeMoreButtonModelBuilder setOnClick(Function0 onClick);
}
