/*
 * Wraps one connection state so it can be passed as one object.
 */
package app.measurement.tasks;

public final class StarterHolder {
    public final ConnectionState connection;

    public StarterHolder(ConnectionState connection) {
        this.connection = connection;
    }
}
