/*
 * Runnable that builds a component name for the measurement service class, in the package of the
 * connection core's context, and passes it with that connection to handleServiceComponent.
 */
package app.measurement.tasks;

import android.content.ComponentName;

public final class ServiceStartTask implements Runnable {
    public final StarterHolder holder;

    public ServiceStartTask(StarterHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        ServiceConnection.handleServiceComponent(this.holder.connection, new ComponentName(this.holder.connection.core.context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
