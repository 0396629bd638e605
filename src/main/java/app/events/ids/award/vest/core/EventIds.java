package app.events.ids.award.vest.core;

/** Names of the first-scene events of the award dialog. */
public final class EventIds {

    public static String doubleShow() {
        return "";
    }

    public static String doubleClose() {
        return "";
    }

    public static String doubleClaim() {
        return "";
    }
}
