package viewmodel;

import java.util.Set;

import qu.g_2;

import search.RecentSearch;

public interface ViewModelContract {
    void dispatch(RecentSearch searchViewModel);

    void register(RecentSearch searchViewModel);

    void unregister(RecentSearch searchViewModel);

    void reset();

    Set getSubscriptions();

    g_2 getState();
}
