/*
 * Chainable header setters: title as a CharSequence or String, padding, bound listener, and an id
 * built from several texts or from text plus a number.
 */
package app.epoxy2;

import com.airbnb.epoxy.OnModelBoundListener;

public interface HeaderModelBuilder {
    HeaderModelBuilder setTitle(CharSequence charSequence);

    HeaderModelBuilder setTitleText(String str);

    HeaderModelBuilder setPadding(Integer num);

    HeaderModelBuilder setOnBound(OnModelBoundListener listener);

    HeaderModelBuilder setIdFromTexts(CharSequence charSequence, CharSequence... charSequenceArr);

    HeaderModelBuilder setIdWithText(CharSequence charSequence, long j);
}
