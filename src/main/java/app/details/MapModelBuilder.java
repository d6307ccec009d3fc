/*
 * Chainable setters for a map model: a bound listener, the location, the map tap callback and an
 * id given as text.
 */
package app.details;

import app.pricing.Sale;

import com.airbnb.epoxy.OnModelBoundListener;

import kotlin.jvm.functions.Function0;

public interface MapModelBuilder {
   MapModelBuilder onBindListener(OnModelBoundListener<com.airbnb.epoxy.EpoxyModel<?>, MapModelBase.MapHolder> listener);

   MapModelBuilder location(Sale.Location2 location);

   MapModelBuilder onMapClick(Function0 onMapClick);

   MapModelBuilder identifier(CharSequence id);
}
