package app.base.module.account.logging;

/** Logger of the Account area: the app logger (app.base.lib.core.util.log.Logger) under this name. */
public final class Log2 extends app.base.lib.core.util.log.Logger.Printer {

    public static final Log2 configLazy = new Log2();

    private Log2() {
        super("Account");
    }
}
