/*
 * Stores settings in one map whose keys join an id and a flag with a slash.
 */
package app.measurement.tasks;

import java.util.HashMap;
import java.util.Map;

public final class Config {
    public final Map<String, Object> values = new HashMap<>();

    public final Object readValue(String id, String flag) {
        return this.values.get(id + "/" + flag);
    }
}
