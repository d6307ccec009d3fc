/*
 * Holds one string id, want_to_see_more_count, under the same name.
 */
package app.res;

import com.bridatec.mobile.R;

/** R.string ids under the names that the Epoxy models read them by. */
public abstract class StringIds2 {
    public static final int want_to_see_more_count = R.string.want_to_see_more_count;
}
