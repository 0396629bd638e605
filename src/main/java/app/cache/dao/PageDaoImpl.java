/*
 * Runs read-only queries on a Room database and turns each result row into a Record built from ten
 * nullable columns read in a fixed order. Two list queries take a list of strings, put one bound
 * placeholder into the SQL per element, and follow the same acquire, bind, query, map and release
 * steps. The third query binds nothing. The two findAllBy methods only forward to the two list
 * queries. Each query looks up its column positions once per call, fills a presized ArrayList row
 * by row, and frees the cursor and the pooled statement in a finally block.
 */
package app.cache.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.paths.model.Record;
import app.common.util.strings.decoder.ByteArrayTextDecoder;
import app.common.util.strings.decoder.StringDecoder;

/**
 * The only state is the database handle given to the constructor; no method keeps anything between
 * calls, so each query call stands on its own.
 */
public final class PageDaoImpl implements RecordListQuery {
  /**
   * Every query runs against this handle. It is public and final, so it is set once at
   * construction and can be read but not replaced from outside.
   */
  public final RoomDatabase __db;

  /**
   * Stores the handle as given with no null check, so a null database fails only when the first
   * query calls a method on it.
   */
  public PageDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // The repository's names for the two queries, in the order the interface declares them.
  @Override
  public List<Record> findAllByNames(final List<String> names) {
    // Forwards the list unchanged, so results and the handling of null and empty input are exactly
    // those of findAllMatching.
    return findAllMatching(names);
  }

  @Override
  public List<Record> findAllByKeys(final List<String> keys) {
    // Forwards the list unchanged to findAllMatchingOther and returns its list as is.
    return findAllMatchingOther(keys);
  }

  @Override
  public List<Record> findAllMatching(final List<String> values) {
    // The SQL is a decoded prefix, then one placeholder per element of values, then a decoded
    // suffix. It is rebuilt on every call because the number of placeholders depends on the list
    // size.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append(ByteArrayTextDecoder.decode(new byte[]{}, 153));
    // values must not be null, since size() is called on it. An empty list adds no placeholders
    // and gives a statement with zero arguments.
    final int _inputSize = values.size();
    // Appends comma-separated question marks, one per element; a size of 3 appends ?,?,?.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(ByteArrayTextDecoder.decode(new byte[]{}, 245));
    final String _sql = _stringBuilder.toString();
    // No fixed arguments come before the list, hence 0 plus the list size. This count must equal
    // the placeholders appended above, or binding goes out of range.
    final int _argCount = 0 + _inputSize;
    // acquire takes a statement object from Room's shared pool, which is why the finally block
    // below must release it on every path.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indices start at 1. For ["a", "b", null], "a" is bound at 1, "b" at 2 and NULL
    // at 3, and the index ends at 4.
    int _argIndex = 1;
    for (String _item : values) {
      // A null element is bound as SQL NULL rather than passed to bindString.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Throws if this blocking call is made while a suspending transaction is active, because the
    // query would otherwise run outside that transaction.
    this.__db.assertNotSuspendingTransaction();
    // false tells Room not to copy the cursor into memory, and null means no cancellation signal,
    // so the cursor stays live until it is closed below.
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // Positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException when a name is missing from the result, so a schema mismatch
      // fails before any row is read.
      final int _cursorIndexOfLong = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 167));
      final int _cursorIndexOfText1 = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayTextDecoder.decode(new byte[]{}, 85));
      final int _cursorIndexOfText2 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 38));
      final int _cursorIndexOfInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 163));
      final int _cursorIndexOfInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayTextDecoder.decode(new byte[]{}, 241));
      final int _cursorIndexOfText3 = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayTextDecoder.decode(new byte[]{}, 162));
      final int _cursorIndexOfText4 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 250));
      final int _cursorIndexOfText5 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 254));
      final int _cursorIndexOfInt3 = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayTextDecoder.decode(new byte[]{}, 243));
      final int _cursorIndexOfText6 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 51));
      // Presized to the row count. A query that matches nothing returns an empty list, never null.
      final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Record _item_1;
        final Long _tmpLong;
        // isNull is checked first because getLong and getInt return 0 for SQL NULL. The check
        // keeps a missing value as null in the boxed field instead of a misleading 0, and each
        // column below follows the same pattern.
        if (_cursor.isNull(_cursorIndexOfLong)) {
          _tmpLong = null;
        } else {
          _tmpLong = _cursor.getLong(_cursorIndexOfLong);
        }
        final String _tmpText1;
        if (_cursor.isNull(_cursorIndexOfText1)) {
          _tmpText1 = null;
        } else {
          _tmpText1 = _cursor.getString(_cursorIndexOfText1);
        }
        final String _tmpText2;
        if (_cursor.isNull(_cursorIndexOfText2)) {
          _tmpText2 = null;
        } else {
          _tmpText2 = _cursor.getString(_cursorIndexOfText2);
        }
        final Integer _tmpInt1;
        if (_cursor.isNull(_cursorIndexOfInt1)) {
          _tmpInt1 = null;
        } else {
          _tmpInt1 = _cursor.getInt(_cursorIndexOfInt1);
        }
        final Integer _tmpInt2;
        if (_cursor.isNull(_cursorIndexOfInt2)) {
          _tmpInt2 = null;
        } else {
          _tmpInt2 = _cursor.getInt(_cursorIndexOfInt2);
        }
        final String _tmpText3;
        if (_cursor.isNull(_cursorIndexOfText3)) {
          _tmpText3 = null;
        } else {
          _tmpText3 = _cursor.getString(_cursorIndexOfText3);
        }
        final String _tmpText4;
        if (_cursor.isNull(_cursorIndexOfText4)) {
          _tmpText4 = null;
        } else {
          _tmpText4 = _cursor.getString(_cursorIndexOfText4);
        }
        final String _tmpText5;
        if (_cursor.isNull(_cursorIndexOfText5)) {
          _tmpText5 = null;
        } else {
          _tmpText5 = _cursor.getString(_cursorIndexOfText5);
        }
        final Integer _tmpInt3;
        if (_cursor.isNull(_cursorIndexOfInt3)) {
          _tmpInt3 = null;
        } else {
          _tmpInt3 = _cursor.getInt(_cursorIndexOfInt3);
        }
        final String _tmpText6;
        if (_cursor.isNull(_cursorIndexOfText6)) {
          _tmpText6 = null;
        } else {
          _tmpText6 = _cursor.getString(_cursorIndexOfText6);
        }
        // The argument order must match the positional order of the Record constructor. Swapping
        // two text or two int columns would still compile but would put values into the wrong
        // fields.
        _item_1 = new Record(_tmpLong,_tmpText1,_tmpText2,_tmpInt1,_tmpInt2,_tmpText3,_tmpText4,_tmpText5,_tmpInt3,_tmpText6);
        _result.add(_item_1);
      }
      // Returning from inside try still runs the finally block before the list reaches the caller.
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool on both the normal path and
      // the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Record> findAllMatchingOther(final List<String> values) {
    // Same steps as findAllMatching, with its own decoded SQL fragments and column names. Each
    // method repeats the mapping code, so a change made to one is not picked up by the other.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append(StringDecoder.decode(new byte[]{}, 231));
    final int _inputSize = values.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(StringDecoder.decode(new byte[]{}, 15));
    final String _sql = _stringBuilder.toString();
    // Only the list supplies arguments here too, so the count must match the placeholders appended
    // above.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding starts at index 1, and null elements become SQL NULL, just as in findAllMatching.
    for (String _item : values) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    this.__db.assertNotSuspendingTransaction();
    // The cursor is read directly from the database without an in-memory copy and must be closed
    // in the finally block.
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final int _cursorIndexOfLong = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayTextDecoder.decode(new byte[]{}, 223));
      final int _cursorIndexOfText1 = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayTextDecoder.decode(new byte[]{}, 60));
      final int _cursorIndexOfText2 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 249));
      final int _cursorIndexOfInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 66));
      final int _cursorIndexOfInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayTextDecoder.decode(new byte[]{}, 236));
      final int _cursorIndexOfText3 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 25));
      final int _cursorIndexOfText4 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 222));
      final int _cursorIndexOfText5 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 54));
      final int _cursorIndexOfInt3 = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayTextDecoder.decode(new byte[]{}, 155));
      final int _cursorIndexOfText6 = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayTextDecoder.decode(new byte[]{}, 131));
      // Returns an empty list, not null, when no row matches.
      final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Record _item_1;
        final Long _tmpLong;
        if (_cursor.isNull(_cursorIndexOfLong)) {
          _tmpLong = null;
        } else {
          _tmpLong = _cursor.getLong(_cursorIndexOfLong);
        }
        final String _tmpText1;
        if (_cursor.isNull(_cursorIndexOfText1)) {
          _tmpText1 = null;
        } else {
          _tmpText1 = _cursor.getString(_cursorIndexOfText1);
        }
        final String _tmpText2;
        if (_cursor.isNull(_cursorIndexOfText2)) {
          _tmpText2 = null;
        } else {
          _tmpText2 = _cursor.getString(_cursorIndexOfText2);
        }
        final Integer _tmpInt1;
        if (_cursor.isNull(_cursorIndexOfInt1)) {
          _tmpInt1 = null;
        } else {
          _tmpInt1 = _cursor.getInt(_cursorIndexOfInt1);
        }
        final Integer _tmpInt2;
        if (_cursor.isNull(_cursorIndexOfInt2)) {
          _tmpInt2 = null;
        } else {
          _tmpInt2 = _cursor.getInt(_cursorIndexOfInt2);
        }
        final String _tmpText3;
        if (_cursor.isNull(_cursorIndexOfText3)) {
          _tmpText3 = null;
        } else {
          _tmpText3 = _cursor.getString(_cursorIndexOfText3);
        }
        final String _tmpText4;
        if (_cursor.isNull(_cursorIndexOfText4)) {
          _tmpText4 = null;
        } else {
          _tmpText4 = _cursor.getString(_cursorIndexOfText4);
        }
        final String _tmpText5;
        if (_cursor.isNull(_cursorIndexOfText5)) {
          _tmpText5 = null;
        } else {
          _tmpText5 = _cursor.getString(_cursorIndexOfText5);
        }
        final Integer _tmpInt3;
        if (_cursor.isNull(_cursorIndexOfInt3)) {
          _tmpInt3 = null;
        } else {
          _tmpInt3 = _cursor.getInt(_cursorIndexOfInt3);
        }
        final String _tmpText6;
        if (_cursor.isNull(_cursorIndexOfText6)) {
          _tmpText6 = null;
        } else {
          _tmpText6 = _cursor.getString(_cursorIndexOfText6);
        }
        // The ten values are passed in the same positional order as in the other two queries.
        _item_1 = new Record(_tmpLong,_tmpText1,_tmpText2,_tmpInt1,_tmpInt2,_tmpText3,_tmpText4,_tmpText5,_tmpInt3,_tmpText6);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Record> loadAll() {
    // the decoded value is not used
    StringDecoder.decode(new byte[]{}, 173);
    // This SQL has no placeholders, so the argument count is 0 and nothing is bound before the
    // query runs.
    final String _sql = ByteArrayTextDecoder.decode(new byte[]{}, 233);
    final int _argCount = 0;
    // Even with no arguments the statement comes from the pool and must be released in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    this.__db.assertNotSuspendingTransaction();
    // Runs after the same suspending-transaction check as the list queries, with no copy and no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // Column names come from separate decode calls but are looked up in the same order the
      // Record constructor expects.
      final int _cursorIndexOfLong = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayTextDecoder.decode(new byte[]{}, 189));
      final int _cursorIndexOfText1 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 236));
      final int _cursorIndexOfText2 = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayTextDecoder.decode(new byte[]{}, 6));
      final int _cursorIndexOfInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 15));
      final int _cursorIndexOfInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayTextDecoder.decode(new byte[]{}, 132));
      final int _cursorIndexOfText3 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 232));
      final int _cursorIndexOfText4 = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayTextDecoder.decode(new byte[]{}, 236));
      final int _cursorIndexOfText5 = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayTextDecoder.decode(new byte[]{}, 146));
      final int _cursorIndexOfInt3 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 220));
      final int _cursorIndexOfText6 = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayTextDecoder.decode(new byte[]{}, 15));
      // Every row becomes one Record, and a table with no rows gives an empty list.
      final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Record _item;
        final Long _tmpLong;
        if (_cursor.isNull(_cursorIndexOfLong)) {
          _tmpLong = null;
        } else {
          _tmpLong = _cursor.getLong(_cursorIndexOfLong);
        }
        final String _tmpText1;
        if (_cursor.isNull(_cursorIndexOfText1)) {
          _tmpText1 = null;
        } else {
          _tmpText1 = _cursor.getString(_cursorIndexOfText1);
        }
        final String _tmpText2;
        if (_cursor.isNull(_cursorIndexOfText2)) {
          _tmpText2 = null;
        } else {
          _tmpText2 = _cursor.getString(_cursorIndexOfText2);
        }
        final Integer _tmpInt1;
        if (_cursor.isNull(_cursorIndexOfInt1)) {
          _tmpInt1 = null;
        } else {
          _tmpInt1 = _cursor.getInt(_cursorIndexOfInt1);
        }
        final Integer _tmpInt2;
        if (_cursor.isNull(_cursorIndexOfInt2)) {
          _tmpInt2 = null;
        } else {
          _tmpInt2 = _cursor.getInt(_cursorIndexOfInt2);
        }
        final String _tmpText3;
        if (_cursor.isNull(_cursorIndexOfText3)) {
          _tmpText3 = null;
        } else {
          _tmpText3 = _cursor.getString(_cursorIndexOfText3);
        }
        final String _tmpText4;
        if (_cursor.isNull(_cursorIndexOfText4)) {
          _tmpText4 = null;
        } else {
          _tmpText4 = _cursor.getString(_cursorIndexOfText4);
        }
        final String _tmpText5;
        if (_cursor.isNull(_cursorIndexOfText5)) {
          _tmpText5 = null;
        } else {
          _tmpText5 = _cursor.getString(_cursorIndexOfText5);
        }
        final Integer _tmpInt3;
        if (_cursor.isNull(_cursorIndexOfInt3)) {
          _tmpInt3 = null;
        } else {
          _tmpInt3 = _cursor.getInt(_cursorIndexOfInt3);
        }
        final String _tmpText6;
        if (_cursor.isNull(_cursorIndexOfText6)) {
          _tmpText6 = null;
        } else {
          _tmpText6 = _cursor.getString(_cursorIndexOfText6);
        }
        // The same null-preserving values feed the same ten-argument constructor as the list
        // queries.
        _item = new Record(_tmpLong,_tmpText1,_tmpText2,_tmpInt1,_tmpInt2,_tmpText3,_tmpText4,_tmpText5,_tmpInt3,_tmpText6);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs whether the loop finishes or a read throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the JDK's shared immutable empty list, so a caller that tries to add to it gets
   * UnsupportedOperationException.
   */
  public static List<Class<?>> emptyClassList() {
    return Collections.emptyList();
  }
}
