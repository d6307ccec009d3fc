package app.resources.ids;

import com.bridatec.mobile.R;

/** Layouts of the destination picker. */
public abstract class LayoutResources {
    /** The destinations host: toolbar, the two tabs and their pager. */
    public static final int fragmentDestinationsHost = R.layout.tab_pager;
}
