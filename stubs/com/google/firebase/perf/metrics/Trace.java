// A stand-in for Firebase Performance's Trace, not the real SDK: the firebase-perf versions tried
// are not served. It records its start and stop times only.
package com.google.firebase.perf.metrics;

public class Trace {
    private final String name;
    private long startTime;
    private long stopTime;

    public Trace(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Calling start again moves the start time, unlike the SDK, which ignores a second start.
     */
    public void start() {
        startTime = System.currentTimeMillis();
    }

    public void stop() {
        if (stopTime == 0) {
            stopTime = System.currentTimeMillis();
        }
    }

    public long getDurationMillis() {
        return (stopTime == 0 ? System.currentTimeMillis() : stopTime) - startTime;
    }
}
