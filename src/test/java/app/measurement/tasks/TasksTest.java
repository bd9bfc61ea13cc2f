/*
 * Builds a fresh core per test whose context records started components instead of starting
 * services, runs one task per test, and checks what it leaves behind: the monitor time and a
 * cleared pending slot, the started component name, a config value copied out, and callback
 * arguments passed through unchanged.
 */
package app.measurement.tasks;

import static org.junit.Assert.*;

import android.content.*;
import java.util.*;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public final class TasksTest {
    public ComponentName started;
    public final MeasurementCore core = new MeasurementCore(new ContextWrapper(null) {
        public String getPackageName() {
            return "app.example";
        }

        // Records the component instead of starting anything, so serviceStart can read it back
        // from started.
        public ComponentName startService(Intent service) {
            return TasksTest.this.started = service.getComponent();
        }
    }, new Identity("id"));

    @Test
    public final void reset() {
        ConnectionState connection = new ConnectionState(this.core);
        connection.pending = this;
        new ResetTask(connection, 42).run();
        assertEquals(42, this.core.monitor().startTime);
        assertNull(connection.pending);
    }

    @Test
    public final void serviceStart() {
        new ServiceStartTask(new StarterHolder(new ConnectionState(this.core))).run();
        // The pattern expects the package app.example, a slash, then a class name ending in
        // MeasurementService.
        assertTrue(this.started.flattenToString().matches("app.example/.*MeasurementService"));
    }

    @Test
    public final void syncResult() {
        this.core.config.values.put("id/" + Constants.RESULT_FLAG, "on");
        AtomicReference result = new AtomicReference();
        new SyncResultTask(new MeasurementHolder(this.core), result).run();
        assertEquals("on", result.get());
        // A flag that was never stored reads back as null.
        assertNull(this.core.config.readValue("id", "other"));
    }

    @Test
    public final void forward() {
        List got = new ArrayList();
        Error error = new Error();
        byte[] body = {};
        new ResponseForwarder((a, c, e, d, h) -> got.addAll(List.of(a, c, e, d, h))).onResponse("up", 7, error, body, Map.of());
        assertEquals(List.of("up", 7, error, body, Map.of()), got);
    }
}
