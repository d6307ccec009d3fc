/*
 * An Epoxy model that binds the see-more button layout to a click action.
 */
package cards;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.bridatec.mobile.R;

import kotlin.jvm.functions.Function0;

/** The "See more" button closing a carousel of sale cards: a click runs {@link #setOnClick}'s action. */
public class SeeMoreButtonModel_ extends EpoxyModel<View> implements SeeMoreButtonModelBuilder {
    private Function0 onClick;

    @Override
    public SeeMoreButtonModel_ setOnClick(Function0 onClick) {
        // Called before the field changes so that Epoxy can check the model is not altered after
        // it has been added.
        onMutation();
        this.onClick = onClick;
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.see_more_button;
    }

    @Override
    public void bind(View view) {
        super.bind(view);
        // The listener reads onClick at click time; a null action makes the click do nothing.
        view.setOnClickListener(v -> {
            if (onClick != null) {
                onClick.invoke();
            }
        });
    }

    @Override
    public void unbind(View view) {
        // Clears the listener so that a recycled view keeps no old action.
        view.setOnClickListener(null);
    }
}
