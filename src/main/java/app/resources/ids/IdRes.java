/*
 * Names R.id ids under the field names that views and models read. Each field carries the exact
 * name of its R.id entry and holds nothing else, so this class is only a lookup table of view ids.
 */
package app.resources.ids;

import com.bridatec.mobile.R;

/** R.id ids under the names that the views and models read them by. */
public abstract class IdRes {
    /**
     * Because the names match, renaming an id in a layout needs the same rename here. composeView
     * holds the same value as ResourceIds.composeViewId, so both names find the same view.
     */
    public static final int addButton = R.id.addButton;
    public static final int barrier = R.id.barrier;
    public static final int bottomAppBar = R.id.bottomAppBar;
    public static final int bottomBarCheckedText = R.id.bottomBarCheckedText;
    public static final int calendarCheckedText = R.id.calendarCheckedText;
    public static final int calendarContent = R.id.calendarContent;
    public static final int calendarView = R.id.calendarView;
    public static final int cardView = R.id.cardView;
    public static final int composeView = R.id.composeView;
    public static final int contentLayout = R.id.contentLayout;
    public static final int detailCheckedText = R.id.detailCheckedText;
    public static final int fab = R.id.fab;
    public static final int filterBar = R.id.filterBar;
    public static final int header = R.id.header;
    public static final int progressBar = R.id.progressBar;
    public static final int progressButton = R.id.progressButton;
    public static final int recyclerView = R.id.recyclerView;
    public static final int searchEditText = R.id.searchEditText;
    public static final int searchInputLayout = R.id.searchInputLayout;
    public static final int tabLayout = R.id.tabLayout;
    public static final int viewPager = R.id.viewPager;
}
