/*
 * Bundles a caller-supplied Android context and identity with a config and monitor the core
 * creates itself, so anything holding the same core shares the same four objects.
 */
package app.measurement.tasks;

import android.content.Context;

public final class MeasurementCore {
    public final Context context;
    public final Config config = new Config();
    public final Monitor monitor = new Monitor();
    public final Identity identity;

    public MeasurementCore(Context context, Identity identity) {
        this.context = context;
        this.identity = identity;
    }

    public final Monitor monitor() {
        return this.monitor;
    }

    public final Identity identity() {
        return this.identity;
    }
}
