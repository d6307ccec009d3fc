/*
 * Chainable setters for a nearby-destination model: an id and an optional click callback.
 */
package app.epoxy.models;

import kotlin.jvm.functions.Function0;

public interface NearbyDestinationTextModelBuilder {

    NearbyDestinationTextModelBuilder id(CharSequence id);

    NearbyDestinationTextModelBuilder onClick(Function0 onClick);
}
