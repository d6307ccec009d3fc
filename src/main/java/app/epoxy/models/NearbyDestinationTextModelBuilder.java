package app.epoxy.models;

import bu.a_2;

/**
 * Builder for the nearby-destination row: an id and a tap handler.
 */
public interface NearbyDestinationTextModelBuilder {

    NearbyDestinationTextModelBuilder id(CharSequence id);

    NearbyDestinationTextModelBuilder onClick(a_2 onClick);
}
