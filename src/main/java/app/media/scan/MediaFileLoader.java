/*
 * Scans the external MediaStore files table through the application's ContentResolver and turns
 * each row into a ListSection for the collector passed to scanPackages. For each row, loadEntry
 * takes the path, type string and size and asks Thumbnails for package info, a label and an icon.
 * Rows that yield no section are dropped. deleteItem later takes a section and deletes every entry
 * in it by URL through FileUtils.
 */
package app.media.scan;

import android.content.ContentResolver;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import app.common.util.text.decode.StringDecoder2;
import app.common.util.text.decode.bytes.ByteArrayTextDecoder;
import app.core.platform.util.context.provider.ContextProvider;
import app.core.platform.util.storage.files.FileUtils;
import app.core.platform.util.storage.files.Thumbnails;
import app.feed.logging.EventLogger;
import app.feed.model.section.ListSection;
import app.feed.model.section.MediaEntry;
import app.feed.model.section.Section;
import app.junk.scan.base.ScanTask;

import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2;

public final class MediaFileLoader extends ScanTask {
    static {
        // Runs once when the class is first loaded, and the decoded result is discarded.
        ByteArrayTextDecoder.decode(new byte[]{}, 170);
    }

    // Returns null when the size is not positive or no package info can be read.
    public final ListSection loadEntry(String path, long size, String mimeType) {
        // A zero or negative size ends here before any package lookup is made.
        if (size <= 0) {
            EventLogger.instance.logInfo(ByteArrayTextDecoder.decode(new byte[]{}, 248), ByteArrayTextDecoder.decode(new byte[]{}, 177));
            return null;
        }

        Thumbnails thumbnails = Thumbnails.INSTANCE;
        ContextProvider contextProvider = ContextProvider.INSTANCE;

        // The type string read from the cursor is passed through unchanged, and a null result is
        // handled just below.
        PackageInfo pkgInfo = thumbnails.getPackageInfo(contextProvider.getApplication(), mimeType);

        if (pkgInfo == null) {
            EventLogger.instance.logInfo(
                    ByteArrayTextDecoder.decode(new byte[]{}, 116),
                    StringDecoder2.decode(new byte[]{}, 112));
            return null;
        }

        // The label is built as "v" plus the version name, a space, and one of two decoded texts
        // chosen by isInstalled. For example, versionName "1.2" gives "v1.2 " followed by that
        // text.
        String displayName = "v" + pkgInfo.versionName + " " + (thumbnails.isInstalled(contextProvider.getApplication(), pkgInfo.packageName) ? StringDecoder2.decode(new byte[]{}, 8) : ByteArrayTextDecoder.decode(new byte[]{}, 24));

        List<MediaEntry> linkList = new ArrayList<>();

        // The section holds exactly one entry, and that entry carries the same type string and
        // size as the section built below.
        linkList.add(new MediaEntry(1, 0, ByteArrayTextDecoder.decode(new byte[]{}, 64), mimeType, size));

        Drawable icon = thumbnails.loadIcon(contextProvider.getApplication(), pkgInfo);

        return new ListSection(path, displayName, pkgInfo.packageName, icon, linkList, size);
    }

    @Override
    public boolean scanPackages(o0OOO0O_2<Section> resultCollector) {
        if (!isCancelled()) {
            EventLogger.instance.logDebug(ByteArrayTextDecoder.decode(new byte[]{}, 138), ByteArrayTextDecoder.decode(new byte[]{}, 40));
            return false;
        }
        // The cursor is declared outside the try block so that the finally block can close it on
        // every exit path.
        Cursor cursor = null;

        try {
            Uri external_content_uri = MediaStore.Files.getContentUri(ByteArrayTextDecoder.decode(new byte[]{}, 11));
            String projection[] = {};
            String selection = ByteArrayTextDecoder.decode(new byte[]{}, 114);
            String selectionArgs[] = {};

            ContentResolver contentResolver = ContextProvider.INSTANCE.getApplication().getContentResolver();
            cursor = contentResolver.query(external_content_uri, projection, selection, selectionArgs, null);
            if (cursor == null) {
                EventLogger.instance.logDebug(StringDecoder2.decode(new byte[]{}, 211), ByteArrayTextDecoder.decode(new byte[]{}, 10));
                return false;
            }

            // A missing column makes getColumnIndexOrThrow throw. The catch below absorbs that, so
            // the method still returns true with nothing collected.
            int columnIdx_data = cursor.getColumnIndexOrThrow(StringDecoder2.decode(new byte[]{}, 249));
            int columnIdx_mim = cursor.getColumnIndexOrThrow(ByteArrayTextDecoder.decode(new byte[]{}, 236));
            int columnIdx_size = cursor.getColumnIndexOrThrow(StringDecoder2.decode(new byte[]{}, 222));

            while (cursor.moveToNext()) {
                String path = cursor.getString(columnIdx_data);
                String mimeType = cursor.getString(columnIdx_mim);
                long size = cursor.getLong(columnIdx_size);

                EventLogger.instance.logDebug(StringDecoder2.decode(new byte[]{}, 139), StringDecoder2.decode(new byte[]{}, 107) + path + ByteArrayTextDecoder.decode(new byte[]{}, 244) + mimeType + StringDecoder2.decode(new byte[]{}, 0) + size);

                // Rows for which loadEntry returns null, because of a non-positive size or no
                // package info, are skipped without notice.
                ListSection ListSection = loadEntry(path, size, mimeType);
                if (ListSection != null) {
                    resultCollector.accept(ListSection);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        // Reached both after a full pass and after a caught exception partway through the rows.
        // Sections already accepted stay with the collector.
        return true;
    }

    @Override
    public boolean deleteItem(Section section) {
        List<MediaEntry> items = section.getItems();

        // A null item list is logged as a count of zero.
        EventLogger.instance.logDebug(StringDecoder2.decode(new byte[]{}, 78), ByteArrayTextDecoder.decode(new byte[]{}, 62) + (items != null ? items.size() : 0));
        if (items != null) {
            for (MediaEntry item : items) {
                // The result of each delete is not checked, and the method returns true whatever
                // happens here.
                FileUtils.INSTANCE.delete(item.getUrl());
            }
        }

        return true;
    }

    public static final class Companion {}

}
