/*
 * Names eight R.id ids with an Id suffix for binding lookups. composeViewId holds the same
 * R.id.composeView value as IdRes.composeView, so both names find the same view.
 */
package app.resources.ids3;

import com.bridatec.mobile.R;

/** R.id ids of the image, text and compose views that the bindings look up. */
public abstract class ResourceIds {
    public static final int actionButtonId = R.id.actionButton;
    public static final int composeViewId = R.id.composeView;
    public static final int firstImageId = R.id.firstImage;
    public static final int firstTextId = R.id.firstText;
    public static final int iconImageId = R.id.iconImage;
    public static final int secondImageId = R.id.secondImage;
    public static final int textId = R.id.text;
    public static final int titleTextId = R.id.titleText;
}
