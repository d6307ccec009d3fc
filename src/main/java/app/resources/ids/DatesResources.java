package app.resources.ids;

import com.bridatec.mobile.R;

/** Layouts of the filter pickers. */
public abstract class DatesResources {
    public abstract static class Fragment {
        /** The travel type and trip type pickers: toolbar, checked list and the show-deals button. */
        public static final int filterListFragment = R.layout.filter_list_fragment;
    }
}
