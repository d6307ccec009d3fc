/*
 * Holds RecentSearchEntity items with add, update, remove, indexed get and clear, and exposes them
 * as a Set or through an observable Flow.
 */
package app.repository;

import app.entity.RecentSearchEntity;

import java.util.Set;

import kotlinx.coroutines.flow.Flow;

public interface ItemCollection {
    void add(RecentSearchEntity search);
    
    void clear();
    
    Set getAll();
    
    RecentSearchEntity get(int index);
    
    Flow observe();
    
    void remove(RecentSearchEntity search);
    
    void update(RecentSearchEntity search);
}
