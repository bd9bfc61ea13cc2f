/*
 * Wraps a measurement core so it can be handed on as one object.
 */
package app.measurement.tasks;

public final class MeasurementHolder {
    public final MeasurementCore core;

    public MeasurementHolder(MeasurementCore core) {
        this.core = core;
    }
}
