/*
 * Starts the service named by a component through the context held in the connection's core.
 */
package app.measurement.tasks;

import android.content.ComponentName;
import android.content.Intent;

public final class ServiceConnection {
    public static void handleServiceComponent(ConnectionState connection, ComponentName component) {
        connection.core.context.startService(new Intent().setComponent(component));
    }
}
