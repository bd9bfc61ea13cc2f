/*
 * Pairs a measurement core with a mutable pending slot, null when empty.
 */
package app.measurement.tasks;

public final class ConnectionState {
    public final MeasurementCore core;
    public Object pending;

    public ConnectionState(MeasurementCore core) {
        this.core = core;
    }
}
