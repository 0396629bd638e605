/*
 * Reads the player's balance from the private preferences file "user_manager" under the key
 * "money": getMoneyAmount() returns the stored float, or 0 when it is absent, and getMoney()
 * formats it for the page headers. The single instance is created lazily by
 * Companion.getInstance() with double-checked locking.
 */
package com.mc.cpyr.common_base.user.manager;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

import app.lib.core.base.common.context.ContextProvider;

/** The player's cash balance, kept in the app's preferences. */
public final class UserManager {
    public static final Companion Companion = new Companion();

    private static final String PREFS = "user_manager";
    private static final String KEY_MONEY = "money";

    /**
     * volatile makes a fully built instance visible to threads that read it outside the lock.
     */
    private static volatile UserManager instance;

    private UserManager() {
    }

    /**
     * The preferences are looked up again on every read rather than cached.
     */
    private SharedPreferences prefs() {
        return ContextProvider.instance.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The balance as a number. */
    public final float getMoneyAmount() {
        return prefs().getFloat(KEY_MONEY, 0f);
    }

    /** The balance as shown in the page headers, two decimals. */
    public final String getMoney() {
        // Locale.US keeps a dot as the decimal mark, so 3.456f becomes "3.46" and an absent key
        // gives "0.00".
        return String.format(Locale.US, "%.2f", getMoneyAmount());
    }

    public static final class Companion {
        private Companion() {
        }

        public final UserManager getInstance() {
            UserManager current = instance;
            if (current == null) {
                synchronized (UserManager.class) {
                    current = instance;
                    if (current == null) {
                        current = new UserManager();
                        instance = current;
                    }
                }
            }
            return current;
        }
    }
}
