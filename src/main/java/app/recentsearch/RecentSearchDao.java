/*
 * Declares the storage operations on recent searches: observe or list them, insert or update one,
 * find or delete by image id, and clear all.
 */
package app.recentsearch;

import java.util.List;

import app.entity.RecentSearchEntity;

import kotlinx.coroutines.flow.Flow;

public interface RecentSearchDao {
    Flow observeAll();

    void insert(RecentSearchEntity search);

    void update(RecentSearchEntity search);

    RecentSearchEntity findByImageId(int imageId);

    List getAll();

    void deleteByImageId(int imageId);

    void deleteAll();
}
