/*
 * Loads a Java-serialized map from an app-private file named by the key, logging each attempt, and
 * returns null when the file can't be opened or read.
 */
package tracker.support;

import android.content.Context;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads a persisted Map from an app-private file.
 */
public abstract class MapStorage {

    private static final String TAG = "a";

    public static Map loadMap(String key, Context protocolContext) {
        try {
            Logger.debug(TAG, "Attempting to retrieve map from: %s", key);

            // When no file exists for the key, openFileInput throws FileNotFoundException, an
            // IOException, which ends in the null return.
            FileInputStream fis = protocolContext.openFileInput(key);
            ObjectInputStream ois = new ObjectInputStream(fis);

            // The cast checks only that the object is a HashMap; the types of its keys and values
            // are not checked here.
            Map<String, String> varsMap = (HashMap<String, String>) ois.readObject();

            // Closing the object stream also closes the underlying file stream.
            ois.close();

            Logger.debug(TAG, " + Retrieved map from file: %s", varsMap);

            return varsMap;
        } catch (IOException | ClassNotFoundException e) {
            Logger.error(TAG, " + Exception getting vars map: %s", e.getMessage());
            return null;
        }
    }

}
