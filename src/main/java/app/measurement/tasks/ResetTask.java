/*
 * Runnable that resets the connection core's monitor to the stored timestamp, then clears the
 * connection's pending field.
 */
package app.measurement.tasks;

public final class ResetTask implements Runnable {
    public final ConnectionState connection;
    public final long timestamp;

    public ResetTask(ConnectionState connection, long timestamp) {
        this.connection = connection;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.connection.core.monitor().reset(this.timestamp);
        // This runs only after reset returns, so pending stays set if reset throws.
        this.connection.pending = null;
    }
}
