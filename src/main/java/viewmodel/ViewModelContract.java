/*
 * Declares dispatch, register and unregister for a RecentSearch, plus reset, a raw subscription
 * set and a state Flow.
 */
package viewmodel;

import java.util.Set;

import kotlinx.coroutines.flow.Flow;

import recentsearch.RecentSearch;

public interface ViewModelContract {
    void dispatch(RecentSearch searchViewModel);

    void register(RecentSearch searchViewModel);

    void unregister(RecentSearch searchViewModel);

    void reset();

    Set getSubscriptions();

    Flow getState();
}
