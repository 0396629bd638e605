/*
 * Declares onEvent, a callback that takes no arguments and returns nothing.
 */
package app.web.binding.callback;

public interface Callback2 {
    void onEvent();
}
