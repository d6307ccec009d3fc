/*
 * Casts the given root to Button and exposes it twice, as the root and as button, with no child
 * lookup.
 */
package databinding;

import android.view.View;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;

/** Binding for sale_card_clickable: the button itself is the root. */
public final class SaleCardClickableBinding implements ViewBinding {
    private final Button rootView;
    public final Button button;

    private SaleCardClickableBinding(Button rootView) {
        this.rootView = rootView;
        this.button = rootView;
    }

    @Override
    public Button getRoot() {
        return rootView;
    }

    public static SaleCardClickableBinding bind(View rootView) {
        // A root that is not a Button fails this cast.
        return new SaleCardClickableBinding((Button) rootView);
    }
}
