/*
 * Verbosity ranks for Logger, from 0 (OFF) to 3 (VERBOSE), where a higher setting also lets
 * through all lower-ranked messages.
 */
package tracker.support;

public enum LogLevel {
    OFF(0),
    ERROR(1),
    DEBUG(2),
    VERBOSE(3);

    private int level;

    LogLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
