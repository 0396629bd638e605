package app.flags.registry;

import app.protect.strings.text.codec.ByteArrayTextDecoder;
import app.paths.model.Record;

public final class NameResolver {
    public static final NameResolver shared = new NameResolver();

    static {
        // Decodes a string at class load; the result is not used.
        ByteArrayTextDecoder.decode(new byte[]{}, 152);
    }

    public final String displayName(Record record) {
        String summary = record.getSummary();
        return (summary == null || summary.length() == 0) ? record.getAuthor() : record.getSummary();
    }
}
