/*
 * Copies the DialogAnimation style id from R into a public constant.
 */
package app.resources.ids3;

import com.bridatec.mobile.R;

public abstract class ResourceIdGroupFive {
    public static final int id = R.style.DialogAnimation;
}
