package app.repository;

import app.entity.RecentSearchEntity;

import java.util.Set;

import qu.g_2;

public interface ItemCollection {
    void add(RecentSearchEntity search);
    
    void clear();
    
    /**
     * Returned as a Set, so equal searches appear only once.
     */
    Set getAll();
    
    RecentSearchEntity get(int index);
    
    g_2 observe();
    
    void remove(RecentSearchEntity search);
    
    void update(RecentSearchEntity search);
}
