/*
 * Chainable setters that FindDealsNearMeModel implements; each returns the builder, so location,
 * text id, click callback and bound listener can be set in one expression.
 */
package app.epoxy2;

import kotlin.jvm.functions.Function0;

import com.airbnb.epoxy.OnModelBoundListener;

import maps.LatLngBounds2;

public interface FindDealsNearMeModelBuilder {
    FindDealsNearMeModelBuilder setLocation(LatLngBounds2 latLngBounds2);

    FindDealsNearMeModelBuilder setIdText(CharSequence charSequence);

    FindDealsNearMeModelBuilder setOnClick(Function0 function0);

    FindDealsNearMeModelBuilder setOnBound(OnModelBoundListener listener);
}
