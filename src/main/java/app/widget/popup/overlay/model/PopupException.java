/*
 * Unchecked popup error whose text lives in a public field instead of the superclass.
 * getLocalizedMessage prefixes that text, while getMessage returns null because the no-argument
 * super constructor is used.
 */
package app.widget.popup.overlay.model;

import app.guard.strings.codec.bytes.AlternateTextDecoder;
import app.guard.strings.codec.bytes.ByteArrayTextDecoder;
import runtime.jvm.checks.Checks;

public final class PopupException extends RuntimeException {

    public String message;

    public PopupException(String message) {
        super();
        // Throws at construction on a null message, so the field starts non-null.
        Checks.checkParameterIsNotNull(message, ByteArrayTextDecoder.decode(new byte[]{}, 105));
        this.message = message;
    }

    @Override
    public String getLocalizedMessage() {
        return AlternateTextDecoder.decode(new byte[]{}, 174) + message;
    }
}
