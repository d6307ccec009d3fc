/*
 * Holds one resource id constant; the private constructor keeps the class from being instantiated.
 */
package strings;

import com.bridatec.mobile.R;

/** String resources of the search results screen. */
public final class SearchResultsStringRes {
    /** The key of the results' arguments in the fragment's arguments bundle. */
    public static final int ARGUMENTS_KEY = R.string.search_results_arguments_key;

    private SearchResultsStringRes() {
    }
}
