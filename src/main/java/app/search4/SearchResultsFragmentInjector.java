package app.search4;

import com.bridatec.android.feature.search.result.SearchResultsFragment;

public interface SearchResultsFragmentInjector {

    /**
     * Fills the injected fields of a SearchResultsFragment.
     */
    void injectFragment(SearchResultsFragment searchResultsFragment);
}
