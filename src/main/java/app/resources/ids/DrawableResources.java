package app.resources.ids;

import com.bridatec.mobile.R;

/** Drawables of the destination search. */
public abstract class DrawableResources {
    /** The no-suggestions state's icon. */
    public static final int emptyResultsIcon = R.drawable.search_empty_results;
}
