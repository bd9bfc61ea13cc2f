/*
 * Reads a config value for the current identity and result flag into a shared AtomicReference,
 * then notifies a waiting thread.
 */
package app.measurement.tasks;

import java.util.concurrent.atomic.AtomicReference;

public final class SyncResultTask implements Runnable {
    public final MeasurementHolder owner;
    public final AtomicReference result;

    public SyncResultTask(MeasurementHolder owner, AtomicReference result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        // notify needs this monitor to be held, and the finally block notifies even when the read
        // throws.
        synchronized (this.result) {
            try {
                this.result.set(this.owner.core.config.readValue(this.owner.core.identity().currentId(), Constants.RESULT_FLAG));
            } finally {
                // wake the thread waiting on the result
                this.result.notify();
            }
        }
    }
}
