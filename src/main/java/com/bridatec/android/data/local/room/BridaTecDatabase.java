/*
 * Declares the Room database type with two abstract accessors, one returning RecentSearchDao and
 * one RecentSearchRepository.
 */
package com.bridatec.android.data.local.room;

import app.recentsearch.RecentSearchDao;
import app.recentsearch.RecentSearchRepository;

import androidx.room.RoomDatabase;

public abstract class BridaTecDatabase extends RoomDatabase {
    public abstract RecentSearchDao userDao();

    public abstract RecentSearchRepository recentSearchDao();
}
