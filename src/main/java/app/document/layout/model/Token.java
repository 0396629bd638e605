package app.document.layout.model;

import app.support.text.codec.strings.AlternateStringDecoder;
import app.support.text.codec.strings.StringDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;

public final class Token {

    public final int kind;
    public final String text;
    public int position;
    public int length;

    public Token(int position, int kind, String text, int length) {
        o0o0o00O_2.oOOoO(text, AlternateStringDecoder.decode(new byte[]{}, 121));
        this.position = position;
        this.kind = kind;
        this.text = text;
        this.length = length;
    }

    public final int getPosition() {
        return position;
    }

    public final void setPosition(int val) {
        position = val;
    }

    public final int getType() {
        return kind;
    }

    public final String getText() {
        return text;
    }

    public final int getLength() {
        return length;
    }

    public final void setLength(int val) {
        length = val;
    }

    /** The step's state (1 running, 2 done, 3 failed), kept in the length field. */
    public final void setState(int val) {
        setLength(val);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Token) {
                Token other = (Token) obj;
                return position == other.position && kind == other.kind && o0o0o00O_2.ooooooOo(text, other.text) && length == other.length;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = (position * 31) + kind;
        return (31 * ((result * 31) + (text != null ? text.hashCode() : 0))) + length;
    }

    public String toString() {
        return AlternateStringDecoder.decode(new byte[]{}, 23) + position + AlternateStringDecoder.decode(new byte[]{}, 35) + kind + StringDecoder.decode(new byte[]{}, 8) + text + StringDecoder.decode(new byte[]{}, 38) + length + AlternateStringDecoder.decode(new byte[]{}, 207);
    }

    public static final class Builder {}

    // Applies defaults for the arguments whose bits are set in mask.
    public Token(int position, int kind, String text, int length, int mask, oOO0O0O0_2 marker) {
        this((mask & 1) != 0 ? 0 : position, kind, text, (mask & 8) != 0 ? 1 : length);
    }
}
