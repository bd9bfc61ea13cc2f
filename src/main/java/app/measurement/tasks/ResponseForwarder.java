/*
 * Adapts the response-listener callback to a dispatcher: onResponse passes action, status code,
 * exception, body and headers unchanged to its handleResponse.
 */
package app.measurement.tasks;

import java.util.List;
import java.util.Map;

public final class ResponseForwarder implements ResponseListener {
    public final ResponseDispatcher dispatcher;

    public ResponseForwarder(ResponseDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onResponse(String action, int code, Throwable exception, byte[] body, Map<String, List<String>> headers) {
        this.dispatcher.handleResponse(action, code, exception, body, headers);
    }
}
