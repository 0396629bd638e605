/*
 * Looks up junk records by package name or by path and decrypts their text fields before returning
 * them. Both lookups take the DAO from databaseHolder and run the matching query. The resulting
 * list then goes through decodeItems, which rewrites author and summary on the same Record
 * objects. Failures during decryption leave decodeItems unchecked by way of sneakyThrow.
 */
package app.junk.data.repo;

import java.util.List;

import app.common.util.text.decode.StringDecoder;
import app.common.util.text.decode.StringDecoder2;
import app.codes.lookup.AesCipher;
import app.cache.dao.RecordListQuery;
import app.paths.model.Record;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oO00OoO.oO0ooO0o_2;
import o0o0o00O.oOO0O0O0_2;

public final class JunkRepository implements Repository {
    /**
     * This holder is built around DatabaseFactory.INSTANCE, and getDatabase reads the DAO from it,
     * so this class reaches the database only through this field.
     */
    public final o0OOO0O_2 databaseHolder = oOO0O0O0_2.ooooooOo(DatabaseFactory.INSTANCE);

    public List<Record> findByPackages(List<String> packageNames) {
        o0o0o00O_2.oOOoO(packageNames, StringDecoder2.decode(new byte[]{}, 37));
        RecordListQuery db = getDatabase();
        // Records come back with author and summary still encrypted, so decodeItems has to run
        // before the list leaves this class.
        List<Record> items = db.findAllByKeys(packageNames);
        decodeItems(items);
        return items;
    }

    public List<Record> findByPaths(List<String> paths) {
        o0o0o00O_2.oOOoO(paths, StringDecoder2.decode(new byte[]{}, 115));
        RecordListQuery db = getDatabase();
        List<Record> items = db.findAllByNames(paths);
        decodeItems(items);
        return items;
    }

    // Decrypts the encoded text fields of each record in place.
    public final List<Record> decodeItems(List<Record> items) {
        try {
            if (items != null) {
                for (Record record : items) {
                    String author = record.getAuthor();
                    String summary = record.getSummary();
                    // Null or empty fields are skipped and stay as stored; only non-empty ones are
                    // decrypted.
                    boolean authorEmpty = author == null || author.length() == 0;
                    if (!authorEmpty) {
                        String authorPlain = AesCipher.decryptString(author);
                        o0o0o00O_2.o0OOO0O(authorPlain, StringDecoder.decode(new byte[]{}, 60));
                        // The decrypted text goes through one more step, called with an
                        // empty-string argument, and only that result is stored back on the
                        // record.
                        String decodeAuthor = oO0ooO0o_2.OooOO0(authorPlain, StringDecoder.decode(new byte[]{}, 9), "", false, 4, null);
                        record.setAuthor(decodeAuthor);
                    }
                    boolean summaryEmpty = summary == null || summary.length() == 0;
                    if (!summaryEmpty) {
                        String summaryPlain = AesCipher.decryptString(summary);
                        o0o0o00O_2.o0OOO0O(summaryPlain, StringDecoder.decode(new byte[]{}, 76));
                        String decodeSummary = oO0ooO0o_2.OooOO0(summaryPlain, StringDecoder.decode(new byte[]{}, 252), "", false, 4, null);
                        record.setSummary(decodeSummary);
                    }
                }
            }
            // Returns the same list it was given, including null, so callers may rely on the
            // in-place change and ignore the return value.
            return items;
        } catch (Throwable throwable) {
            // sneakyThrow never returns; writing throw here only tells the compiler that the
            // method ends.
            throw sneakyThrow(throwable);
        }
    }

    public final RecordListQuery getDatabase() {
        return (RecordListQuery) databaseHolder.getValue();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
