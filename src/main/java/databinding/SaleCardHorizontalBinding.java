/*
 * Reuses SaleCardBinding's constructor, so the horizontal layout must carry the same badge and
 * price ids or construction throws.
 */
package databinding;

import android.view.View;

/** View binding of the horizontal sale card: the same views as SaleCardBinding. */
public class SaleCardHorizontalBinding extends SaleCardBinding {
    SaleCardHorizontalBinding(View rootView) {
        super(rootView);
    }

    public static SaleCardHorizontalBinding bind(View rootView) {
        return new SaleCardHorizontalBinding(rootView);
    }
}
