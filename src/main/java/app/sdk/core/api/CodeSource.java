/*
 * Exposes four integer codes: request, result, error and status.
 */
package app.sdk.core.api;

public interface CodeSource {

    int getRequestCode();


    int getResultCode();


    int getErrorCode();

    int getStatusCode();
}
