package com.mc.cpyr.common_base.user.manager;

import java.util.Locale;

import com.app.module.common.data.user.UserRepository;

/** The player's cash balance: the wallet the awards go to (UserRepository). */
public final class UserManager {
    public static final Companion Companion = new Companion();

    private static volatile UserManager instance;

    private UserManager() {
    }

    /** The balance as a number. */
    public final float getMoneyAmount() {
        return UserRepository.Companion.getInstance().getMoney();
    }

    /** The balance as shown in the page headers, two decimals. */
    public final String getMoney() {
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
