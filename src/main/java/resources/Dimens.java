/*
 * Holds one dimension resource id as a static constant.
 */
package resources;

import com.bridatec.mobile.R;

/** R.dimen ids under the names that the views read them by. */
public abstract class Dimens {
    public static final int spacerDefault = R.dimen.spacer_default;
}
