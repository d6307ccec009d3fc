/*
 * Pairs a raw ArrayList of values with a raw LinkedList queue; both references are stored and
 * returned as given, without copying.
 */
package net.renvanix;

import java.util.ArrayList;
import java.util.LinkedList;

public class ResponseBundle {
    private final ArrayList values;
    private final LinkedList queue;

    public ResponseBundle(ArrayList values, LinkedList queue) {
        this.values = values;
        this.queue = queue;
    }

    public LinkedList getQueue() {
        return queue;
    }

    public ArrayList getValues() {
        return values;
    }
}
