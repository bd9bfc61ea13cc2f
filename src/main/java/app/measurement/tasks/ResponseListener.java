/*
 * Callback with the dispatcher's five arguments, named onResponse, so lambdas can implement it.
 */
package app.measurement.tasks;

import java.util.List;
import java.util.Map;

public interface ResponseListener {
    void onResponse(String action, int code, Throwable exception, byte[] body, Map<String, List<String>> headers);
}
