/*
 * Holds the fields of a serializable popup message, each bound to a config entry name through
 * ConfigEntry. Only the message id and type can be read back through getters.
 */
package app.config.remote;

import app.runtime.Bootstrap;
import app.serialization.ConfigEntry;
import app.text.strings.StringDecoder;
import java.io.Serializable;

public final class PopupMessage implements Serializable{
    @ConfigEntry("msgId")
    private String messageId = "";
    @ConfigEntry("msgType")
    private String messageType = "";
    @ConfigEntry("icon1")
    private String firstIcon = "";
    @ConfigEntry("text1")
    private String firstText = "";
    @ConfigEntry("icon2")
    private String secondIcon = "";
    @ConfigEntry("text2")
    private String secondText = "";
    /**
     * This field has no initialiser, so it stays null until it is filled. The same holds for
     * finishMessage below.
     */
    @ConfigEntry("loadingMsg")
    private String loadingMessage;
    @ConfigEntry("finshMsg")
    private String finishMessage;
    @ConfigEntry("btnText")
    private String buttonText = "";
    /**
     * The default comes from StringDecoder rather than from a literal.
     */
    @ConfigEntry("per")
    private String periodText = StringDecoder.decode(new byte[]{}, 76);

    static {
        // Runs Bootstrap.ensureLoaded once, when the class is initialised, before any instance is
        // built.
        Bootstrap.ensureLoaded();
        StringDecoder.decode(new byte[]{}, 13);
    }

    public final String getMessageId() {
        return this.messageId;
    }

    public final String getMessageType() {
        return this.messageType;
    }

    public static final class PopupMessageKeys {}
}
