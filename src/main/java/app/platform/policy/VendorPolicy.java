package app.platform.policy;

import android.os.Build;

/**
 * Policy of a vendor feature (set-up, mode, display value, on/off result…). Defaults: allowed, every brand
 * supported, nothing to do on the events.
 */
public abstract class VendorPolicy {

    public void onSetup(String name) {
    }

    public void onClose() {
    }

    public abstract int resolveMode();

    public abstract int resolveDisplayValue();

    public abstract boolean checkPrimaryUrl();

    public void onResult(boolean enabled) {
    }

    public boolean isBrandSupported() {
        return Build.BRAND != null;
    }

    public void onRelease() {
    }

    public void onToggle(boolean enabled) {
    }

    public boolean isAllowed() {
        return true;
    }
}
