/*
 * Callback for a uri that was handled with its header map, or rejected.
 */
package app.web.binding;

import java.util.Map;

public interface UriCallback {
    void onUriHandled(String uri, Map<String, String> headers);
    void onUriRejected(String url);
}
