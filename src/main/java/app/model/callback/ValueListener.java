/*
 * Same shape as FlagListener: one onChanged callback taking a boolean.
 */
package app.model.callback;

public interface ValueListener {
    void onChanged(boolean enabled);
}
