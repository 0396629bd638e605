package app.sdk.data.result

/**
 * The result callback of the ad connections: the app's own callback type.
 */
typealias ResultCallback<T> = app.callback.ResultCallback<T>
