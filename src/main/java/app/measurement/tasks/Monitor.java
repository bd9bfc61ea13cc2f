/*
 * Keeps one start timestamp, which reset overwrites with the given value.
 */
package app.measurement.tasks;

public final class Monitor {
    public long startTime;

    public final void reset(long timestamp) {
        this.startTime = timestamp;
    }
}
