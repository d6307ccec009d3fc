/*
 * Exposes one layout resource id as a static Java constant.
 */
package res;

import com.bridatec.mobile.R;

/** The layout SaleCardClickableModel inflates. */
public abstract class LayoutIds {
    public static final int saleCardClickable = R.layout.sale_card_clickable;
}
