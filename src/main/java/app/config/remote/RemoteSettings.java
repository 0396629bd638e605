/*
 * Holds switches read from the online config. Each String switch counts as on only when it is
 * exactly "1", so null, "", "0" or "true" all read as off; primaryUrl is read this way too.
 * cEnable is an int compared with 1, and tertiaryUrl is returned unchanged.
 */
package app.config.remote;

/**
 * Notice part of the online config ("a"): feature switches, each on when its value is "1", and the
 * wallpaper URL.
 */
public final class RemoteSettings {
    private String csy;
    private String currency;
    private String googleId;
    private String lottery;
    private String phone;
    private String primaryUrl;
    private String yxCode;
    private int cEnable;
    private String tertiaryUrl;

    /**
     * Comparing from the literal side makes a missing (null) field read as off instead of
     * throwing.
     */
    private static boolean on(String value) {
        return "1".equals(value);
    }

    public boolean matchesCsy() {
        return on(csy);
    }

    public boolean matchesCurrency() {
        return on(currency);
    }

    public boolean matchesGoogleId() {
        return on(googleId);
    }

    public boolean matchesLottery() {
        return on(lottery);
    }

    public boolean matchesPhone() {
        return on(phone);
    }

    public boolean matchesPrimaryUrl() {
        return on(primaryUrl);
    }

    public boolean matchesYxCode() {
        return on(yxCode);
    }

    public boolean hasCEnable() {
        return cEnable == 1;
    }

    public String getTertiaryUrl() {
        return tertiaryUrl;
    }
}
