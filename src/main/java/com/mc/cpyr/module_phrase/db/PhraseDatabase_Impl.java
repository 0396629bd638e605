package com.mc.cpyr.module_phrase.db;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.core.data.common.auth.store.TokenStore;
import app.core.data.common.auth.store.TokenStore_Impl;
import app.util.text.codec.runtime.StringDecoder;
import app.util.text.codec.runtime.TextDecoder;

public final class PhraseDatabase_Impl extends PhraseDatabase{
    public volatile TokenStore phraseDao;
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void onOpen(SupportSQLiteDatabase _connection) {
                PhraseDatabase_Impl.this.mDatabase = _connection;
                PhraseDatabase_Impl.this.internalInitInvalidationTracker(_connection);
                if (PhraseDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = PhraseDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        PhraseDatabase_Impl.this.mCallbacks.get(_i).onOpen(_connection);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _connection) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _connection) {
                final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(7);
                _columns.put(StringDecoder.decode(new byte[]{}, 166), new TableInfo.Column(TextDecoder.decode(new byte[]{}, 41), StringDecoder.decode(new byte[]{}, 67), true, 1, null, 1));
                _columns.put(TextDecoder.decode(new byte[]{}, 179), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 72), StringDecoder.decode(new byte[]{}, 9), true, 0, null, 1));
                _columns.put(TextDecoder.decode(new byte[]{}, 11), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 206), StringDecoder.decode(new byte[]{}, 235), true, 0, null, 1));
                _columns.put(StringDecoder.decode(new byte[]{}, 10), new TableInfo.Column(TextDecoder.decode(new byte[]{}, 91), StringDecoder.decode(new byte[]{}, 109), true, 0, null, 1));
                _columns.put(StringDecoder.decode(new byte[]{}, 251), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 112), StringDecoder.decode(new byte[]{}, 16), true, 0, null, 1));
                _columns.put(TextDecoder.decode(new byte[]{}, 243), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 66), TextDecoder.decode(new byte[]{}, 155), true, 0, null, 1));
                _columns.put(TextDecoder.decode(new byte[]{}, 19), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 136), StringDecoder.decode(new byte[]{}, 27), false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(4);
                _indices.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 66), false, Arrays.asList(TextDecoder.decode(new byte[]{}, 220))));
                _indices.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 20), false, Arrays.asList(TextDecoder.decode(new byte[]{}, 5))));
                _indices.add(new TableInfo.Index(TextDecoder.decode(new byte[]{}, 200), false, Arrays.asList()));
                _indices.add(new TableInfo.Index(TextDecoder.decode(new byte[]{}, 98), false, Arrays.asList()));
                final TableInfo _infoTable = new TableInfo(StringDecoder.decode(new byte[]{}, 118), _columns, _foreignKeys, _indices);
                final TableInfo _existingTable = TableInfo.read(_connection, StringDecoder.decode(new byte[]{}, 34));
                if (!_infoTable.equals(_existingTable)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 246) + _infoTable + StringDecoder.decode(new byte[]{}, 211) + _existingTable);
                }
                final ViewInfo _infoFirstView = new ViewInfo(StringDecoder.decode(new byte[]{}, 106), TextDecoder.decode(new byte[]{}, 60));
                final ViewInfo _existingFirstView = ViewInfo.read(_connection, TextDecoder.decode(new byte[]{}, 215));
                if (!_infoFirstView.equals(_existingFirstView)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 234) + _infoFirstView + TextDecoder.decode(new byte[]{}, 145) + _existingFirstView);
                }
                final ViewInfo _infoSecondView = new ViewInfo(StringDecoder.decode(new byte[]{}, 255), StringDecoder.decode(new byte[]{}, 122));
                final ViewInfo _existingSecondView = ViewInfo.read(_connection, StringDecoder.decode(new byte[]{}, 211));
                if (!_infoSecondView.equals(_existingSecondView)) {
                    return new RoomOpenHelper.ValidationResult(false, TextDecoder.decode(new byte[]{}, 109) + _infoSecondView + TextDecoder.decode(new byte[]{}, 67) + _existingSecondView);
                }
                final ViewInfo _infoThirdView = new ViewInfo(TextDecoder.decode(new byte[]{}, 88), TextDecoder.decode(new byte[]{}, 103));
                final ViewInfo _existingThirdView = ViewInfo.read(_connection, StringDecoder.decode(new byte[]{}, 93));
                if (!_infoThirdView.equals(_existingThirdView)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 203) + _infoThirdView + TextDecoder.decode(new byte[]{}, 97) + _existingThirdView);
                }
                final ViewInfo _infoFourthView = new ViewInfo(TextDecoder.decode(new byte[]{}, 50), StringDecoder.decode(new byte[]{}, 154));
                final ViewInfo _existingFourthView = ViewInfo.read(_connection, TextDecoder.decode(new byte[]{}, 164));
                if (!_infoFourthView.equals(_existingFourthView)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 230) + _infoFourthView + TextDecoder.decode(new byte[]{}, 242) + _existingFourthView);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _connection) {
                DBUtil.dropFtsSyncTriggers(_connection);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _connection) {
                if (PhraseDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = PhraseDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        PhraseDatabase_Impl.this.mCallbacks.get(_i).onCreate(_connection);
                    }
                }
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase _connection) {
                _connection.execSQL(StringDecoder.decode(new byte[]{}, 240));
                _connection.execSQL(TextDecoder.decode(new byte[]{}, 82));
                _connection.execSQL(TextDecoder.decode(new byte[]{}, 126));
                _connection.execSQL(StringDecoder.decode(new byte[]{}, 191));
                _connection.execSQL(StringDecoder.decode(new byte[]{}, 246));
                _connection.execSQL(TextDecoder.decode(new byte[]{}, 84));
                _connection.execSQL(StringDecoder.decode(new byte[]{}, 202));
                _connection.execSQL(StringDecoder.decode(new byte[]{}, 214));
                _connection.execSQL(StringDecoder.decode(new byte[]{}, 123));
                _connection.execSQL(TextDecoder.decode(new byte[]{}, 166));
                _connection.execSQL(StringDecoder.decode(new byte[]{}, 152));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _connection) {
                _connection.execSQL(StringDecoder.decode(new byte[]{}, 238));
                _connection.execSQL(StringDecoder.decode(new byte[]{}, 44));
                _connection.execSQL(TextDecoder.decode(new byte[]{}, 192));
                _connection.execSQL(TextDecoder.decode(new byte[]{}, 231));
                _connection.execSQL(StringDecoder.decode(new byte[]{}, 26));
                if (PhraseDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = PhraseDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        PhraseDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_connection);
                    }
                }
            }
        }, TextDecoder.decode(new byte[]{}, 71), TextDecoder.decode(new byte[]{}, 137));
        final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context);
        _sqliteConfig.name(config.name);
        _sqliteConfig.callback(_openCallback);
        final SupportSQLiteOpenHelper.Configuration _connection = _sqliteConfig.build();
        return config.sqliteOpenHelperFactory.create(_connection);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(4);
        final HashSet<String> _dropSet0 = new HashSet<String>(1);
        _dropSet0.add(TextDecoder.decode(new byte[]{}, 2));
        _viewTables.put(StringDecoder.decode(new byte[]{}, 232), _dropSet0);
        final HashSet<String> _dropSet1 = new HashSet<String>(1);
        _dropSet1.add(TextDecoder.decode(new byte[]{}, 146));
        _viewTables.put(StringDecoder.decode(new byte[]{}, 207), _dropSet1);
        final HashSet<String> _dropSet2 = new HashSet<String>(1);
        _dropSet2.add(StringDecoder.decode(new byte[]{}, 44));
        _viewTables.put(StringDecoder.decode(new byte[]{}, 173), _dropSet2);
        final HashSet<String> _dropSet3 = new HashSet<String>(1);
        _dropSet3.add(StringDecoder.decode(new byte[]{}, 56));
        _viewTables.put(TextDecoder.decode(new byte[]{}, 211), _dropSet3);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[]{}, 113));
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(TokenStore.class, TokenStore_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public TokenStore getDao() {
        if (phraseDao != null) {
            return phraseDao;
        } else {
            synchronized(this) {
                if(phraseDao == null) {
                    phraseDao = new TokenStore_Impl(this);
                }
                return phraseDao;
            }
        }
    }
}
