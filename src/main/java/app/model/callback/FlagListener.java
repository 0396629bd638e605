/*
 * Callback contract that hands implementers a single boolean named enabled.
 */
package app.model.callback;

/**
 * 标志变更监听。
 */
public interface FlagListener {
    void onChanged(boolean enabled);
}
