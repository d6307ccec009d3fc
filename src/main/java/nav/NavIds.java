package nav;

import com.bridatec.mobile.R;

/** Navigation graph ids under the names the view-model scoping reads them by. */
public abstract class NavIds {
    public static final int filtersGraph = R.id.filters_graph;
}
