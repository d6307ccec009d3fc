/*
 * An immutable value holding a screen's id, name and label. Two instances are equal when all three
 * strings are equal, the hash is built from the same three fields, and toString prints all three.
 */
package tracking;

import java.util.Objects;

/**
 * The screen as Snowplow reports it: its id (empty, the screen name, or an id such as
 * "sale page 42"), its name and its label.
 */
public final class ScreenData {
    private final String screenId;
    private final String screenName;
    private final String label;

    public ScreenData(String screenId, String screenName, String label) {
        this.screenId = screenId;
        this.screenName = screenName;
        this.label = label;
    }

    public String getScreenId() {
        return screenId;
    }

    public String getScreenName() {
        return screenName;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null. The class is final, so no subclass can make equality
        // asymmetric.
        if (!(other instanceof ScreenData)) {
            return false;
        }
        ScreenData that = (ScreenData) other;
        return screenId.equals(that.screenId) && screenName.equals(that.screenName) && label.equals(that.label);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same three fields keeps hashCode consistent with equals, for use
        // in sets and as map keys.
        return Objects.hash(screenId, screenName, label);
    }

    @Override
    public String toString() {
        return "ScreenData(screenId=" + screenId + ", screenName=" + screenName + ", label=" + label + ")";
    }
}
